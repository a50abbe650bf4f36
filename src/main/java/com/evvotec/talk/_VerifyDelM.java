/*
 * Remote Verify delegate; it adds no operations, so it marshals nothing itself.
 */
package com.evvotec.talk;

import Ice._ObjectDelM;

public final class _VerifyDelM extends _ObjectDelM implements _VerifyDel
{
}
