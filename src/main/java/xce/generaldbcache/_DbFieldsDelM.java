package xce.generaldbcache;

/**
 * Marshalled delegate for DbFields; it has no operations of its own.
 */
public final class _DbFieldsDelM extends Ice._ObjectDelM implements _DbFieldsDel
{
}
