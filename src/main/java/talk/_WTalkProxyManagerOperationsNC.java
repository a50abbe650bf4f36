/*
 * Declares the same three operations as _WTalkProxyManagerOperations, on the NC deliver base, but
 * without the Ice.Current parameter.
 */
package talk;

public interface _WTalkProxyManagerOperationsNC extends com.evvotec.talk._DeliverInterfaceOperationsNC
{
    void closeAccessServer(String address);

    boolean login(String address, String login, com.evvotec.talk.common.Jid id, boolean flag);

    void unbind(String address, com.evvotec.talk.common.Jid id);
}
