/*
 * Proxy interface for NoteResultSet objects that declares no operations beyond Ice.ObjectPrx.
 */
package mop.hi.svc.dispatch;

public interface NoteResultSetPrx extends Ice.ObjectPrx
{
}
