package mop.hi.svc.model;

/**
 * Holds a TribeTinyView array for use as an out parameter or result.
 */
public final class TribeTinyViewSeqHolder
{
    public TribeTinyViewSeqHolder()
    {
    }

    public TribeTinyViewSeqHolder(TribeTinyView[] value)
    {
        this.value = value;
    }

    /**
     * Public and mutable, so a callee can replace the whole array and the caller reads value after
     * the call returns.
     */
    public TribeTinyView[] value;
}
