/*
 * Servant-side contract for DispatchManager: presence, offline and offlineBatch, each receiving
 * the Ice.Current that describes the incoming call.
 */
package talk.online;

@SuppressWarnings("all")
public interface _DispatchManagerOperations
{
    void presence(com.evvotec.talk.common.Jid from, com.evvotec.talk.common.OnlineStat stat, String server, String ext, Ice.Current __current);

    void offline(com.evvotec.talk.common.Jid from, Ice.Current __current);

    void offlineBatch(com.evvotec.talk.common.Jid[] jids, Ice.Current __current);
}
