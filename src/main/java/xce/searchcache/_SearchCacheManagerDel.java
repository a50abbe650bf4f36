/*
 * Contract for the delegates that SearchCacheManagerPrxHelper calls. Each operation receives the
 * request context and may throw LocalExceptionWrapper, which the proxy passes to
 * __handleExceptionWrapper instead of counting it as a retry.
 */
package xce.searchcache;

public interface _SearchCacheManagerDel extends Ice._ObjectDel
{
    SearchCacheResult getSearchCache(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, SearchCacheResult> getSearchCacheList(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void load(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
