/*
 * Asserts that the default bus turns send(5, 1, 2) into a call under /api/belvaza with target 5
 * and sender 63.
 */
package eu.belvaza.webapp.frontend;

public class UbFrontendToolsTest
{
	public void testDefaultBus()
	{
		assert "/api/belvaza/send[5, 63, [1, 2]]".equals(UbFrontendTools.getDefaultBus().send(5, (byte) 1, (byte) 2));
	}
}
