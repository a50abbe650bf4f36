/*
 * Type that joins Ice.Object with both operation interfaces and declares nothing of its own.
 */
package com.evvotec.service;

public interface FriendFinderManager extends Ice.Object, _FriendFinderManagerOperations, _FriendFinderManagerOperationsNC
{
}
