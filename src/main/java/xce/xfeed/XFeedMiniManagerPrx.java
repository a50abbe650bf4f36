/*
 * Declares the client-side calls matching the servant: two lookups returning XFeedQuery,
 * setXFeedRead taking a user id and a long id, setXFeedAllRead taking a user id, and deliverXFeed
 * taking a letter. Each call has a twin that takes a context map, which is sent along with that
 * request.
 */
package xce.xfeed;

public interface XFeedMiniManagerPrx extends Ice.ObjectPrx
{
    public XFeedQuery getXFeedSeqByType(int userId, int[] type, boolean asc, int begin, int limit);
    public XFeedQuery getXFeedSeqByType(int userId, int[] type, boolean asc, int begin, int limit, java.util.Map<String, String> __ctx);

    public XFeedQuery getXFeedSeqBySType(int userId, int[] type, boolean asc, int begin, int limit);
    public XFeedQuery getXFeedSeqBySType(int userId, int[] type, boolean asc, int begin, int limit, java.util.Map<String, String> __ctx);

    public void setXFeedRead(int userId, long xfeedId);
    public void setXFeedRead(int userId, long xfeedId, java.util.Map<String, String> __ctx);

    public void setXFeedAllRead(int userId);
    public void setXFeedAllRead(int userId, java.util.Map<String, String> __ctx);

    public void deliverXFeed(XFeedLetter xfeed);
    public void deliverXFeed(XFeedLetter xfeed, java.util.Map<String, String> __ctx);
}
