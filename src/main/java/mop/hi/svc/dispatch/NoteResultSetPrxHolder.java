/*
 * Mutable box holding one NoteResultSetPrx, so a callee can return a proxy to the caller through
 * value.
 */
package mop.hi.svc.dispatch;

public final class NoteResultSetPrxHolder
{
    public NoteResultSetPrxHolder()
    {
    }

    public NoteResultSetPrxHolder(NoteResultSetPrx value)
    {
        this.value = value;
    }

    public NoteResultSetPrx value;
}
