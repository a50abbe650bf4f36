/*
 * Holds a UseredTribeManager reference that is filled in after unmarshalling, through the Patcher
 * returned by getPatcher.
 */
package mop.hi.svc.model;

public final class UseredTribeManagerHolder
{
    public
    UseredTribeManagerHolder()
    {
    }

    public
    UseredTribeManagerHolder(UseredTribeManager value)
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
                // A decoded object of another type fails this cast and is reported with both the
                // expected and the actual type id.
                value = (UseredTribeManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::UseredTribeManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UseredTribeManager value;
}
