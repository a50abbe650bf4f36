/*
 * Adds access-server closing, login and Jid unbinding to the deliver operations; each method also
 * receives the dispatch's Ice.Current.
 */
package talk;

public interface _WTalkProxyManagerOperations extends com.evvotec.talk._DeliverInterfaceOperations
{
    void closeAccessServer(String address, Ice.Current __current);

    boolean login(String address, String login, com.evvotec.talk.common.Jid id, boolean flag, Ice.Current __current);

    void unbind(String address, com.evvotec.talk.common.Jid id, Ice.Current __current);
}
