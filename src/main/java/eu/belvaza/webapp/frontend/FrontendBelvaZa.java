/*
 * Wraps an ApiClient as a BelvaZa bus that sends every message with one fixed sender address.
 */
package eu.belvaza.webapp.frontend;

import eu.javaexperience.electronic.belvaza.rpc.client.BelvaZa;
import eu.teasite.frontend.api.ApiClient;

public class FrontendBelvaZa
{
	protected BelvaZa bus;
	
	public static FrontendBelvaZa connectApi(ApiClient api, String namespace, int fromAddress)
	{
		FrontendBelvaZa ret = new FrontendBelvaZa();
		// Each send(to, data) becomes an RPC call to namespace "send" with arguments (to,
		// fromAddress, data).
		ret.bus = (to, data) -> api.call(namespace, "send", to, fromAddress, data);
		return ret;
	}
	
	public BelvaZa getBus()
	{
		return bus;
	}
}
