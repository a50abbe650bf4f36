/*
 * Mutable box holding an AllMenuLogicManager servant, used as an out-parameter when unmarshalling.
 */
package xce.menu;

public final class AllMenuLogicManagerHolder
{
    public xce.menu.AllMenuLogicManager value;

    public
    AllMenuLogicManagerHolder()
    {
    }

    public
    AllMenuLogicManagerHolder(xce.menu.AllMenuLogicManager value)
    {
        this.value = value;
    }

    /**
     * As an inner class, the patcher writes the resolved object into the enclosing holder's value.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (xce.menu.AllMenuLogicManager)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong object type becomes an unexpected-object error that names both the
                // expected type id and the received one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::menu::AllMenuLogicManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
