/*
 * Two paged queries returning XFeedQuery and three void operations; the parameter types match the
 * news-manager operations, and only the names differ.
 */
package xce.xfeed;

/**
 * The same operations without the Current parameter.
 */
public interface _XFeedMiniManagerOperationsNC
{
    XFeedQuery getXFeedSeqByType(int userId, int[] type, boolean asc, int begin, int limit);

    XFeedQuery getXFeedSeqBySType(int userId, int[] type, boolean asc, int begin, int limit);

    void setXFeedRead(int userId, long xfeedId);

    void setXFeedAllRead(int userId);

    void deliverXFeed(XFeedLetter xfeed);
}
