/*
 * Combines Ice.Object with both relation group operation interfaces, adding no members.
 */
package mop.hi.svc.relation;

public interface RelationGroupManager extends Ice.Object, _RelationGroupManagerOperations, _RelationGroupManagerOperationsNC
{
}
