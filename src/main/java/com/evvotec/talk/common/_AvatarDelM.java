package com.evvotec.talk.common;

/**
 * Marshaled delegate for Avatar; it adds nothing to the base delegate.
 */
public final class _AvatarDelM extends Ice._ObjectDelM implements _AvatarDel
{
}
