/*
 * Holds a BuddyCoreLogic reference, and its Patcher lets an unmarshaling stream fill in that value
 * later, with a type check at patch time.
 */
package com.evvotec.service.buddy;

public final class BuddyCoreLogicHolder
{
    public
    BuddyCoreLogicHolder()
    {
    }

    public
    BuddyCoreLogicHolder(BuddyCoreLogic value)
    {
        this.value = value;
    }

    public BuddyCoreLogic value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // An object that is not a BuddyCoreLogic fails the cast and is reported through
                // throwUOE with the expected type id and the object's own id.
                value = (BuddyCoreLogic)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type() 
        {
            return "::com::evvotec::service::buddy::BuddyCoreLogic";
        }
    }
    
    public Patcher
    getPatcher()
    {
        // Each call returns a new inner Patcher bound to this holder, so patching it sets this
        // holder's value.
        return new Patcher();
    }
}
