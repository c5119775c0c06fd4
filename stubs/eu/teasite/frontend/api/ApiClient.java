// Stand-in for the web API client library.
package eu.teasite.frontend.api;

import java.util.Arrays;

public class ApiClient
{
	protected String path;
	
	public ApiClient(String path, boolean useWebsocket)
	{
		this.path = path;
	}
	
	public Object call(String namespace, String method, Object... args)
	{
		return path + "/" + namespace + "/" + method + Arrays.deepToString(args);
	}
}
