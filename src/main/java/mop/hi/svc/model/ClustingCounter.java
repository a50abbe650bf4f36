/*
 * Servant type joining Ice.Object with both ClustingCounter operation interfaces.
 */
package mop.hi.svc.model;

public interface ClustingCounter extends Ice.Object, _ClustingCounterOperations, _ClustingCounterOperationsNC
{
}
