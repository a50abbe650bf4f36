/*
 * Boxes a SchoolClassPrx so a call can return one through a parameter.
 */
package mop.hi.svc.model;

public final class SchoolClassPrxHolder
{
    public
    SchoolClassPrxHolder()
    {
    }

    public
    SchoolClassPrxHolder(SchoolClassPrx value)
    {
        this.value = value;
    }

    public SchoolClassPrx value;
}
