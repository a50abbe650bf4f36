/*
 * Proxy type for remote UserHomeView objects, with no operations of its own.
 */
package mop.hi.svc.model;

public interface UserHomeViewPrx extends Ice.ObjectPrx
{
}
