/*
 * A box for a WTalkProxyManager whose Patcher fills value once unmarshalling supplies the
 * instance.
 */
package talk;

public final class WTalkProxyManagerHolder
{
    public WTalkProxyManagerHolder()
    {
    }

    public WTalkProxyManagerHolder(WTalkProxyManager value)
    {
        this.value = value;
    }

    public WTalkProxyManager value;

    /**
     * Patcher is an inner, non-static class, so patch writes the enclosing holder's value. An
     * object of another type makes throwUOE report the expected type id alongside the actual one.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (WTalkProxyManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::talk::WTalkProxyManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
