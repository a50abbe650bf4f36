/*
 * The deliver operation without the Ice.Current parameter.
 */
package com.evvotec.talk;

public interface _DeliverManagerOperationsNC
{
    void deliver(com.evvotec.talk.common.Message[] msgs);
}
