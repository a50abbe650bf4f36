/*
 * The same five operations as FeedMiniManager, with a context map in place of the Current.
 * getFeedCount returns an int, getFeedSeq returns a FeedQueryResultSet, the rest return nothing,
 * and each may throw IceInternal.LocalExceptionWrapper.
 */
package mop.hi.svc.feed;

/**
 * Per-call delegate contract for FeedMiniManager, implemented by the remote and collocated
 * delegates.
 */
public interface _FeedMiniManagerDel extends Ice._ObjectDel
{
    int getFeedCount(int userId, String type, boolean unknown, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * begin and limit pass through unchanged; no range is set on them here.
     */
    FeedQueryResultSet getFeedSeq(int userId, String type, boolean unknown, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void publishFeed(FeedPublish feed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setAllFeedKnown(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFeedKnown(int userId, int feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
