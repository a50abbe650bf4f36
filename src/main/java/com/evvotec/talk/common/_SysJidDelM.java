package com.evvotec.talk.common;

/**
 * Marshaled delegate for SysJid; it adds nothing to the base delegate.
 */
public final class _SysJidDelM extends Ice._ObjectDelM implements _SysJidDel
{
}
