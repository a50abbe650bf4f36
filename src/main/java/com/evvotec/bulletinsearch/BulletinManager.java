/*
 * Servant-side BulletinManager type, joining Ice.Object with both operation interfaces.
 */
package com.evvotec.bulletinsearch;

public interface BulletinManager extends Ice.Object, _BulletinManagerOperations, _BulletinManagerOperationsNC
{
}
