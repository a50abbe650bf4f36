package xce.generaldbcache;

/**
 * Marshalled delegate for DbRow; it has no operations of its own.
 */
public final class _DbRowDelM extends Ice._ObjectDelM implements _DbRowDel
{
}
