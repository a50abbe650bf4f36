/*
 * Mutable box holding one XFeedLetter array, for use as an out parameter.
 */
package xce.xfeed;

public final class XFeedLetterSeqHolder
{
    public XFeedLetterSeqHolder()
    {
    }

    public XFeedLetterSeqHolder(XFeedLetter[] value)
    {
        this.value = value;
    }

    public XFeedLetter[] value;
}
