/*
 * Marshalling Note delegate; adds nothing to Ice._ObjectDelM.
 */
package mop.hi.svc.dispatch;

public final class _NoteDelM extends Ice._ObjectDelM implements _NoteDel
{
}
