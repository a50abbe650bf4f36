/*
 * Holds a BuddyGroupManager in the public value field; getPatcher returns an inner Patcher which,
 * when an unmarshaled object is delivered, casts it and stores it in this holder's value.
 */
package com.evvotec.model;

public final class BuddyGroupManagerHolder
{
    public BuddyGroupManagerHolder()
    {
    }

    public BuddyGroupManagerHolder(BuddyGroupManager value)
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
                value = (BuddyGroupManager)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong type is reported through throwUOE with the expected type string and the
                // received object's id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::model::BuddyGroupManager";
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call returns a new Patcher tied to this holder.
        return new Patcher();
    }

    public BuddyGroupManager value;
}
