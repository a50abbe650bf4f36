/*
 * Holds an XFeedContent read from a stream: getPatcher returns a Patcher that stores the instance
 * into this holder's value once the stream has read it.
 */
package xce.xfeed;

public final class XFeedContentHolder
{
    public XFeedContentHolder()
    {
    }

    public XFeedContentHolder(XFeedContent value)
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
                value = (XFeedContent)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of another class becomes an unexpected-object error naming the
                // expected and received ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::xfeed::XFeedContent";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public XFeedContent value;
}
