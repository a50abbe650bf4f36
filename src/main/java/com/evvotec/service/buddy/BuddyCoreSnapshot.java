/*
 * Servant-side type for the buddy snapshot: Ice.Object plus both operation interfaces it extends.
 */
package com.evvotec.service.buddy;

public interface BuddyCoreSnapshot extends Ice.Object, _BuddyCoreSnapshotOperations,
        _BuddyCoreSnapshotOperationsNC {
}
