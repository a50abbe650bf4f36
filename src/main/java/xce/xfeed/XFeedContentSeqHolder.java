/*
 * Mutable box letting an operation return an XFeedContent array through a parameter.
 */
package xce.xfeed;

public final class XFeedContentSeqHolder
{
    public XFeedContentSeqHolder()
    {
    }

    public XFeedContentSeqHolder(XFeedContent[] value)
    {
        this.value = value;
    }

    public XFeedContent[] value;
}
