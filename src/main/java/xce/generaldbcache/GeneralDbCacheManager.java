/*
 * Joins Ice.Object with _GeneralDbCacheManagerOperations and _GeneralDbCacheManagerOperationsNC so
 * that a servant implements both operation sets under one type.
 */
package xce.generaldbcache;

public interface GeneralDbCacheManager extends Ice.Object, _GeneralDbCacheManagerOperations, _GeneralDbCacheManagerOperationsNC
{
}
