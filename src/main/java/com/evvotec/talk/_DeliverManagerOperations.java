/*
 * Servant operation deliver for a message array, receiving the Ice.Current of the call.
 */
package com.evvotec.talk;

public interface _DeliverManagerOperations
{
    void deliver(com.evvotec.talk.common.Message[] msgs, Ice.Current __current);
}
