/*
 * Holds one TContact in a public field that a callee can replace.
 */
package com.live.schema;

public final class TContactHolder
{
    public TContactHolder()
    {
    }

    public TContactHolder(TContact value)
    {
        this.value = value;
    }

    public TContact value;
}
