/*
 * Mutable box holding a BuddyCacheManager reference. The inner Patcher writes into its enclosing
 * holder's value when patch is called with a decoded object. A null object passes the cast and
 * leaves value null.
 */
package xce.buddy;

public final class BuddyCacheManagerHolder
{
    public
    BuddyCacheManagerHolder()
    {
    }

    public
    BuddyCacheManagerHolder(BuddyCacheManager value)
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
            		value = (BuddyCacheManager)v;
            }
            catch(ClassCastException ex)
            {
                 // A decoded object of another type raises an error carrying both the expected
                 // type id and the object's id.
                 IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::buddy::BuddyCacheManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BuddyCacheManager value;
}
