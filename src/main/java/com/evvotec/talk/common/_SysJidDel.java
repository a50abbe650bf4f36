package com.evvotec.talk.common;

/**
 * Delegate interface for SysJid; it declares no operations.
 */
public interface _SysJidDel extends Ice._ObjectDel
{
}
