package com.evvotec.talk.common;

/**
 * Marshaled delegate for RoomType; it adds nothing to the base delegate.
 */
public final class _RoomTypeDelM extends Ice._ObjectDelM implements _RoomTypeDel
{
}
