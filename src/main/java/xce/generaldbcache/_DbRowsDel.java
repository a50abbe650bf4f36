package xce.generaldbcache;

/**
 * DbRows defines no operations, so this delegate adds nothing to Ice._ObjectDel.
 */
public interface _DbRowsDel extends Ice._ObjectDel
{
}
