/*
 * Carries a TTag array as an out or in-out value; it starts as null.
 */
package com.live.schema;

public final class TTagsHolder
{
    public TTagsHolder()
    {
    }

    public TTagsHolder(TTag[] value)
    {
        this.value = value;
    }

    public TTag[] value;
}
