/*
 * Wraps one BuddyInfo in a public, reassignable field so a callee can hand it back.
 */
package com.evvotec.svc.importer;

public final class BuddyInfoHolder
{
    public
    BuddyInfoHolder()
    {
    }

    public
    BuddyInfoHolder(BuddyInfo value)
    {
        this.value = value;
    }

    public BuddyInfo value;
}
