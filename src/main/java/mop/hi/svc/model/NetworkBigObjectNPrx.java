/*
 * Typed proxy interface for NetworkBigObjectN, with no operations beyond ObjectPrx.
 */
package mop.hi.svc.model;

import Ice.ObjectPrx;

public interface NetworkBigObjectNPrx extends ObjectPrx
{

}
