/*
 * Holds a RelationManager in the public value field; its inner Patcher fills that field once a
 * stream has decoded the object.
 */
package mop.hi.svc.relation;

public final class RelationManagerHolder
{
    public RelationManagerHolder()
    {
    }

    public RelationManagerHolder(RelationManager value)
    {
        this.value = value;
    }

    public RelationManager value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // Patcher is an inner class, so this assignment writes the enclosing holder's
                // value.
                value = (RelationManager)v;
            }
            catch(ClassCastException ex)
            {
                // An object of any other class is reported with the expected type id and the
                // object's actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::relation::RelationManager";
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call returns a new Patcher bound to this holder.
        return new Patcher();
    }
}
