/*
 * Builds one shared API client and default bus connection from UbFrontendSettings during static
 * initialization, so settings must change before this class is first used.
 */
package eu.belvaza.webapp.frontend;

import eu.javaexperience.electronic.belvaza.rpc.client.BelvaZa;
import eu.jvx.js.lib.teavm.NativeJsSupportTeaVM;
import eu.teasite.frontend.api.ApiClient;

public class UbFrontendTools
{
	public static final ApiClient API_CLIENT;
	
	static
	{
		NativeJsSupportTeaVM.init();
		API_CLIENT = new ApiClient(UbFrontendSettings.apiPath, UbFrontendSettings.useWebsocket);
	}
	
	/**
	 * Static initializers run in textual order, so API_CLIENT is already set here.
	 */
	protected static FrontendBelvaZa DEFAULT_BUS = FrontendBelvaZa.connectApi(API_CLIENT, UbFrontendSettings.belvazaApiNamespace, UbFrontendSettings.busFromAddress);
	
	public static BelvaZa getDefaultBus()
	{
		return DEFAULT_BUS.getBus();
	}
	
	
}
