package com.evvotec.talk;

/**
 * Servant-side type that joins Ice.Object with both deliver operation interfaces.
 */
public interface DeliverInterface extends Ice.Object, _DeliverInterfaceOperations, _DeliverInterfaceOperationsNC
{
}
