/*
 * Holder for an ExtraInfo whose Patcher assigns value when the runtime finishes unmarshalling the
 * instance.
 */
package mop.hi.svc.model;

public final class ExtraInfoHolder
{
    public ExtraInfoHolder()
    {
    }

    public ExtraInfoHolder(ExtraInfo value)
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
                value = (ExtraInfo)v;
            }
            catch(ClassCastException ex)
            {
                // A non-ExtraInfo object triggers throwUOE, reporting the expected type id against
                // the received one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::ExtraInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ExtraInfo value;
}
