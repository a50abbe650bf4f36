package com.evvotec.talk.common;

/**
 * Collocated delegate for SysJid; it adds nothing to the base delegate.
 */
public final class _SysJidDelD extends Ice._ObjectDelD implements _SysJidDel
{
}
