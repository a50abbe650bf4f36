/*
 * Wraps a BuddyInfo array in a public, reassignable field so a callee can hand it back.
 */
package com.evvotec.svc.importer;

public final class BuddyInfoSeqHolder
{
    public
    BuddyInfoSeqHolder()
    {
    }

    public
    BuddyInfoSeqHolder(BuddyInfo[] value)
    {
        this.value = value;
    }

    public BuddyInfo[] value;
}
