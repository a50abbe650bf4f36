/*
 * Holds one TLocation reference in a public, replaceable value field.
 */
package com.live.schema;

public final class TLocationHolder
{
    public
    TLocationHolder()
    {
    }

    public
    TLocationHolder(TLocation value)
    {
        this.value = value;
    }

    public TLocation value;
}
