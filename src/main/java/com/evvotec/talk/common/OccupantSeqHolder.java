/*
 * Wraps an Occupant array in value for use as an out parameter.
 */
package com.evvotec.talk.common;

public final class OccupantSeqHolder 
{
    public OccupantSeqHolder()
    {
    }

    public OccupantSeqHolder(final Occupant[] value)
    {
        this.value = value;
    }

    public Occupant[] value;
}
