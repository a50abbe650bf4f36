/*
 * Proxy type for CollegeInfo objects, adding no operations beyond Ice.ObjectPrx.
 */
package mop.hi.svc.model;

public interface CollegeInfoPrx extends Ice.ObjectPrx
{
}
