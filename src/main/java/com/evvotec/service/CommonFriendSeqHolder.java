/*
 * Mutable box for a CommonFriend array, so one can be passed back through a parameter.
 */
package com.evvotec.service;

public final class CommonFriendSeqHolder
{
    public CommonFriendSeqHolder()
    {
    }

    public CommonFriendSeqHolder(CommonFriend[] value)
    {
        this.value = value;
    }

    public CommonFriend[] value;
}
