/*
 * A mutable box for a BuddyApplyCacheWithTotal, so a call can pass one back through a parameter.
 */
package xce.buddyapplycache;

public final class BuddyApplyCacheWithTotalHolder
{
    public BuddyApplyCacheWithTotalHolder()
    {
    }

    public BuddyApplyCacheWithTotalHolder(BuddyApplyCacheWithTotal value)
    {
        this.value = value;
    }

    public BuddyApplyCacheWithTotal value;
}
