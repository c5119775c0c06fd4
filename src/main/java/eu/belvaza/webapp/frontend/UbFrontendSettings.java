/*
 * Holds mutable static defaults that UbFrontendTools reads once, when that class initializes.
 */
package eu.belvaza.webapp.frontend;

public class UbFrontendSettings
{
	public static boolean useWebsocket = false;
	public static String apiPath = "/api";
	public static String belvazaApiNamespace = "belvaza";
	
	public static int busFromAddress = 0x3F;
}
