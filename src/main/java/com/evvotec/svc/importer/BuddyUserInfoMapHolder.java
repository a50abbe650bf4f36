/*
 * Wraps a string-keyed BuddyUserInfo map in a public, reassignable field so a callee can hand it
 * back.
 */
package com.evvotec.svc.importer;

public final class BuddyUserInfoMapHolder
{
    public
    BuddyUserInfoMapHolder()
    {
    }

    public
    BuddyUserInfoMapHolder(java.util.Map<String, BuddyUserInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<String, BuddyUserInfo> value;
}
