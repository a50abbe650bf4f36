/*
 * Holds an ExpenditurePrx so a proxy can be returned through a parameter.
 */
package mop.hi.svc.model;

public final class ExpenditurePrxHolder
{
    public ExpenditurePrxHolder()
    {
    }

    public ExpenditurePrxHolder(ExpenditurePrx value)
    {
        this.value = value;
    }

    public ExpenditurePrx value;
}
