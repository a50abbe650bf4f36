/*
 * Holds a NetworkBigObjectN as an out-parameter slot. getPatcher returns a callback that fills
 * value when the stream delivers the instance, and a wrong type raises an unexpected-object error
 * naming the expected and received ids.
 */
package mop.hi.svc.model;

import IceInternal.Ex;

public final class NetworkBigObjectNHolder
{
    public NetworkBigObjectNHolder()
    {
    }

    public NetworkBigObjectNHolder(NetworkBigObjectN value)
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
                value = (NetworkBigObjectN)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::NetworkBigObjectN";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public NetworkBigObjectN value;
}
