package xce.mediator.onlineevent;

/**
 * 上下线事件 服务
 **/
public interface OnlineEventMediatorManager extends Ice.Object, _OnlineEventMediatorManagerOperations, _OnlineEventMediatorManagerOperationsNC
{
}
