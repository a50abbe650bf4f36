/*
 * Out-parameter slot for a Network. The Patcher from getPatcher assigns value once the stream
 * hands over the instance, and an instance of another type raises an unexpected-object error
 * carrying the expected and actual ids.
 */
package mop.hi.svc.model;

import IceInternal.Ex;

public final class NetworkHolder
{
    public NetworkHolder()
    {
    }

    public NetworkHolder(Network value)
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
                value = (Network)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::Network";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Network value;
}
