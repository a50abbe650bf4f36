/*
 * Holds a UserLogicManager reference in a mutable value field and creates Patcher objects that
 * fill that field when an Ice.Object arrives, rejecting objects of another type.
 */
package mop.hi.svc.model;

public final class UserLogicManagerHolder
{
    public UserLogicManagerHolder()
    {
    }

    public UserLogicManagerHolder(UserLogicManager value)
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
                // A null v passes the cast and sets value to null; a non-null object of another
                // type goes to throwUOE with the expected and the received type ids.
                value = (UserLogicManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::UserLogicManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserLogicManager value;
}
