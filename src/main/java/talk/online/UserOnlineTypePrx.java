/*
 * Proxy type for UserOnlineType; adds no operations beyond Ice.ObjectPrx.
 */
package talk.online;

public interface UserOnlineTypePrx extends Ice.ObjectPrx
{
}
