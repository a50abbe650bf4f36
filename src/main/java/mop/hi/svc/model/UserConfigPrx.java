/*
 * Typed proxy interface for UserConfig that adds no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.model;

public interface UserConfigPrx extends Ice.ObjectPrx
{
}
