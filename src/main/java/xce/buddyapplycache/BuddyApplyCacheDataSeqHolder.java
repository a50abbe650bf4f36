/*
 * A mutable box for an array of BuddyApplyCacheData, so a call can pass an array back through a
 * parameter.
 */
package xce.buddyapplycache;

public final class BuddyApplyCacheDataSeqHolder
{
    public BuddyApplyCacheDataSeqHolder()
    {
    }

    public BuddyApplyCacheDataSeqHolder(BuddyApplyCacheData[] value)
    {
        this.value = value;
    }

    public BuddyApplyCacheData[] value;
}
