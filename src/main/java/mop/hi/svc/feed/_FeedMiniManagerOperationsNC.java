/*
 * The same five operations without a Current; FeedMiniManager implements each one as a final
 * method that forwards a null Current.
 */
package mop.hi.svc.feed;

public interface _FeedMiniManagerOperationsNC
{
    int getFeedCount(int userId, String type, boolean unknown);

    FeedQueryResultSet getFeedSeq(int userId, String type, boolean unknown, int begin, int limit);

    void publishFeed(FeedPublish feed);

    void setAllFeedKnown(int userId);

    void setFeedKnown(int userId, int feedId);
}
