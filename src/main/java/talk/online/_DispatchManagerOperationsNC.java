/*
 * The same three DispatchManager operations as the servant contract, without an Ice.Current
 * parameter.
 */
package talk.online;

@SuppressWarnings("all")
public interface _DispatchManagerOperationsNC
{
    void presence(com.evvotec.talk.common.Jid from, com.evvotec.talk.common.OnlineStat stat, String server, String ext);

    void offline(com.evvotec.talk.common.Jid from);

    void offlineBatch(com.evvotec.talk.common.Jid[] jids);
}
