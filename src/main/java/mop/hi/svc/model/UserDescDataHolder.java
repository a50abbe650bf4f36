/*
 * Holds a UserDescData, and its Patcher fills value once the runtime delivers the unmarshalled
 * instance.
 */
package mop.hi.svc.model;

final public class UserDescDataHolder
{
    public UserDescDataHolder()
    {
    }

    public UserDescDataHolder(UserDescData value)
    {
        this.value = value;
    }

    public UserDescData value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (UserDescData)v;
            }
            catch (ClassCastException ex)
            {
                // An instance of another class raises an unexpected-object error naming both the
                // expected and the actual type id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::mop::hi::svc::model::UserDescData";
        }
    }

    /**
     * Each Patcher is an inner instance bound to this holder, so patching writes this holder's
     * value.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
