/*
 * Holds a Room array so a call can return one through a parameter.
 */
package com.evvotec.talk.common;

public final class RoomSeqHolder 
{
    public RoomSeqHolder()
    {
    }

    public RoomSeqHolder(final Room[] value)
    {
        this.value = value;
    }

    public Room[] value;
}
