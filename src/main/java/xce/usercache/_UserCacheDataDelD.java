package xce.usercache;

/**
 * Collocated delegate for UserCacheData; it has no operations of its own.
 */
public final class _UserCacheDataDelD extends Ice._ObjectDelD implements _UserCacheDataDel
{
}
