/*
 * Typed proxy interface for UserData that adds no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.model;

public interface UserDataPrx extends Ice.ObjectPrx
{
}
