/*
 * Wraps a mutable CollegeInfo reference so it can serve as an out parameter, and hands out
 * patchers that set that reference once the stream resolves the object.
 */
package mop.hi.svc.model;

public final class CollegeInfoHolder
{
    public CollegeInfoHolder()
    {
    }

    public CollegeInfoHolder(CollegeInfo value)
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
                value = (CollegeInfo)v;
            }
            catch(ClassCastException ex)
            {
                // Any other class is rejected with an unexpected-object error naming the expected
                // type id and the one received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::CollegeInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CollegeInfo value;
}
