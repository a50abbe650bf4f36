package mop.hi.svc.model;

/**
 * Holder for a UniversityInfo; the stream fills value through the Patcher once the instance is read.
 */
public final class UniversityInfoHolder
{
    public UniversityInfoHolder()
    {
    }

    public UniversityInfoHolder(UniversityInfo value)
    {
        this.value = value;
    }

    /**
     * Inner class, so patch assigns the enclosing holder's value field. Each getPatcher call makes
     * a new patcher bound to the same holder.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null v casts without error and sets value to null. Only a non-null instance of
                // another class reaches the catch.
                value = (UniversityInfo)v;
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
            // Must match UniversityInfo.ice_staticId() exactly, or the unexpected-object report
            // names the wrong type.
            return "::mop::hi::svc::model::UniversityInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UniversityInfo value;
}
