/*
 * Joins Ice.Object with both of its operations interfaces.
 */
package mop.hi.svc.relation;

public interface RelationLogicManager extends Ice.Object, _RelationLogicManagerOperations, _RelationLogicManagerOperationsNC
{
}
