package xce.mediator.onlineevent;

/**
 * 上下线事件 服务
 **/
public interface _OnlineEventMediatorManagerOperationsNC
{
    /**
     * 上传一条事件
     **/
    void sendOnlineEventSingle(int userId, int seq);

    /**
     * 上传多条事件
     **/
    void sendOnlineEventBatch(java.util.Map<java.lang.Integer, java.lang.Integer> seqs);
}
