/*
 * Proxy type for SchoolClass objects, adding no operations beyond Ice.ObjectPrx.
 */
package mop.hi.svc.model;

public interface SchoolClassPrx extends Ice.ObjectPrx
{
}
