/*
 * Boxes one BuddyDesc in a public, mutable field.
 */
package com.evvotec.service.buddy;

public final class BuddyDescHolder
{
    public BuddyDescHolder()
    {
    }

    public BuddyDescHolder(BuddyDesc value)
    {
        this.value = value;
    }

    public BuddyDesc value;
}
