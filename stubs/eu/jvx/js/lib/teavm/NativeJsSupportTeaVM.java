// Stand-in for the browser's JS support library.
package eu.jvx.js.lib.teavm;

public class NativeJsSupportTeaVM
{
	public static void init()
	{
	}
}
