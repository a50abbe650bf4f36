/*
 * Holds a TContact array in a public field that a callee can replace.
 */
package com.live.schema;

public final class TContactsHolder
{
    public TContactsHolder()
    {
    }

    public TContactsHolder(TContact[] value)
    {
        this.value = value;
    }

    public TContact[] value;
}
