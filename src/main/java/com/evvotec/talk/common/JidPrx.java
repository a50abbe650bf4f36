/*
 * Typed proxy interface for remote Jid objects, adding no operations.
 */
package com.evvotec.talk.common;

public interface JidPrx extends Ice.ObjectPrx {
}
