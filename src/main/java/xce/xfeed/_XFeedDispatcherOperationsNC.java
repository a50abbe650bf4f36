/*
 * The five dispatcher operations without the Ice.Current parameter, for code that needs no request
 * details.
 */
package xce.xfeed;

public interface _XFeedDispatcherOperationsNC
{
    void dispatch(String xml, java.util.Map<String, String> props);

    void dispatchAgain(long startId, long endId);

    void deliverSupply(int supplier, int acceptor);

    void incCommentCount(long feedId, int step);

    void decCommentCount(long feedId, int step);
}
