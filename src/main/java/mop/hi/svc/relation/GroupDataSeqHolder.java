/*
 * Wraps a GroupData array in a mutable field for use as an out parameter.
 */
package mop.hi.svc.relation;

public final class GroupDataSeqHolder
{
    public GroupDataSeqHolder()
    {
    }

    public GroupDataSeqHolder(GroupData[] value)
    {
        this.value = value;
    }

    public GroupData[] value;
}
