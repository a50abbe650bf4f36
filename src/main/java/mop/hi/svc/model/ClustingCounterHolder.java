/*
 * Holds one ClustingCounter in a public field, with a Patcher that fills it once the runtime has
 * unmarshalled the object.
 */
package mop.hi.svc.model;

public final class ClustingCounterHolder
{
    public ClustingCounterHolder()
    {
    }

    public ClustingCounterHolder(ClustingCounter value)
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
                // A null v is assigned as is, while an object of another type raises the runtime's
                // unexpected-object error with both type ids.
                value = (ClustingCounter)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::ClustingCounter";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ClustingCounter value;
}
