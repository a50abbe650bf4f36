package com.evvotec.talk.common;

/**
 * Delegate interface for Jid; it declares no operations.
 */
public interface _JidDel extends Ice._ObjectDel
{
}
