/*
 * Carries an XFeedQuery proxy back to the caller through an out parameter.
 */
package xce.xfeed;

public final class XFeedQueryPrxHolder
{
    public XFeedQueryPrxHolder()
    {
    }

    public XFeedQueryPrxHolder(XFeedQueryPrx value)
    {
        this.value = value;
    }

    public XFeedQueryPrx value;
}
