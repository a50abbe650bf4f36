/*
 * Delegate interface for UserStatus that adds no operations to the base delegate.
 */
package com.evvotec.talk;

import Ice._ObjectDel;

public interface _UserStatusDel extends _ObjectDel
{
}
