/*
 * Servant type for the search cache service, joining Ice.Object with the two operation interfaces
 * it extends.
 */
package xce.searchcache;

public interface SearchCacheManager extends Ice.Object, _SearchCacheManagerOperations, _SearchCacheManagerOperationsNC
{
}
