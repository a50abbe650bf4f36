/*
 * FeedDispatcher's four operations in delegate form. Each takes its arguments plus a request
 * context map in place of an Ice.Current, returns nothing, and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package mop.hi.svc.feed;

/**
 * Per-call delegate contract for FeedDispatcher, implemented by the remote and collocated
 * delegates.
 */
public interface _FeedDispatcherDel extends Ice._ObjectDel
{
    void deliver(FeedPublish data, int[] acceptors, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverSupply(int supplier, int acceptor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dispatch(FeedPublish data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dispatchAgain(int fromId, int toId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
