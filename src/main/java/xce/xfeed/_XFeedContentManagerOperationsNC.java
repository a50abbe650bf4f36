/*
 * The same four content-manager operations without the Ice.Current parameter, for callers needing
 * no request details.
 */
package xce.xfeed;

public interface _XFeedContentManagerOperationsNC
{
    void incXFeedComment(long id, int comment_count);

    void decXFeedComment(long id, int comment_count);

    java.util.Map<Long, XFeedContent> getXFeedDict(long[] ids);

    void deliverXFeed(XFeedContent xfeed);
}
