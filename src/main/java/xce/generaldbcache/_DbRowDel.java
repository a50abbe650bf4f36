package xce.generaldbcache;

/**
 * DbRow defines no operations, so this delegate adds nothing to Ice._ObjectDel.
 */
public interface _DbRowDel extends Ice._ObjectDel
{
}
