/*
 * Holds a ClassManager in a mutable public field so it can serve as an out parameter, and supplies
 * a Patcher that fills that field once an unmarshalled object arrives.
 */
package mop.hi.svc.model;

public final class ClassManagerHolder
{
    public
    ClassManagerHolder()
    {
    }

    public
    ClassManagerHolder(ClassManager value)
    {
        this.value = value;
    }

    public ClassManager value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (ClassManager)v;
            }
            catch(ClassCastException ex)
            {
                // A failed cast is reported with the expected type id and the received object's
                // id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::ClassManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
