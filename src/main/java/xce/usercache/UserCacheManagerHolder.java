/*
 * Mutable box for a UserCacheManager reference; its inner Patcher writes an unmarshaled object
 * into value.
 */
package xce.usercache;

public final class UserCacheManagerHolder
{
    public UserCacheManagerHolder()
    {
    }

    public UserCacheManagerHolder(UserCacheManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // The cast succeeds only for objects that implement UserCacheManager.
                value = (UserCacheManager)v;
            }
            catch(ClassCastException ex)
            {
                // Anything else raises an unexpected-object error carrying the expected id
                // "::xce::usercache::UserCacheManager" and the received object's id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::usercache::UserCacheManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public UserCacheManager value;
}
