/*
 * Boxes a ClustingCounterPrx in the mutable public field value for out-parameter use.
 */
package mop.hi.svc.model;

public final class ClustingCounterPrxHolder
{
    public ClustingCounterPrxHolder()
    {
    }

    public ClustingCounterPrxHolder(ClustingCounterPrx value)
    {
        this.value = value;
    }

    public ClustingCounterPrx value;
}
