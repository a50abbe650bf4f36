/*
 * Boxes an XFeedMiniManager for out-parameter use and supplies a Patcher that stores an
 * unmarshalled object into the box, accepting only XFeedMiniManager instances.
 */
package xce.xfeed;

public final class XFeedMiniManagerHolder
{
    public XFeedMiniManagerHolder()
    {
    }

    public XFeedMiniManagerHolder(XFeedMiniManager value)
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
                value = (XFeedMiniManager)v;
            }
            catch(ClassCastException ex)
            {
                // Any other object type is reported with the expected type id and the received
                // object's own id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::xfeed::XFeedMiniManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public XFeedMiniManager value;
}
