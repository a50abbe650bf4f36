/*
 * Mutable box letting an operation return an XFeedContentPrx through a parameter.
 */
package xce.xfeed;

public final class XFeedContentPrxHolder
{
    public XFeedContentPrxHolder()
    {
    }

    public XFeedContentPrxHolder(XFeedContentPrx value)
    {
        this.value = value;
    }

    public XFeedContentPrx value;
}
