package xce.generaldbcache;

/**
 * Marshalled delegate for DbRows; it has no operations of its own.
 */
public final class _DbRowsDelM extends Ice._ObjectDelM implements _DbRowsDel
{
}
