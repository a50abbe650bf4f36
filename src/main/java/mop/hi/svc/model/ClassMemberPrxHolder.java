/*
 * Boxes a ClassMemberPrx in the mutable public field value for out-parameter use.
 */
package mop.hi.svc.model;

public final class ClassMemberPrxHolder
{
    public ClassMemberPrxHolder()
    {
    }

    public ClassMemberPrxHolder(ClassMemberPrx value)
    {
        this.value = value;
    }

    public ClassMemberPrx value;
}
