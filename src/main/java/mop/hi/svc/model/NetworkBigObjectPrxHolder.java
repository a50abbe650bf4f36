/*
 * Out-parameter slot for a NetworkBigObjectPrx, left null by the empty constructor.
 */
package mop.hi.svc.model;

public final class NetworkBigObjectPrxHolder
{
    public NetworkBigObjectPrxHolder()
    {
    }

    public NetworkBigObjectPrxHolder(NetworkBigObjectPrx value)
    {
        this.value = value;
    }

    public NetworkBigObjectPrx value;
}
