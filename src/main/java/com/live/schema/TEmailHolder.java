/*
 * Holds one TEmail in a public field that a callee can replace.
 */
package com.live.schema;

public final class TEmailHolder
{
    public TEmailHolder()
    {
    }

    public TEmailHolder(TEmail value)
    {
        this.value = value;
    }

    public TEmail value;
}
