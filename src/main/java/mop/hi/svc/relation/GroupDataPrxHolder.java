/*
 * Wraps a GroupDataPrx in a mutable field for use as an out parameter.
 */
package mop.hi.svc.relation;

public final class GroupDataPrxHolder
{
    public GroupDataPrxHolder()
    {
    }

    public GroupDataPrxHolder(GroupDataPrx value)
    {
        this.value = value;
    }

    public GroupDataPrx value;
}
