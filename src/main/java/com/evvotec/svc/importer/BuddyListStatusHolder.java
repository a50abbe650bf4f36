/*
 * Wraps one BuddyListStatus in a public, reassignable field so a callee can hand it back.
 */
package com.evvotec.svc.importer;

public final class BuddyListStatusHolder
{
    public
    BuddyListStatusHolder()
    {
    }

    public
    BuddyListStatusHolder(BuddyListStatus value)
    {
        this.value = value;
    }

    public BuddyListStatus value;
}
