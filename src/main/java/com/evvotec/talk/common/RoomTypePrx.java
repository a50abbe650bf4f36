/*
 * Typed proxy for a RoomType object, adding no operations to ObjectPrx.
 */
package com.evvotec.talk.common;

import Ice.ObjectPrx;

public interface RoomTypePrx extends ObjectPrx
{
   
}
