/*
 * Holds a BuddyApplyCacheManager and supplies a Patcher that fills the holder in once the object
 * has been read from a stream.
 */
package xce.buddyapplycache;

public final class BuddyApplyCacheManagerHolder
{
    public BuddyApplyCacheManagerHolder()
    {
    }

    public BuddyApplyCacheManagerHolder(BuddyApplyCacheManager value)
    {
        this.value = value;
    }

    public BuddyApplyCacheManager value;

    /**
     * Patcher is non-static, so patch writes the enclosing holder's value. A received object of
     * another type raises an error that names the expected type id and the object's actual one.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (BuddyApplyCacheManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::buddyapplycache::BuddyApplyCacheManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
