/*
 * The same HolderManager operations without Ice.Current, for implementations needing no request
 * details.
 */
package talk;

public interface _HolderManagerOperationsNC
{
    void message(com.evvotec.talk.common.Message msg);

    void send(int userId, long messageKey);

    void cleanOfflineMessageCount(int userid);

    int getOfflineMessageCount(int userid);

    void loadOfflineMessage(com.evvotec.talk.common.Jid jid);
}
