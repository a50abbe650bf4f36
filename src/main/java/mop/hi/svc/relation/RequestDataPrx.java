/*
 * Proxy type for RequestData that adds no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.relation;

public interface RequestDataPrx extends Ice.ObjectPrx
{
}
