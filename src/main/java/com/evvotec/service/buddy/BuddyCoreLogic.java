/*
 * Servant-side BuddyCoreLogic type that combines Ice.Object with the operation sets with and
 * without Ice.Current.
 */
package com.evvotec.service.buddy;

public interface BuddyCoreLogic extends Ice.Object, _BuddyCoreLogicOperations, _BuddyCoreLogicOperationsNC
{
}
