/*
 * The same deliver and express operations without the Ice.Current parameter.
 */
package com.evvotec.talk;

public interface _DeliverInterfaceOperationsNC
{
    void deliver(com.evvotec.talk.common.Message[] message);

    void express(com.evvotec.talk.common.Jid id, String message);
}
