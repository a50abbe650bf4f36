/*
 * Holds a RoomRole so a call can return one through a parameter.
 */
package com.evvotec.talk.common;

public final class RoomRoleHolder 
{
    public RoomRoleHolder()
    {
    }

    public RoomRoleHolder(final RoomRole value)
    {
        this.value = value;
    }

    public RoomRole value;
}
