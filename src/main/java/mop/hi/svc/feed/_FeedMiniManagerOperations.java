/*
 * FeedMiniManager's dispatch helpers call these with the request's Current after unmarshaling the
 * arguments, while its final overloads call them with a null Current.
 */
package mop.hi.svc.feed;

/**
 * Server-side FeedMiniManager operations, each taking the Ice.Current of the call.
 */
public interface _FeedMiniManagerOperations
{
    int getFeedCount(int userId, String type, boolean unknown, Ice.Current __current);

    FeedQueryResultSet getFeedSeq(int userId, String type, boolean unknown, int begin, int limit, Ice.Current __current);

    void publishFeed(FeedPublish feed, Ice.Current __current);

    void setAllFeedKnown(int userId, Ice.Current __current);

    void setFeedKnown(int userId, int feedId, Ice.Current __current);
}
