package com.evvotec.talk;

/**
 * Servant-side type that joins Ice.Object with both DeliverManager operation interfaces.
 */
public interface DeliverManager extends Ice.Object, _DeliverManagerOperations, _DeliverManagerOperationsNC
{
}
