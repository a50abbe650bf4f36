/*
 * Collocated UserStatus delegate; it declares no operations of its own to dispatch.
 */
package com.evvotec.talk;

import Ice._ObjectDelD;

public final class _UserStatusDelD extends _ObjectDelD implements _UserStatusDel
{
}
