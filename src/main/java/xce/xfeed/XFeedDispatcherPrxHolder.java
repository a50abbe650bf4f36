/*
 * Mutable box letting an operation hand back an XFeedDispatcherPrx through a parameter.
 */
package xce.xfeed;

public final class XFeedDispatcherPrxHolder
{
    public XFeedDispatcherPrxHolder()
    {
    }

    public XFeedDispatcherPrxHolder(XFeedDispatcherPrx value)
    {
        this.value = value;
    }

    public XFeedDispatcherPrx value;
}
