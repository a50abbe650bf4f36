/*
 * Wraps one BuddyDataPrx in a mutable field so an operation can return it as an out parameter.
 */
package mop.hi.svc.relation;

/**
 * 类对应的参数结构
 **/
public final class BuddyDataPrxHolder
{
    public BuddyDataPrxHolder()
    {
    }

    public BuddyDataPrxHolder(BuddyDataPrx value)
    {
        this.value = value;
    }

    public BuddyDataPrx value;
}
