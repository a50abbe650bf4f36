/*
 * Typed proxy for a Network object; it adds no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.model;

public interface NetworkPrx extends Ice.ObjectPrx
{
}
