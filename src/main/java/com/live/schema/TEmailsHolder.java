/*
 * Holds a TEmail array in a public field that a callee can replace.
 */
package com.live.schema;

public final class TEmailsHolder
{
    public TEmailsHolder()
    {
    }

    public TEmailsHolder(TEmail[] value)
    {
        this.value = value;
    }

    public TEmail[] value;
}
