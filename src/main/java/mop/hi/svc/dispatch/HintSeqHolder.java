/*
 * Mutable box holding one Hint array, so a callee can replace the whole array that the caller
 * reads from value.
 */
package mop.hi.svc.dispatch;

public final class HintSeqHolder
{
    public HintSeqHolder()
    {
    }

    public HintSeqHolder(mop.hi.svc.dispatch.Hint[] value)
    {
        this.value = value;
    }

    public mop.hi.svc.dispatch.Hint[] value;
}
