/*
 * Wraps a BuddyData array in a mutable field for use as an out parameter.
 */
package mop.hi.svc.relation;

public final class BuddyDataSeqHolder
{
    public BuddyDataSeqHolder()
    {
    }

    public BuddyDataSeqHolder(BuddyData[] value)
    {
        this.value = value;
    }

    public BuddyData[] value;
}
