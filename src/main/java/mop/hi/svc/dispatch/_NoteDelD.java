/*
 * Collocated Note delegate; adds nothing to Ice._ObjectDelD.
 */
package mop.hi.svc.dispatch;

public final class _NoteDelD extends Ice._ObjectDelD implements _NoteDel
{
}
