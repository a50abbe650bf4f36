/*
 * Mutable box for a FriendFinderManagerPrx, so a proxy can be passed back through a parameter.
 */
package com.evvotec.service;

public final class FriendFinderManagerPrxHolder
{
    public FriendFinderManagerPrxHolder()
    {
    }

    public FriendFinderManagerPrxHolder(FriendFinderManagerPrx value)
    {
        this.value = value;
    }

    public FriendFinderManagerPrx value;
}
