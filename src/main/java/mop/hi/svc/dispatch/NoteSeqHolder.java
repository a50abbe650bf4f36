/*
 * Mutable box holding one Note array, so a callee can replace the whole array that the caller then
 * reads from value.
 */
package mop.hi.svc.dispatch;

public final class NoteSeqHolder
{
    public NoteSeqHolder()
    {
    }

    public NoteSeqHolder(mop.hi.svc.dispatch.Note[] value)
    {
        this.value = value;
    }

    public mop.hi.svc.dispatch.Note[] value;
}
