/*
 * Servant-side signatures of the four content-manager operations, each receiving the Ice.Current
 * that describes the incoming request.
 */
package xce.xfeed;

public interface _XFeedContentManagerOperations
{
    void incXFeedComment(long id, int comment_count, Ice.Current __current);

    void decXFeedComment(long id, int comment_count, Ice.Current __current);

    java.util.Map<Long, XFeedContent> getXFeedDict(long[] ids, Ice.Current __current);

    void deliverXFeed(XFeedContent xfeed, Ice.Current __current);
}
