/*
 * Delegate contract for the mini manager, with five operations: two query calls returning an
 * XFeedQuery, two calls keyed by a user id, and a delivery call taking an XFeedLetter. Each takes
 * a request context and declares LocalExceptionWrapper.
 */
package xce.xfeed;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _XFeedMiniManagerDel extends _ObjectDel
{
    /**
     * getXFeedSeqByType and getXFeedSeqBySType share one parameter list, so only the operation
     * name selects which one the server runs.
     */
    XFeedQuery getXFeedSeqByType(int userId, int[] types, boolean isInverse, int begin, int limit, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper;

    XFeedQuery getXFeedSeqBySType(int userId, int[] types, boolean isInverse, int begin, int limit, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper;

    void setXFeedRead(int userId, long feedId, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper;

    void setXFeedAllRead(int userId, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper;

    void deliverXFeed(XFeedLetter letter, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper;
}
