/*
 * Box with a public value field, used to hand an array of snapshot proxies back as an out
 * parameter.
 */
package com.evvotec.service.buddy;

public final class BuddyCoreSnapshotPrxSeqHolder
{
    public BuddyCoreSnapshotPrxSeqHolder()
    {
    }

    public BuddyCoreSnapshotPrxSeqHolder(BuddyCoreSnapshotPrx[] value)
    {
        this.value = value;
    }

    public BuddyCoreSnapshotPrx[] value;
}
