/*
 * Carries a TTag as an out or in-out value; it starts as null.
 */
package com.live.schema;

public final class TTagHolder
{
    public TTagHolder()
    {
    }

    public TTagHolder(TTag value)
    {
        this.value = value;
    }

    public TTag value;
}
