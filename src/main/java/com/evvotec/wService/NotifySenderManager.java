/*
 * Servant-side type for the notification service, joining Ice.Object with both operations
 * interfaces.
 */
package com.evvotec.wService;

public interface NotifySenderManager extends Ice.Object, _NotifySenderManagerOperations, _NotifySenderManagerOperationsNC
{
}
