/*
 * Typed proxy interface for NetworkBigObject, with no operations beyond ObjectPrx.
 */
package mop.hi.svc.model;

import Ice.ObjectPrx;

public interface NetworkBigObjectPrx extends ObjectPrx
{

}
