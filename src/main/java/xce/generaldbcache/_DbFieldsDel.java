package xce.generaldbcache;

/**
 * DbFields defines no operations, so this delegate adds nothing to Ice._ObjectDel.
 */
public interface _DbFieldsDel extends Ice._ObjectDel
{
}
