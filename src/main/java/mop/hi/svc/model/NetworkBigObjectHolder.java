package mop.hi.svc.model;

/**
 * Holder for a NetworkBigObject; the stream fills value through the Patcher once the instance is read.
 */
public final class NetworkBigObjectHolder
{
    public NetworkBigObjectHolder()
    {
    }

    public NetworkBigObjectHolder(NetworkBigObject value)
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
                value = (NetworkBigObject)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of another type is reported under the expected type id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            // Must equal NetworkBigObject.ice_staticId(); it is the expected id reported on a type
            // mismatch.
            return "::mop::hi::svc::model::NetworkBigObject";
        }
    }

    /**
     * Each call returns a new patcher bound to this holder; value keeps its old contents until the
     * stream patches it.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public NetworkBigObject value;
}
