/*
 * Delegate interface for NoteResultSet, with no operations of its own.
 */
package mop.hi.svc.dispatch;

public interface _NoteResultSetDel extends Ice._ObjectDel
{
}
