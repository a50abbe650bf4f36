/*
 * Carries a TURI array as an out or in-out value; it starts as null.
 */
package com.live.schema;

public final class TURIsHolder
{
    public TURIsHolder()
    {
    }

    public TURIsHolder(TURI[] value)
    {
        this.value = value;
    }

    public TURI[] value;
}
