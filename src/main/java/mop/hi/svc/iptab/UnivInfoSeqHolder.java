package mop.hi.svc.iptab;

/**
 * value stays null after the no-argument constructor until a caller assigns it.
 */
public final class UnivInfoSeqHolder
{
    public UnivInfoSeqHolder()
    {
    }

    /**
     * Holder for an out parameter of type UnivInfo array.
     */
    public UnivInfoSeqHolder(UnivInfo[] value)
    {
        this.value = value;
    }

    public UnivInfo[] value;
}
