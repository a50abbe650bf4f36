/*
 * Boxes one Friendship in a public, mutable field, null by default.
 */
package com.evvotec.service.buddy;

public final class FriendshipHolder
{
    public FriendshipHolder()
    {
    }

    public FriendshipHolder(Friendship value)
    {
        this.value = value;
    }

    public Friendship value;
}
