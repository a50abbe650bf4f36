/*
 * A mutable box for one BuddyApplyCacheData, so a call can hand a value back through a parameter.
 */
package xce.buddyapplycache;

public final class BuddyApplyCacheDataHolder
{
    public BuddyApplyCacheDataHolder()
    {
    }

    public BuddyApplyCacheDataHolder(BuddyApplyCacheData value)
    {
        this.value = value;
    }

    public BuddyApplyCacheData value;
}
