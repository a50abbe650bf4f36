package xce.generaldbcache;

/**
 * Collocated delegate for DbRows; it has no operations of its own.
 */
public final class _DbRowsDelD extends Ice._ObjectDelD implements _DbRowsDel
{
}
