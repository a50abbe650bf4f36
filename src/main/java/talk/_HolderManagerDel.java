/*
 * Delegate contract for the HolderManager operations message, send, cleanOfflineMessageCount,
 * getOfflineMessageCount and loadOfflineMessage. Each takes the request context and may throw
 * LocalExceptionWrapper, the type the proxy retry loops catch.
 */
package talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

import java.util.Map;

public interface _HolderManagerDel extends Ice._ObjectDel
{
    void message(Message msg, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void send(int userId, long messageKey, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void cleanOfflineMessageCount(int userid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getOfflineMessageCount(int userid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void loadOfflineMessage(Jid jid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
