package mop.hi.svc.model;

/**
 * Holder for a HighSchoolInfo; the stream fills value through the Patcher once the instance is read.
 */
public final class HighSchoolInfoHolder
{
    public HighSchoolInfoHolder()
    {
    }

    public HighSchoolInfoHolder(HighSchoolInfo value)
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
                value = (HighSchoolInfo)v;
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
            // Must equal HighSchoolInfo.ice_staticId(); it is the expected id reported on a type
            // mismatch.
            return "::mop::hi::svc::model::HighSchoolInfo";
        }
    }

    /**
     * Each call returns a new patcher bound to this holder; value keeps its old contents until the
     * stream patches it.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public HighSchoolInfo value;
}
