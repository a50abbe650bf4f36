/*
 * Mutable holder for a ValueAddedData. Its Patcher assigns the decoded object into value once
 * unmarshaling provides it.
 */
package mop.hi.svc.model;

public final class ValueAddedDataHolder
{
    public ValueAddedDataHolder()
    {
    }

    public ValueAddedDataHolder(ValueAddedData value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (ValueAddedData)v;
            }
            catch(ClassCastException ex)
            {
                // A non-ValueAddedData object triggers throwUOE with the expected id and the
                // object's own id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return ValueAddedData.ice_staticId();
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ValueAddedData value;
}
