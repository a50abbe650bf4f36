/*
 * The per-call operations that BuddyApplyCacheManagerPrxHelper invokes inside its retry loops,
 * each taking the context map the helper has already settled. They may throw
 * LocalExceptionWrapper, which the helper handles apart from Ice.LocalException and without
 * updating its attempt count.
 */
package xce.buddyapplycache;

public interface _BuddyApplyCacheManagerDel extends Ice._ObjectDel
{
    void clear(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BuddyApplyCacheData[] getBuddyApplyCache(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BuddyApplyCacheWithTotal getBuddyApplyCacheWithTotal(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getHardLimit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void rebuildBuddyApplyCache(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddyApplyCache(int userId, int applicant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
