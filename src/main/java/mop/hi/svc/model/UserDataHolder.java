/*
 * Holds one UserData in its public value field and hands out Patchers that set that field once an
 * unmarshaled instance arrives.
 */
package mop.hi.svc.model;

public final class UserDataHolder
{
    public UserDataHolder()
    {
    }

    public UserDataHolder(UserData value)
    {
        this.value = value;
    }

    /**
     * As an inner class, patch writes into the enclosing holder's value. An object that is not
     * UserData raises an error naming the expected and the actual type ids.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (UserData)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::mop::hi::svc::model::UserData";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public UserData value;
}
