package com.live.schema;

/**
 * Mutable holder for a single TPersonal.
 */
public final class TPersonalHolder
{
    public
    TPersonalHolder()
    {
    }

    public
    TPersonalHolder(TPersonal value)
    {
        this.value = value;
    }

    public TPersonal value;
}
