/*
 * Delegate contract for the DispatchManager calls presence, offline and offlineBatch. Each call
 * takes a per-call context map, and implementations report local failures as
 * LocalExceptionWrapper.
 */
package talk.online;

/** 
 * 消息转发推送器
 **/
@SuppressWarnings("all")
public interface _DispatchManagerDel extends Ice._ObjectDel
{
    void presence(com.evvotec.talk.common.Jid from, com.evvotec.talk.common.OnlineStat stat, String server, String ext, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void offline(com.evvotec.talk.common.Jid from, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes many Jids in one call, as an array.
     */
    void offlineBatch(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
