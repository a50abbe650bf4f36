/*
 * Servant-side type for the buddy manager: Ice.Object plus both operation interfaces it extends.
 */
package com.evvotec.service.buddy;

public interface BuddyCoreManager extends Ice.Object, _BuddyCoreManagerOperations,
        _BuddyCoreManagerOperationsNC {
}
