/*
 * Holds an ExtraInfoPrx for returning a proxy through a parameter.
 */
package mop.hi.svc.model;

public final class ExtraInfoPrxHolder
{
    public ExtraInfoPrxHolder()
    {
    }

    public ExtraInfoPrxHolder(ExtraInfoPrx value)
    {
        this.value = value;
    }

    public ExtraInfoPrx value;
}
