// Stand-in for the bus client library.
package eu.javaexperience.electronic.belvaza.rpc.client;

public interface BelvaZa
{
	Object send(int to, byte... data);
}
