/*
 * Servant type that joins Ice.Object with both sync manager operation interfaces.
 */
package com.evvotec.service.buddy;

public interface BuddyCoreSyncManager extends Ice.Object, _BuddyCoreSyncManagerOperations,
        _BuddyCoreSyncManagerOperationsNC
{
}
