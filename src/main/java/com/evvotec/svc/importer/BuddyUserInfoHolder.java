/*
 * Wraps one BuddyUserInfo in a public, reassignable field so a callee can hand it back.
 */
package com.evvotec.svc.importer;

public final class BuddyUserInfoHolder
{
    public
    BuddyUserInfoHolder()
    {
    }

    public
    BuddyUserInfoHolder(BuddyUserInfo value)
    {
        this.value = value;
    }

    public BuddyUserInfo value;
}
