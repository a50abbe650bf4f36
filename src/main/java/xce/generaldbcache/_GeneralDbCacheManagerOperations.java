package xce.generaldbcache;

/**
 * Operations as a servant implements them, each with the Current of its call.
 */
public interface _GeneralDbCacheManagerOperations
{
}
