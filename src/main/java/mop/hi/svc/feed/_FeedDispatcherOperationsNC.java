/*
 * FeedDispatcher's four operations with the same arguments but without an Ice.Current.
 */
package mop.hi.svc.feed;

public interface _FeedDispatcherOperationsNC
{
    void deliver(FeedPublish data, int[] acceptors);

    void deliverSupply(int supplier, int acceptor);

    void dispatch(FeedPublish data);

    void dispatchAgain(int fromId, int toId);
}
