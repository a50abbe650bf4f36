/*
 * Boxes a SchoolClass in a public value field so it can be handed back through a parameter; its
 * Patcher stores a later-decoded instance there.
 */
package mop.hi.svc.model;

public final class SchoolClassHolder
{
    public
    SchoolClassHolder()
    {
    }

    public
    SchoolClassHolder(SchoolClass value)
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
                value = (SchoolClass)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another type raises Ice's unexpected-object error naming the
                // expected and actual ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::SchoolClass";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }


    public SchoolClass value;
}
