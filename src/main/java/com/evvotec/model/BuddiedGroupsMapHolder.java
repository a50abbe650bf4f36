/*
 * Wraps a map of integer keys to string arrays in a public, reassignable field that starts null
 * with the no-argument constructor.
 */
package com.evvotec.model;

public final class BuddiedGroupsMapHolder
{
    public java.util.Map<Integer, String[]> value;

    public
    BuddiedGroupsMapHolder()
    {
    }

    public
    BuddiedGroupsMapHolder(java.util.Map<Integer, String[]> value)
    {
        this.value = value;
    }
}
