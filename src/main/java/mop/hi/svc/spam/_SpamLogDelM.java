/*
 * Marshaling SpamLog delegate that declares nothing beyond _ObjectDelM.
 */
package mop.hi.svc.spam;

import Ice._ObjectDelM;

public final class _SpamLogDelM extends _ObjectDelM implements _SpamLogDel {}
