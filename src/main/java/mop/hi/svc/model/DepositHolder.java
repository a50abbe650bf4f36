/*
 * Wraps a mutable Deposit reference so it can serve as an out parameter, and hands out patchers
 * that set it once the stream resolves the object.
 */
package mop.hi.svc.model;

public final class DepositHolder
{
    public DepositHolder()
    {
    }

    public DepositHolder(Deposit value)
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
                value = (Deposit)v;
            }
            catch(ClassCastException ex)
            {
                // A non-Deposit object raises an unexpected-object error with the expected and
                // received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::Deposit";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Deposit value;
}
