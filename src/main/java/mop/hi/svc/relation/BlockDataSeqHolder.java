package mop.hi.svc.relation;

public final class BlockDataSeqHolder
{
    /**
     * value stays null until the caller or the call sets it.
     */
    public BlockDataSeqHolder()
    {
    }

    /**
     * Holder for an out parameter of type BlockData array.
     */
    public BlockDataSeqHolder(BlockData[] value)
    {
        this.value = value;
    }

    public BlockData[] value;
}
