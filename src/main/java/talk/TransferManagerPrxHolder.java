/*
 * A mutable box for a TransferManagerPrx, so a callee can hand one back through value.
 */
package talk;

public final class TransferManagerPrxHolder
{
    public TransferManagerPrxHolder()
    {
    }

    public TransferManagerPrxHolder(TransferManagerPrx value)
    {
        this.value = value;
    }

    public TransferManagerPrx value;
}
