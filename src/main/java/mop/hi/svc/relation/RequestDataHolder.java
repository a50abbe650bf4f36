/*
 * Holds a RequestData in the public value field; a stream can fill that field later through the
 * Patcher returned by getPatcher.
 */
package mop.hi.svc.relation;

public final class RequestDataHolder
{
    public RequestDataHolder()
    {
    }

    public RequestDataHolder(RequestData value)
    {
        this.value = value;
    }

    public RequestData value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // Patcher is an inner class, so this stores into the enclosing holder's value.
                value = (RequestData)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another class is reported with the expected and actual type ids
                // instead of being stored.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::relation::RequestData";
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call returns a new Patcher tied to this holder.
        return new Patcher();
    }
}
