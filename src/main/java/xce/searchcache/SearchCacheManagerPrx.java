/*
 * Client-side proxy interface for the search cache service. Each of the five operations has two
 * overloads: one sends the proxy's default request context, and the other takes a context map from
 * the caller.
 */
package xce.searchcache;

public interface SearchCacheManagerPrx extends Ice.ObjectPrx
{
    public SearchCacheResult getSearchCache(int id);
    public SearchCacheResult getSearchCache(int id, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, SearchCacheResult> getSearchCacheList(int[] ids);
    public java.util.Map<Integer, SearchCacheResult> getSearchCacheList(int[] ids, java.util.Map<String, String> __ctx);

    public void load(int[] ids);
    public void load(int[] ids, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
