package xce.usercache;

/**
 * UserCacheData defines no operations, so this delegate adds nothing to Ice._ObjectDel.
 */
public interface _UserCacheDataDel extends Ice._ObjectDel
{
}
