/*
 * Declares the same five operations without a Current; the dispatcher's final overloads implement
 * them by passing a null Current.
 */
package xce.searchcache;

import java.util.Map;

public interface _SearchCacheManagerOperationsNC
{
    SearchCacheResult getSearchCache(int Id);

    Map<Integer, SearchCacheResult> getSearchCacheList(int[] viewerId);

    void load(int[] viewerId);

    boolean isValid();

    void setValid(boolean newState);
}
