/*
 * Declares the UserLogicManager servant type by combining Ice.Object with both operations
 * interfaces.
 */
package mop.hi.svc.model;

public interface UserLogicManager extends Ice.Object, _UserLogicManagerOperations, _UserLogicManagerOperationsNC
{
}
