/*
 * Mutable box for a map from Integer to ShareFriend, so such a map can be passed back through a
 * parameter.
 */
package com.evvotec.service;

public final class Int2ShareFriendMapHolder
{
    public Int2ShareFriendMapHolder()
    {
    }

    public Int2ShareFriendMapHolder(java.util.Map<Integer, com.evvotec.service.ShareFriend> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, com.evvotec.service.ShareFriend> value;
}
