/*
 * Holder that receives a decoded UnivInfo later: the Patcher returned by getPatcher stores the
 * decoded object in this holder's value field, or throws if the object is of another type.
 */
package mop.hi.svc.iptab;

public final class UnivInfoHolder
{
    public
    UnivInfoHolder()
    {
    }

    public
    UnivInfoHolder(UnivInfo value)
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
                value = (UnivInfo)v;
            }
            catch(ClassCastException ex)
            {
                // The error reports the expected type id and the id of the object actually
                // received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::iptab::UnivInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UnivInfo value;
}
