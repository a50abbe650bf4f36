/*
 * Servant-side type joining Ice.Object with both manager operation interfaces.
 */
package mop.hi.svc.iptab;

public interface IPTableManager extends Ice.Object, _IPTableManagerOperations, _IPTableManagerOperationsNC
{
}
