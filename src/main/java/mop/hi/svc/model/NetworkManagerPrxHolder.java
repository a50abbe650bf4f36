/*
 * Mutable box for a NetworkManagerPrx, so a proxy can be passed back through a parameter.
 */
package mop.hi.svc.model;

public final class NetworkManagerPrxHolder
{
    public NetworkManagerPrxHolder()
    {
    }

    public NetworkManagerPrxHolder(NetworkManagerPrx value)
    {
        this.value = value;
    }

    public NetworkManagerPrx value;
}
