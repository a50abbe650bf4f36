package xce.xfeed;

/**
 * Operations as a servant implements them, each with the Current of its call.
 */
public interface _XFeedNewsManagerOperations
{
    /**
     * begin and limit reach the servant exactly as the caller sent them.
     */
    XFeedQuery getXFeedSeqByType(int user, int[] types, boolean read, int begin, int limit, Ice.Current __current);

    XFeedQuery getXFeedSeqBySType(int user, int[] stypes, boolean read, int begin, int limit, Ice.Current __current);

    void setXFeedRead(int user, long xfeed, Ice.Current __current);

    void setXFeedAllRead(int user, Ice.Current __current);

    void deliverXFeed(XFeedLetter letter, Ice.Current __current);
}
