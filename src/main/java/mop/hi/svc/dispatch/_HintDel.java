/*
 * Delegate interface for Hint, adding no operations to Ice._ObjectDel.
 */
package mop.hi.svc.dispatch;

public interface _HintDel extends Ice._ObjectDel
{
}
