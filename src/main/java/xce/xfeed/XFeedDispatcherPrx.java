/*
 * Client-side view of the remote XFeedDispatcher: each of the five void operations comes in two
 * forms, one using the proxy's default context and one sending an explicit context map with the
 * request.
 */
package xce.xfeed;

public interface XFeedDispatcherPrx extends Ice.ObjectPrx
{
    void dispatch(String vNick, java.util.Map<String, String> param);
    void dispatch(String vNick, java.util.Map<String, String> param, java.util.Map<String, String> __ctx);

    void dispatchAgain(long bid, long uid);
    void dispatchAgain(long bid, long uid, java.util.Map<String, String> __ctx);

    void deliverSupply(int uid, int channel);
    void deliverSupply(int uid, int channel, java.util.Map<String, String> __ctx);

    void incCommentCount(long feedId, int newCount);
    void incCommentCount(long feedId, int newCount, java.util.Map<String, String> __ctx);

    void decCommentCount(long feedId, int newCount);
    void decCommentCount(long feedId, int newCount, java.util.Map<String, String> __ctx);
}
