package mop.hi.svc.model;

/**
 * Holder for a WorkplaceInfo; the stream fills value through the Patcher once the instance is read.
 */
public final class WorkplaceInfoHolder
{
    public WorkplaceInfoHolder()
    {
    }

    public WorkplaceInfoHolder(WorkplaceInfo value)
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
                // A null v casts without error, so a null reference leaves value null.
                value = (WorkplaceInfo)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of another type is reported under the expected type id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::WorkplaceInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call gives a new patcher bound to this holder; its patch call sets value.
        return new Patcher();
    }

    public WorkplaceInfo value;
}
