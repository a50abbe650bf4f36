/*
 * Wraps one BuddyList in a public, reassignable field so a callee can hand it back.
 */
package com.evvotec.svc.importer;

public final class BuddyListHolder
{
    public
    BuddyListHolder()
    {
    }

    public
    BuddyListHolder(BuddyList value)
    {
        this.value = value;
    }

    public BuddyList value;
}
