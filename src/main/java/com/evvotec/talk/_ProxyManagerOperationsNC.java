/*
 * Declares the same proxy manager calls as the Current-taking variant, but without the per-call
 * Current parameter.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Jid;

public interface _ProxyManagerOperationsNC extends _DeliverInterfaceOperationsNC
{
    boolean checkTicket(Jid jid, String ticket);

    boolean verify(Jid jid, String ticket);

    void leave(Jid jid);

    void relogin();

    void broadcast(String message);
}
