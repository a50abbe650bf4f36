package com.evvotec.talk.common;

/**
 * Marshaled delegate for Room; it adds nothing to the base delegate.
 */
public final class _RoomDelM extends Ice._ObjectDelM implements _RoomDel
{
}
