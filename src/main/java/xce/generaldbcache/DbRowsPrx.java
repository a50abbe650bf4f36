/*
 * Typed Ice proxy for DbRows; it adds no operations to Ice.ObjectPrx.
 */
package xce.generaldbcache;

public interface DbRowsPrx extends Ice.ObjectPrx
{
}
