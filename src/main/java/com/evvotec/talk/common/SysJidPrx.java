/*
 * Typed proxy for a SysJid object, with no operations beyond ObjectPrx.
 */
package com.evvotec.talk.common;

import Ice.ObjectPrx;

public interface SysJidPrx extends ObjectPrx
{
   
}
