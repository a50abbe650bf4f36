/*
 * Holds one IPTable so it can be filled in after decoding. The nested Patcher writes each resolved
 * instance into value, and the marshalling delegate's getIPTable reads the result from there.
 */
package mop.hi.svc.iptab;

public final class IPTableHolder
{
    public
    IPTableHolder()
    {
    }

    public
    IPTableHolder(IPTable value)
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
                value = (IPTable)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of another class is reported through throwUOE, with the expected
                // type id and the id actually received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::iptab::IPTable";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IPTable value;
}
