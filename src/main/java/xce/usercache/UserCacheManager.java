/*
 * Servant type: an Ice.Object that also implements both _UserCacheManagerOperations and
 * _UserCacheManagerOperationsNC.
 */
package xce.usercache;

public interface UserCacheManager extends Ice.Object, _UserCacheManagerOperations, _UserCacheManagerOperationsNC
{
}
