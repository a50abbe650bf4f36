/*
 * Carries a TProfiles as an out or in-out value; it starts as null.
 */
package com.live.schema;

public final class TProfilesHolder
{
    public TProfilesHolder()
    {
    }

    public TProfilesHolder(TProfiles value)
    {
        this.value = value;
    }

    public TProfiles value;
}
