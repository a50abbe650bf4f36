/*
 * Holds one TContactID in a public field that a callee can replace.
 */
package com.live.schema;

public final class TContactIDHolder
{
    public TContactIDHolder()
    {
    }

    public TContactIDHolder(TContactID value)
    {
        this.value = value;
    }

    public TContactID value;
}
