/*
 * Typed proxy interface that adds login, unbind and closeAccessServer to DeliverInterfacePrx. Each
 * of these operations comes in two forms, the second carrying an explicit request context map.
 */
package talk;

import com.evvotec.talk.DeliverInterfacePrx;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface WTalkProxyManagerPrx extends DeliverInterfacePrx
{
    public boolean login(String address, String login, Jid id, boolean flag);
    public boolean login(String address, String login, Jid id, boolean flag, Map<String, String> __ctx);

    public void unbind(String address, Jid id);
    public void unbind(String address, Jid id, Map<String, String> __ctx);

    public void closeAccessServer(String address);
    public void closeAccessServer(String address, Map<String, String> __ctx);
}
