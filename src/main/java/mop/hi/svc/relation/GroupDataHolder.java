/*
 * Holds a GroupData for out parameters and, through Patcher, lets the stream assign an unmarshaled
 * instance into value later. Each getPatcher call returns a new patcher bound to this holder.
 */
package mop.hi.svc.relation;

public final class GroupDataHolder
{
    public GroupDataHolder()
    {
    }

    public GroupDataHolder(GroupData value)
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
                // An instance of another class makes throwUOE throw, naming the expected type and
                // the received id; value is left unchanged.
                value = (GroupData)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::relation::GroupData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public GroupData value;
}
