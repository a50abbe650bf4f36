package xce.xfeed;

/**
 * The same operations without the Current parameter.
 */
public interface _XFeedNewsManagerOperationsNC
{
    /**
     * Keep the order and types aligned with _XFeedNewsManagerOperations, since both describe the
     * same operations.
     */
    XFeedQuery getXFeedSeqByType(int user, int[] types, boolean read, int begin, int limit);

    XFeedQuery getXFeedSeqBySType(int user, int[] stypes, boolean read, int begin, int limit);

    void setXFeedRead(int user, long xfeed);

    void setXFeedAllRead(int user);

    void deliverXFeed(XFeedLetter letter);
}
