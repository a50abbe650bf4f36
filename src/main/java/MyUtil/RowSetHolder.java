/*
 * Holds a RowSet out parameter and supplies Patchers that fill it once the instance has been
 * unmarshaled.
 */
package MyUtil;

public final class RowSetHolder
{
    public RowSetHolder()
    {
    }

    public RowSetHolder(RowSet value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // Patcher is an inner class, so this assignment sets the enclosing holder's value.
                value = (RowSet)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of some other class is reported through throwUOE with the expected
                // and the actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::MyUtil::RowSet";
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call returns a new Patcher bound to this holder.
        return new Patcher();
    }

    public RowSet value;
}
