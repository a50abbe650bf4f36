package xce.generaldbcache;

/**
 * Collocated delegate for DbRow; it has no operations of its own.
 */
public final class _DbRowDelD extends Ice._ObjectDelD implements _DbRowDel
{
}
