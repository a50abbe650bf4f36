/*
 * Typed Ice proxy for DbRow; it adds nothing to Ice.ObjectPrx.
 */
package xce.generaldbcache;

public interface DbRowPrx extends Ice.ObjectPrx
{
}
