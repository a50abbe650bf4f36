/*
 * Carries a BulletinManagerPrx as an out or in-out value; it starts out null.
 */
package com.evvotec.bulletinsearch;

public final class BulletinManagerPrxHolder
{
    public BulletinManagerPrxHolder()
    {
    }

    public BulletinManagerPrxHolder(BulletinManagerPrx value)
    {
        this.value = value;
    }

    public BulletinManagerPrx value;
}
