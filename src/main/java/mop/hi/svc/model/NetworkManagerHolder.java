/*
 * Out-parameter slot for a NetworkManager. Its Patcher stores the unmarshaled instance into value,
 * and a mismatched type raises an unexpected-object error with both ids. A null instance is stored
 * as null, since casting null never throws.
 */
package mop.hi.svc.model;

import IceInternal.Ex;

public final class NetworkManagerHolder
{
    public NetworkManagerHolder()
    {
    }

    public NetworkManagerHolder(NetworkManager value)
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
                value = (NetworkManager)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::NetworkManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public NetworkManager value;
}
