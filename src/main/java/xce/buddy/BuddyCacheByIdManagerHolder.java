/*
 * Mutable box holding a BuddyCacheByIdManager reference. getPatcher returns an inner Patcher bound
 * to this holder, and its patch method stores a decoded object into value. A null object passes
 * the cast and simply leaves value null.
 */
package xce.buddy;

public final class BuddyCacheByIdManagerHolder
{
    public
    BuddyCacheByIdManagerHolder()
    {
    }

    public
    BuddyCacheByIdManagerHolder(BuddyCacheByIdManager value)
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
            		value = (BuddyCacheByIdManager)v;
            }
            catch(ClassCastException ex)
            {
                 // An object of any other type raises an error that names both the expected type
                 // id and the object's own id.
                 IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::buddy::BuddyCacheByIdManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BuddyCacheByIdManager value;
}
