/*
 * Mutable box for one NotifierPrx, used to hand a proxy back through a parameter.
 */
package mop.hi.svc.dispatch;

public final class NotifierPrxHolder
{
    public NotifierPrxHolder()
    {
    }

    public NotifierPrxHolder(NotifierPrx value)
    {
        this.value = value;
    }

    public NotifierPrx value;
}
