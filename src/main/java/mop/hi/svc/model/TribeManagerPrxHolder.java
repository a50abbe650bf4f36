/*
 * Boxes a TribeManagerPrx so a call can return one through a parameter.
 */
package mop.hi.svc.model;

public final class TribeManagerPrxHolder
{
    public
    TribeManagerPrxHolder()
    {
    }

    public
    TribeManagerPrxHolder(TribeManagerPrx value)
    {
        this.value = value;
    }

    public TribeManagerPrx value;
}
