/*
 * Mutable box for one ShareFriend, so a value can be passed back through a parameter.
 */
package com.evvotec.service;

public final class ShareFriendHolder
{
    public ShareFriendHolder()
    {
    }

    public ShareFriendHolder(ShareFriend value)
    {
        this.value = value;
    }

    public ShareFriend value;
}
