/*
 * Servant type that joins Ice.Object with both cache-manager operation interfaces.
 */
package xce.follow;

public interface CacheManager extends Ice.Object, _CacheManagerOperations, _CacheManagerOperationsNC
{
}
