/*
 * Wraps one BuddyInfoStatus in a public, reassignable field so a callee can hand it back.
 */
package com.evvotec.svc.importer;

public final class BuddyInfoStatusHolder
{
    public
    BuddyInfoStatusHolder()
    {
    }

    public
    BuddyInfoStatusHolder(BuddyInfoStatus value)
    {
        this.value = value;
    }

    public BuddyInfoStatus value;
}
