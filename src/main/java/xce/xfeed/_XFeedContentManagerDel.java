/*
 * Delegate contract behind the content manager proxy. Each operation takes an explicit context and
 * may throw LocalExceptionWrapper, which lets the proxy decide whether to retry.
 */
package xce.xfeed;

public interface _XFeedContentManagerDel extends Ice._ObjectDel
{
    void incXFeedComment(long xfeed, int user, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void decXFeedComment(long xfeed, int user, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<java.lang.Long, XFeedContent> getXFeedDict(long[] xfeed, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void deliverXFeed(XFeedContent xfeed, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
