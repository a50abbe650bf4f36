/*
 * Lets code receive an InternalManager through a holder object and gives unmarshaling a callback
 * that stores the decoded value into it.
 */
package mop.hi.svc.relation;

/**
 * Holder for an InternalManager value, with a patcher used while unmarshaling.
 **/
public final class InternalManagerHolder
{
    public InternalManagerHolder()
    {
    }

    public InternalManagerHolder(InternalManager value)
    {
        this.value = value;
    }

    /**
     * Inner non-static class, so patch writes straight into the enclosing holder's value. An
     * object that does not cast is reported through IceInternal.Ex.throwUOE with the expected type
     * and its actual id.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (InternalManager) v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::mop::hi::svc::relation::InternalManager";
        }
    }

    /**
     * Each call makes a new patcher bound to this holder.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public InternalManager value;
}
