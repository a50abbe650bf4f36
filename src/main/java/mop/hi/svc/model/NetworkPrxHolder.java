/*
 * Mutable box for a NetworkPrx, so a proxy can be returned through a parameter.
 */
package mop.hi.svc.model;

public final class NetworkPrxHolder
{
    public NetworkPrxHolder()
    {
    }

    public NetworkPrxHolder(NetworkPrx value)
    {
        this.value = value;
    }

    public NetworkPrx value;
}
