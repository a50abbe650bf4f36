/*
 * Boxes one BuddyCoreSyncManagerPrx in a public, mutable field that stays null until it is set.
 */
package com.evvotec.service.buddy;

public final class BuddyCoreSyncManagerPrxHolder
{
    public BuddyCoreSyncManagerPrxHolder()
    {
    }

    public BuddyCoreSyncManagerPrxHolder(BuddyCoreSyncManagerPrx value)
    {
        this.value = value;
    }

    public BuddyCoreSyncManagerPrx value;
}
