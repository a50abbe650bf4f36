/*
 * Mutable box holding one HintPrx, so a callee can set a proxy reference that the caller reads
 * back from value.
 */
package mop.hi.svc.dispatch;

public final class HintPrxHolder
{
    public HintPrxHolder()
    {
    }

    public HintPrxHolder(HintPrx value)
    {
        this.value = value;
    }

    public HintPrx value;
}
