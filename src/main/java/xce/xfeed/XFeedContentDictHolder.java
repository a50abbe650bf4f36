package xce.xfeed;

/**
 * Out-parameter holder for the dictionary; value starts as null.
 */
public final class XFeedContentDictHolder
{
    public XFeedContentDictHolder()
    {
    }

    /**
     * Keeps the given map itself, without copying it.
     */
    public XFeedContentDictHolder(java.util.Map<Long, XFeedContent> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, XFeedContent> value;
}
