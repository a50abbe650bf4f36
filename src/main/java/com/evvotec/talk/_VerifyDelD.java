/*
 * Collocated Verify delegate; it declares no operations of its own to dispatch.
 */
package com.evvotec.talk;

import Ice._ObjectDelD;

public final class _VerifyDelD extends _ObjectDelD implements _VerifyDel
{
}
