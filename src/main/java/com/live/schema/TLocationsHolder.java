/*
 * Holds one TLocation array reference in a public value field that callers can replace.
 */
package com.live.schema;

public final class TLocationsHolder
{
    public
    TLocationsHolder()
    {
    }

    public
    TLocationsHolder(TLocation[] value)
    {
        this.value = value;
    }

    public TLocation[] value;
}
