/*
 * Mutable box for a Note whose Patcher sets value once the stream produces the referenced
 * instance, which may come after the reference itself.
 */
package mop.hi.svc.dispatch;

public final class NoteHolder
{
    public
    class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // If the instance is not a Note, the cast fails and throwUOE raises an exception
                // that names the expected id from type() and the actual id.
                value = (Note)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::dispatch::Note";
        }
    }

    /**
     * Each call returns a new Patcher bound to this holder's value field.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public NoteHolder()
    {
    }

    public NoteHolder(Note value)
    {
        this.value = value;
    }

    public Note value;
}
