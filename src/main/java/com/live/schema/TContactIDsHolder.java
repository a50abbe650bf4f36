/*
 * Holds a TContactID array in a public field that a callee can replace.
 */
package com.live.schema;

public final class TContactIDsHolder
{
    public TContactIDsHolder()
    {
    }

    public TContactIDsHolder(TContactID[] value)
    {
        this.value = value;
    }

    public TContactID[] value;
}
