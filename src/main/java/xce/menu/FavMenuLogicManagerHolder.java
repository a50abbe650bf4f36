/*
 * Mutable box holding a FavMenuLogicManager servant, used as an out-parameter when unmarshalling.
 */
package xce.menu;

public final class FavMenuLogicManagerHolder
{
    public xce.menu.FavMenuLogicManager value;

    public
    FavMenuLogicManagerHolder()
    {
    }

    public
    FavMenuLogicManagerHolder(xce.menu.FavMenuLogicManager value)
    {
        this.value = value;
    }

    /**
     * As an inner class, the patcher assigns the resolved object to the enclosing holder's value.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (xce.menu.FavMenuLogicManager)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong object type becomes an unexpected-object error that names the expected
                // and received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::menu::FavMenuLogicManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
