/*
 * Proxy type for GroupData objects; it adds no operations beyond Ice.ObjectPrx.
 */
package mop.hi.svc.relation;

public interface GroupDataPrx extends Ice.ObjectPrx
{
}
