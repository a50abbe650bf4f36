package mop.hi.svc.model;

/**
 * 计数更新
 **/
public interface BatchUpdaterManager extends Ice.Object, _BatchUpdaterManagerOperations, _BatchUpdaterManagerOperationsNC
{
}
