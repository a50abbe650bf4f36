package com.evvotec.talk.common;

/**
 * Delegate interface for RoomType; it declares no operations.
 */
public interface _RoomTypeDel extends Ice._ObjectDel
{
}
