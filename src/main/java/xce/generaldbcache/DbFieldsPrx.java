/*
 * Typed Ice proxy for DbFields; it adds no operations to Ice.ObjectPrx.
 */
package xce.generaldbcache;

public interface DbFieldsPrx extends Ice.ObjectPrx
{
}
