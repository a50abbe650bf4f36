/*
 * Common contract for the dispatcher's remote and collocated delegates, both of which implement
 * it. Each of its five operations takes the caller's context map and declares
 * LocalExceptionWrapper, so the calling proxy sees failures from either delegate in one form.
 */
package xce.xfeed;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _XFeedDispatcherDel extends _ObjectDel
{
    void dispatch(String xml, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper;

    void dispatchAgain(long startId, long endId, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper;

    void deliverSupply(int supplier, int acceptor, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper;

    void incCommentCount(long feedId, int step, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper;

    void decCommentCount(long feedId, int step, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper;
}
