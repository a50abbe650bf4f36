/*
 * Holds an XFeedDispatcher and, through Patcher, receives one once the stream decodes it.
 */
package xce.xfeed;

public final class XFeedDispatcherHolder
{
    public XFeedDispatcherHolder()
    {
    }

    public XFeedDispatcherHolder(XFeedDispatcher value)
    {
        this.value = value;
    }

    public XFeedDispatcher value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // The inner class writes the enclosing holder's field; a decoded object of another
                // type raises an unexpected-object error naming the expected type and the object's
                // actual id.
                value = (XFeedDispatcher)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::xfeed::XFeedDispatcher";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
