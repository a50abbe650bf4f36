/*
 * Box for a sync manager servant. Its Patcher fills value later, when an object read from a stream
 * is resolved, and rejects objects of any other type.
 */
package com.evvotec.service.buddy;

public final class BuddyCoreSyncManagerHolder
{
    public BuddyCoreSyncManagerHolder()
    {
    }

    public BuddyCoreSyncManagerHolder(BuddyCoreSyncManager value)
    {
        this.value = value;
    }

    public BuddyCoreSyncManager value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A wrong type lands in the catch. There throwUOE raises an error naming the type
                // expected by type() and the actual id of v.
                value = (BuddyCoreSyncManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::service::buddy::BuddyCoreSyncManager";
        }
    }

    /**
     * Each call returns a new Patcher tied to this holder, because Patcher is an inner class that
     * writes this.value.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
