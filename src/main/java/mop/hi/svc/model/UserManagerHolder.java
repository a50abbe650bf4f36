/*
 * Holds a UserManager reference in value and creates Patcher objects that store an incoming
 * Ice.Object there after casting it to UserManager.
 */
package mop.hi.svc.model;

public final class UserManagerHolder
{
    public UserManagerHolder()
    {
    }

    public UserManagerHolder(UserManager value)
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
                // A failed cast is reported through throwUOE with both the expected and the
                // received type ids; null passes the cast and sets value to null.
                value = (UserManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::UserManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserManager value;
}
