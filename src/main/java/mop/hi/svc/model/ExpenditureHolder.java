/*
 * Out-parameter box for an Expenditure whose Patcher fills value once the unmarshalled instance
 * becomes available.
 */
package mop.hi.svc.model;

public final class ExpenditureHolder
{
    public ExpenditureHolder()
    {
    }

    public ExpenditureHolder(Expenditure value)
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
                value = (Expenditure)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of any other class is rejected through throwUOE with the expected
                // and received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::Expenditure";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Expenditure value;
}
