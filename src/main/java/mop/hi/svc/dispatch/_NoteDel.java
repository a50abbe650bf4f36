/*
 * Delegate interface for Note, adding no operations to Ice._ObjectDel.
 */
package mop.hi.svc.dispatch;

public interface _NoteDel extends Ice._ObjectDel
{
}
