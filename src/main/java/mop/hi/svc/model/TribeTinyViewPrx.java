/*
 * Proxy type for TribeTinyView objects, adding no operations beyond Ice.ObjectPrx.
 */
package mop.hi.svc.model;

public interface TribeTinyViewPrx extends Ice.ObjectPrx
{
}
