/*
 * Proxy type for Deposit objects, adding no operations beyond Ice.ObjectPrx.
 */
package mop.hi.svc.model;

public interface DepositPrx extends Ice.ObjectPrx
{
}
