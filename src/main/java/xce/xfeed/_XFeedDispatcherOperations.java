/*
 * Servant-side signatures of the five dispatcher operations; each receives the Ice.Current built
 * for the incoming request, which the collocated delegate passes straight through.
 */
package xce.xfeed;

public interface _XFeedDispatcherOperations
{
    void dispatch(String xml, java.util.Map<String, String> props, Ice.Current __current);

    void dispatchAgain(long startId, long endId, Ice.Current __current);

    void deliverSupply(int supplier, int acceptor, Ice.Current __current);

    void incCommentCount(long feedId, int step, Ice.Current __current);

    void decCommentCount(long feedId, int step, Ice.Current __current);
}
