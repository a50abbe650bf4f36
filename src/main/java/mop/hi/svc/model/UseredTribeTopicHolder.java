/*
 * Mutable holder for a UseredTribeTopic, used where a value is filled in later. Its Patcher stores
 * the decoded object into value once unmarshaling supplies it.
 */
package mop.hi.svc.model;

public final class UseredTribeTopicHolder
{
    public UseredTribeTopicHolder()
    {
    }

    public UseredTribeTopicHolder(UseredTribeTopic value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                // If the object is of another class, throwUOE raises an error that names the
                // expected and the actual type ids.
                value = (UseredTribeTopic)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::mop::hi::svc::model::UseredTribeTopic";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UseredTribeTopic value;
}
