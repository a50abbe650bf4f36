/*
 * Delegate interface for Verify that adds no operations to the base delegate.
 */
package com.evvotec.talk;

import Ice._ObjectDel;

public interface _VerifyDel extends _ObjectDel
{
}
