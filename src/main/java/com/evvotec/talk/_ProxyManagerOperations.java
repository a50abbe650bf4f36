/*
 * Declares the calls a proxy manager servant handles, each taking the Ice Current, on top of the
 * inherited delivery operations.
 */
package com.evvotec.talk;

import Ice.Current;

import com.evvotec.talk.common.Jid;

public interface _ProxyManagerOperations extends _DeliverInterfaceOperations
{
    boolean checkTicket(Jid jid, String ticket, Current __current);

    boolean verify(Jid jid, String ticket, Current __current);

    void leave(Jid jid, Current __current);

    void relogin(Current __current);

    void broadcast(String message, Current __current);
}
