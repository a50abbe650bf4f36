/*
 * A mutable box around an ActiveUserManager reference; its Patcher is handed to unmarshalling so
 * that the decoded object is stored into value.
 */
package mop.hi.svc.model;

public final class ActiveUserManagerHolder
{
    public ActiveUserManagerHolder()
    {
    }

    public ActiveUserManagerHolder(ActiveUserManager value)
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
                value = (ActiveUserManager)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another class is not stored; throwUOE receives the expected type id
                // and the id the received object reports.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::ActiveUserManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ActiveUserManager value;
}
