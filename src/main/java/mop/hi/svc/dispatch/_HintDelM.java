/*
 * Marshalling Hint delegate; adds nothing to Ice._ObjectDelM.
 */
package mop.hi.svc.dispatch;

public final class _HintDelM extends Ice._ObjectDelM implements _HintDel
{
}
