package com.evvotec.talk.common;

/**
 * Collocated delegate for RoomType; it adds nothing to the base delegate.
 */
public final class _RoomTypeDelD extends Ice._ObjectDelD implements _RoomTypeDel
{
}
