package xce.usercache;

/**
 * Marshalled delegate for UserCacheData; it has no operations of its own.
 */
public final class _UserCacheDataDelM extends Ice._ObjectDelM implements _UserCacheDataDel
{
}
