/*
 * Mutable box holding one NotePrx, so a callee can hand a proxy back through value.
 */
package mop.hi.svc.dispatch;

public final class NotePrxHolder
{
    public NotePrxHolder()
    {
    }

    public NotePrxHolder(NotePrx value)
    {
        this.value = value;
    }

    public NotePrx value;
}
