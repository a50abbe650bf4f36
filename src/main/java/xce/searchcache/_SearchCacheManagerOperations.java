/*
 * Declares the server-side signatures of the five SearchCacheManager operations, each receiving
 * the Current of the request being served; the dispatcher's handlers call these.
 */
package xce.searchcache;

import Ice.Current;

import java.util.Map;

public interface _SearchCacheManagerOperations
{
    SearchCacheResult getSearchCache(int Id, Current __current);

    Map<Integer, SearchCacheResult> getSearchCacheList(int[] viewerId, Current __current);

    void load(int[] viewerId, Current __current);

    boolean isValid(Current __current);

    void setValid(boolean newState, Current __current);
}
