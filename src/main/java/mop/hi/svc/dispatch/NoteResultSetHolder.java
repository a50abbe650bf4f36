/*
 * Mutable box for a NoteResultSet whose Patcher assigns value when the stream produces the
 * referenced instance, because that instance can be read after the reference to it.
 */
package mop.hi.svc.dispatch;

public final class NoteResultSetHolder
{
    public
    class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A non-NoteResultSet instance fails this cast, and throwUOE then reports the
                // expected id from type() and the actual id.
                value = (NoteResultSet)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::dispatch::NoteResultSet";
        }
    }

    /**
     * Each call creates a new Patcher that writes into this holder.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public NoteResultSetHolder()
    {
    }

    public NoteResultSetHolder(NoteResultSet value)
    {
        this.value = value;
    }

    public NoteResultSet value;
}
