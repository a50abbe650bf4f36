/*
 * Wraps a mutable ElementarySchoolInfo reference so it can serve as an out parameter, and supplies
 * patchers that set it once the stream resolves the referenced object.
 */
package mop.hi.svc.model;

public final class ElementarySchoolInfoHolder
{
    public ElementarySchoolInfoHolder()
    {
    }

    public ElementarySchoolInfoHolder(ElementarySchoolInfo value)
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
                value = (ElementarySchoolInfo)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another class raises an unexpected-object error citing the expected
                // and actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::ElementarySchoolInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ElementarySchoolInfo value;
}
