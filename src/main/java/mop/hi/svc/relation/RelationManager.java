package mop.hi.svc.relation;

/**
 * 关系管理器
 * 
 **/
public interface RelationManager extends Ice.Object, _RelationManagerOperations, _RelationManagerOperationsNC
{
}
