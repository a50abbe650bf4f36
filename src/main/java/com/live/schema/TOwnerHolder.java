/*
 * Holds one TOwner reference in a public, replaceable value field.
 */
package com.live.schema;

public final class TOwnerHolder
{
    public
    TOwnerHolder()
    {
    }

    public
    TOwnerHolder(TOwner value)
    {
        this.value = value;
    }

    public TOwner value;
}
