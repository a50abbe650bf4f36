package mop.hi.svc.iptab;

/**
 * value stays null after the no-argument constructor until a caller assigns it.
 */
public final class IPTableSeqHolder
{
    public IPTableSeqHolder()
    {
    }

    /**
     * Holder for an out parameter of type IPTable array.
     */
    public IPTableSeqHolder(IPTable[] value)
    {
        this.value = value;
    }

    public IPTable[] value;
}
