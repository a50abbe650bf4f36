/*
 * Holds one ClassMember in a public field and supplies a Patcher that fills that field once the
 * runtime has unmarshalled the object.
 */
package mop.hi.svc.model;

public final class ClassMemberHolder
{
    public ClassMemberHolder()
    {
    }

    public ClassMemberHolder(ClassMember value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null v casts without error and clears value, while a non-ClassMember raises
                // the runtime's unexpected-object error naming the expected and actual type ids.
                value = (ClassMember)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::ClassMember";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ClassMember value;
}
