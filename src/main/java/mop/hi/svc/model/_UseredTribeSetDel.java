package mop.hi.svc.model;

/**
 * Delegate for UseredTribeSet used by the proxy helper; LocalExceptionWrapper tells the retry loop whether
 * resending is allowed.
 */
public interface _UseredTribeSetDel extends Ice._ObjectDel
{
    void add(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getAll takes lastUserId and maxCnt rather than an offset, unlike the paged methods of the
     * other managers.
     */
    int[] getAll(int lastUserId, int maxCnt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int size(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
