/*
 * Boxes a map from int keys to SnapshotEntry arrays in a public, mutable field, null by default.
 */
package com.evvotec.service.buddy;

public final class SnapshotEntrySeqMapHolder
{
    public SnapshotEntrySeqMapHolder()
    {
    }

    public SnapshotEntrySeqMapHolder(java.util.Map<Integer, SnapshotEntry[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, SnapshotEntry[]> value;
}
