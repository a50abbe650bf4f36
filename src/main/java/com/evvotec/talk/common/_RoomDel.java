package com.evvotec.talk.common;

/**
 * Delegate interface for Room; it declares no operations.
 */
public interface _RoomDel extends Ice._ObjectDel
{
}
