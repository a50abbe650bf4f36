package xce.generaldbcache;

/**
 * Collocated delegate for DbFields; it has no operations of its own.
 */
public final class _DbFieldsDelD extends Ice._ObjectDelD implements _DbFieldsDel
{
}
