/*
 * Box with a public value field, used to hand a snapshot proxy back as an out parameter.
 */
package com.evvotec.service.buddy;

public final class BuddyCoreSnapshotPrxHolder
{
    public BuddyCoreSnapshotPrxHolder()
    {
    }

    public BuddyCoreSnapshotPrxHolder(BuddyCoreSnapshotPrx value)
    {
        this.value = value;
    }

    public BuddyCoreSnapshotPrx value;
}
