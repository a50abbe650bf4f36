/*
 * A box for a NotifySenderManager servant. Its inner Patcher lets a reference decoded from a
 * stream be assigned to value later, once the object arrives. Because Patcher is an inner class,
 * each Patcher writes into the holder that created it.
 */
package com.evvotec.wService;

public final class NotifySenderManagerHolder
{ 
    public
    NotifySenderManagerHolder()
    {
    }
    
    public
    NotifySenderManagerHolder(NotifySenderManager value)
    {
        this.value = value;
    }
    
    public NotifySenderManager value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                 value = (NotifySenderManager)v;
            }
            catch(ClassCastException ex)
            {
                 // An object of any other type raises an unexpected-object error that names the
                 // expected type id and the object's actual id.
                 IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            // This type id is what the stream reports as the expected type when the cast fails.
            return "::com::evvotec::wService::NotifySenderManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
