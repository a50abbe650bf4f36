/*
 * Boxes a ClassManagerPrx in the mutable public field value for out-parameter use.
 */
package mop.hi.svc.model;

public final class ClassManagerPrxHolder
{
    public ClassManagerPrxHolder()
    {
    }

    public ClassManagerPrxHolder(ClassManagerPrx value)
    {
        this.value = value;
    }

    public ClassManagerPrx value;
}
