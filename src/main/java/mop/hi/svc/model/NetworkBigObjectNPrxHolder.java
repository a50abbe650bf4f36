/*
 * Out-parameter slot for a NetworkBigObjectNPrx; with the empty constructor, value starts null.
 */
package mop.hi.svc.model;

public final class NetworkBigObjectNPrxHolder
{
    public NetworkBigObjectNPrxHolder()
    {
    }

    public NetworkBigObjectNPrxHolder(NetworkBigObjectNPrx value)
    {
        this.value = value;
    }

    public NetworkBigObjectNPrx value;
}
