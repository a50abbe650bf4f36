/*
 * Proxy interface for Note objects that adds no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.dispatch;

public interface NotePrx extends Ice.ObjectPrx
{
}
