package mop.hi.svc.feed;

/**
 * Server-side FeedDispatcher operations, each taking the Ice.Current of the call.
 */
public interface _FeedDispatcherOperations
{
    /**
     * FeedDispatcher servants receive the Current of the call that invoked them.
     */
    void deliver(FeedPublish data, int[] acceptors, Ice.Current __current);

    void deliverSupply(int supplier, int acceptor, Ice.Current __current);

    void dispatch(FeedPublish data, Ice.Current __current);

    void dispatchAgain(int fromId, int toId, Ice.Current __current);
}
