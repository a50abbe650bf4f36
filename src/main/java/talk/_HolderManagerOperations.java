/*
 * Servant-side HolderManager operations, each receiving the request's Ice.Current;
 * getOfflineMessageCount alone returns a value.
 */
package talk;

public interface _HolderManagerOperations
{
    void message(com.evvotec.talk.common.Message msg, Ice.Current __current);

    void send(int userId, long messageKey, Ice.Current __current);

    void cleanOfflineMessageCount(int userid, Ice.Current __current);

    int getOfflineMessageCount(int userid, Ice.Current __current);

    void loadOfflineMessage(com.evvotec.talk.common.Jid jid, Ice.Current __current);
}
