package com.evvotec.talk.common;

/**
 * Marshaled delegate for Jid; it adds nothing to the base delegate.
 */
public final class _JidDelM extends Ice._ObjectDelM implements _JidDel
{
}
