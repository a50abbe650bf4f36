package com.evvotec.talk.common;

import Ice.ObjectPrx;

/**
 * Proxy type for Room; it declares no operations of its own.
 */
public interface RoomPrx extends ObjectPrx
{
}
