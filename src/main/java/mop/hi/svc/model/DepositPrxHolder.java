/*
 * Wraps a mutable DepositPrx reference so it can serve as an out parameter.
 */
package mop.hi.svc.model;

public final class DepositPrxHolder
{
    public DepositPrxHolder()
    {
    }

    public DepositPrxHolder(DepositPrx value)
    {
        this.value = value;
    }

    public DepositPrx value;
}
