/*
 * Holds an XFeedQuery for out parameters and unmarshaling. Its Patcher fills value once the
 * referenced class instance has been read.
 */
package xce.xfeed;

public final class XFeedQueryHolder
{
    public XFeedQueryHolder()
    {
    }

    public XFeedQueryHolder(XFeedQuery value)
    {
        this.value = value;
    }

    /**
     * Inner rather than static, so patch writes the enclosing holder's value. An instance of
     * another type raises an error naming both type ids.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (XFeedQuery)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::xfeed::XFeedQuery";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public XFeedQuery value;
}
