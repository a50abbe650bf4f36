/*
 * Wraps a mutable CollegeInfoPrx reference so it can serve as an out parameter.
 */
package mop.hi.svc.model;

public final class CollegeInfoPrxHolder
{
    public CollegeInfoPrxHolder()
    {
    }

    public CollegeInfoPrxHolder(CollegeInfoPrx value)
    {
        this.value = value;
    }

    public CollegeInfoPrx value;
}
