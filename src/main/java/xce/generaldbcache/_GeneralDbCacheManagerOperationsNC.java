package xce.generaldbcache;

/**
 * The same operations without the Current parameter.
 */
public interface _GeneralDbCacheManagerOperationsNC
{
}
