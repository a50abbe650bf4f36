/*
 * Proxy type for WindowsLiveContacts; it adds no operations to the base object proxy.
 */
package xce.importer;

public interface WindowsLiveContactsPrx extends Ice.ObjectPrx
{
}
