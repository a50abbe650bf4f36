/*
 * Holds one TPhone array reference in a public value field that callers can replace.
 */
package com.live.schema;

public final class TPhonesHolder
{
    public
    TPhonesHolder()
    {
    }

    public
    TPhonesHolder(TPhone[] value)
    {
        this.value = value;
    }

    public TPhone[] value;
}
