/*
 * Holds one TPhone reference in a public, replaceable value field.
 */
package com.live.schema;

public final class TPhoneHolder
{
    public
    TPhoneHolder()
    {
    }

    public
    TPhoneHolder(TPhone value)
    {
        this.value = value;
    }

    public TPhone value;
}
