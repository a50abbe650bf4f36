/*
 * Boxes a SnapshotEntry array in a public, mutable field, null by default.
 */
package com.evvotec.service.buddy;

public final class SnapshotEntrySeqHolder
{
    public SnapshotEntrySeqHolder()
    {
    }

    public SnapshotEntrySeqHolder(SnapshotEntry[] value)
    {
        this.value = value;
    }

    public SnapshotEntry[] value;
}
