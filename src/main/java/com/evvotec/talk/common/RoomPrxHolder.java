/*
 * Carries a RoomPrx by reference so a call can hand back a proxy through a parameter.
 */
package com.evvotec.talk.common;

public final class RoomPrxHolder 
{
    public RoomPrxHolder()
    {
    }

    public RoomPrxHolder(final RoomPrx value)
    {
        this.value = value;
    }

    public RoomPrx value;
}
