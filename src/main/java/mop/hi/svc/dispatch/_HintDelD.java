/*
 * Collocated Hint delegate; adds nothing to Ice._ObjectDelD.
 */
package mop.hi.svc.dispatch;

public final class _HintDelD extends Ice._ObjectDelD implements _HintDel
{
}
