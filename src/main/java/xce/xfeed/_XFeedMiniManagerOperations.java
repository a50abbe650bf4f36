package xce.xfeed;

/**
 * Operations as a servant implements them, each with the Current of its call.
 */
public interface _XFeedMiniManagerOperations
{
    /**
     * The boolean is named asc here and read in the news manager. Callers must match by position,
     * not by name.
     */
    XFeedQuery getXFeedSeqByType(int userId, int[] type, boolean asc, int begin, int limit, Ice.Current __current);

    XFeedQuery getXFeedSeqBySType(int userId, int[] type, boolean asc, int begin, int limit, Ice.Current __current);

    void setXFeedRead(int userId, long xfeedId, Ice.Current __current);

    void setXFeedAllRead(int userId, Ice.Current __current);

    void deliverXFeed(XFeedLetter xfeed, Ice.Current __current);
}
