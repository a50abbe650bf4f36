package com.evvotec.talk;

/**
 * Servant-side type that joins Ice.Object with both RightManager operation interfaces.
 */
public interface RightManager extends Ice.Object, _RightManagerOperations, _RightManagerOperationsNC
{
}
