/*
 * Boxes one SnapshotEntry in a public, mutable field that starts null.
 */
package com.evvotec.service.buddy;

public final class SnapshotEntryHolder
{
    public SnapshotEntryHolder()
    {
    }

    public SnapshotEntryHolder(SnapshotEntry value)
    {
        this.value = value;
    }

    public SnapshotEntry value;
}
