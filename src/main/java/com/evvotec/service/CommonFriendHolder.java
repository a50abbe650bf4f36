/*
 * Mutable box for one CommonFriend, so a method can hand a value back through a parameter.
 */
package com.evvotec.service;

public final class CommonFriendHolder
{
    public CommonFriendHolder()
    {
    }

    public CommonFriendHolder(CommonFriend value)
    {
        this.value = value;
    }

    public CommonFriend value;
}
