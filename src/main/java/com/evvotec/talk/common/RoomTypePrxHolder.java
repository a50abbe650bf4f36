/*
 * Holds a RoomTypePrx so an operation can return one through a parameter.
 */
package com.evvotec.talk.common;

public final class RoomTypePrxHolder 
{
    public RoomTypePrxHolder()
    {
    }

    public RoomTypePrxHolder(final RoomTypePrx value)
    {
        this.value = value;
    }

    public RoomTypePrx value;
}
