/*
 * Proxy type for UserCacheData objects; it declares no remote operations of its own.
 */
package xce.usercache;

public interface UserCacheDataPrx extends Ice.ObjectPrx
{
}
