/*
 * A mutable box holding an ActiveUserManagerPrx reference in its public value field.
 */
package mop.hi.svc.model;

public final class ActiveUserManagerPrxHolder
{
    public ActiveUserManagerPrxHolder()
    {
    }

    public ActiveUserManagerPrxHolder(ActiveUserManagerPrx value)
    {
        this.value = value;
    }

    public ActiveUserManagerPrx value;
}
