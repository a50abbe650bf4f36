package mop.hi.svc.model;

/**
 * Delegate for ActiveUserManager used by the proxy helper; LocalExceptionWrapper tells the retry loop whether
 * resending is allowed.
 */
public interface _ActiveUserManagerDel extends Ice._ObjectDel
{
    /**
     * The ids go out as one int sequence, and the result maps int to int.
     */
    java.util.Map<Integer, Integer> checkActiveUsers(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] filterActiveUsers(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addActiveUsers(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeActiveUsers(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This is the only operation without ids, so just the context is sent.
     */
    int getActiveUserSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
