/*
 * Marshalling NoteResultSet delegate; adds nothing to Ice._ObjectDelM.
 */
package mop.hi.svc.dispatch;

public final class _NoteResultSetDelM extends Ice._ObjectDelM implements _NoteResultSetDel
{
}
