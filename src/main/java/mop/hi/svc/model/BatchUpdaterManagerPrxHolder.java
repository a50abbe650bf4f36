/*
 * A mutable box holding a BatchUpdaterManagerPrx reference in its public value field.
 */
package mop.hi.svc.model;

public final class BatchUpdaterManagerPrxHolder
{
    public BatchUpdaterManagerPrxHolder()
    {
    }

    public BatchUpdaterManagerPrxHolder(BatchUpdaterManagerPrx value)
    {
        this.value = value;
    }

    public BatchUpdaterManagerPrx value;
}
