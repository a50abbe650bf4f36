/*
 * Servant operations deliver and express, each receiving the Ice.Current of the call.
 */
package com.evvotec.talk;

public interface _DeliverInterfaceOperations
{
    void deliver(com.evvotec.talk.common.Message[] message, Ice.Current __current);

    void express(com.evvotec.talk.common.Jid id, String message, Ice.Current __current);
}
