/*
 * Collocated SpamLog delegate that declares nothing beyond _ObjectDelD.
 */
package mop.hi.svc.spam;

import Ice._ObjectDelD;

public final class _SpamLogDelD extends _ObjectDelD implements _SpamLogDel {}
