/*
 * Mutable box for a BuddyCacheManagerPrx, so a proxy can be passed as an out parameter.
 */
package xce.buddy;

public final class BuddyCacheManagerPrxHolder
{
    public
    BuddyCacheManagerPrxHolder()
    {
    }

    public
    BuddyCacheManagerPrxHolder(BuddyCacheManagerPrx value)
    {
        this.value = value;
    }

    public BuddyCacheManagerPrx value;
}
