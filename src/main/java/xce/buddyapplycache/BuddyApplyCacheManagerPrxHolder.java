/*
 * A mutable box for a BuddyApplyCacheManagerPrx, so a call can pass a proxy back through a
 * parameter.
 */
package xce.buddyapplycache;

public final class BuddyApplyCacheManagerPrxHolder
{
    public BuddyApplyCacheManagerPrxHolder()
    {
    }

    public BuddyApplyCacheManagerPrxHolder(BuddyApplyCacheManagerPrx value)
    {
        this.value = value;
    }

    public BuddyApplyCacheManagerPrx value;
}
