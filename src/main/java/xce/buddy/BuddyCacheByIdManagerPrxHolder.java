/*
 * Mutable box for a BuddyCacheByIdManagerPrx, so a proxy can be passed as an out parameter.
 */
package xce.buddy;

public final class BuddyCacheByIdManagerPrxHolder
{
    public
    BuddyCacheByIdManagerPrxHolder()
    {
    }

    public
    BuddyCacheByIdManagerPrxHolder(BuddyCacheByIdManagerPrx value)
    {
        this.value = value;
    }

    public BuddyCacheByIdManagerPrx value;
}
