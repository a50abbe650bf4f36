/*
 * Collocated NoteResultSet delegate; adds nothing to Ice._ObjectDelD.
 */
package mop.hi.svc.dispatch;

public final class _NoteResultSetDelD extends Ice._ObjectDelD implements _NoteResultSetDel
{
}
