/*
 * Delegate contract behind the news-manager proxy: each operation takes its context map explicitly
 * and may fail with IceInternal.LocalExceptionWrapper. _XFeedNewsManagerDelD runs calls in-process
 * against the servant, and _XFeedNewsManagerDelM marshals them to a remote one.
 */
package xce.xfeed;

public interface _XFeedNewsManagerDel extends Ice._ObjectDel
{
    XFeedQuery getXFeedSeqByType(int user, int[] types, boolean read, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    XFeedQuery getXFeedSeqBySType(int user, int[] stypes, boolean read, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setXFeedRead(int user, long xfeed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setXFeedAllRead(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverXFeed(XFeedLetter letter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
