package xce.menu;

/**
 * 桌面常用应用逻辑层服务
 **/
public interface FavMenuLogicManager extends Ice.Object, _FavMenuLogicManagerOperations, _FavMenuLogicManagerOperationsNC
{
}
