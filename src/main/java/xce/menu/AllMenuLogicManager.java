package xce.menu;

/**
 * 桌面三种菜单 聚合服务
 **/
public interface AllMenuLogicManager extends Ice.Object, _AllMenuLogicManagerOperations, _AllMenuLogicManagerOperationsNC
{
}
