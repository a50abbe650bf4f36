/*
 * Carries a TURI as an out or in-out value; it starts as null.
 */
package com.live.schema;

public final class TURIHolder
{
    public TURIHolder()
    {
    }

    public TURIHolder(TURI value)
    {
        this.value = value;
    }

    public TURI value;
}
