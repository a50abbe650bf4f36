/*
 * Mutable box holding one XFeedLetterPrx, for use as an out parameter.
 */
package xce.xfeed;

public final class XFeedLetterPrxHolder
{
    public XFeedLetterPrxHolder()
    {
    }

    public XFeedLetterPrxHolder(XFeedLetterPrx value)
    {
        this.value = value;
    }

    public XFeedLetterPrx value;
}
