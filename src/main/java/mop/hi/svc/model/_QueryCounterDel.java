/*
 * Declares the delegate calls behind a query-counter proxy. For each of five counted kinds there
 * is a begin call, an end call that returns an int, and an increment call. Every method takes only
 * the request context map and declares LocalExceptionWrapper.
 */
package mop.hi.svc.model;

/**
 * Delegate for QueryCounter used by the proxy helper; LocalExceptionWrapper tells the retry loop whether
 * resending is allowed.
 */
public interface _QueryCounterDel extends Ice._ObjectDel
{
    void beginCountQueryUser(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void beginCountQueryUserBasic(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void beginCountQueryUserDesc(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void beginCountQueryUserHomeView(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void beginCountQueryUserIMView(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The end calls are the only ones here that return a value. Because no begin call takes or
     * returns anything beyond the context, any link between a begin and its end can come only from
     * that map or from state held by the receiver.
     */
    int endCountQueryUser(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int endCountQueryUserBasic(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int endCountQueryUserDesc(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int endCountQueryUserHomeView(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int endCountQueryUserIMView(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Increment calls return nothing, so the caller gets no new count back from them.
     */
    void incQueryUserBasicCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incQueryUserCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incQueryUserDescCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incQueryUserHomeViewCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incQueryUserIMViewCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
