/*
 * Mutable box for a UserCacheData reference; its Patcher stores an unmarshaled object into value
 * once that object arrives.
 */
package xce.usercache;

public final class UserCacheDataHolder
{
    public UserCacheDataHolder()
    {
    }

    public UserCacheDataHolder(UserCacheData value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // The cast succeeds only for UserCacheData or a subclass of it.
                value = (UserCacheData)v;
            }
            catch(ClassCastException ex)
            {
                // Any other class raises an unexpected-object error naming the expected and the
                // received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::usercache::UserCacheData";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public UserCacheData value;
}
