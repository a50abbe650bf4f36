/*
 * Delegate type for SpamLog, adding no operations to _ObjectDel.
 */
package mop.hi.svc.spam;

import Ice._ObjectDel;

public interface _SpamLogDel extends _ObjectDel {}
