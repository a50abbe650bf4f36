/*
 * Holds an AlertManager in the public value field so it can serve as a mutable slot, and its inner
 * Patcher fills that field once an unmarshaled object is delivered.
 */
package GalraRia;

public final class AlertManagerHolder
{
    public
    AlertManagerHolder()
    {
    }

    public
    AlertManagerHolder(AlertManager value)
    {
        this.value = value;
    }

    /**
     * An inner class rather than a static one, so patch writes the value field of the holder that
     * created it.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (AlertManager)v;
            }
            catch(ClassCastException ex)
            {
                // When the delivered object is not an AlertManager, the error names both the
                // expected type id and the received object's id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::GalraRia::AlertManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public AlertManager value;
}
