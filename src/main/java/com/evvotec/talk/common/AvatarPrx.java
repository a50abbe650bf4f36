/*
 * Typed proxy interface for remote Avatar objects; it adds no operations.
 */
package com.evvotec.talk.common;

public interface AvatarPrx extends Ice.ObjectPrx {
}
