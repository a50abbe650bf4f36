/*
 * Holds a UserHomeView, and its Patcher assigns value when the runtime delivers the unmarshalled
 * instance.
 */
package mop.hi.svc.model;

final public class UserHomeViewHolder
{
    public UserHomeViewHolder()
    {
    }

    public UserHomeViewHolder(UserHomeView value)
    {
        this.value = value;
    }

    public UserHomeView value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (UserHomeView)v;
            }
            catch (ClassCastException ex)
            {
                // A delivered object of another class raises an unexpected-object error naming
                // both type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::mop::hi::svc::model::UserHomeView";
        }
    }

    /**
     * The inner Patcher writes into this holder's own value field.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
