package mop.hi.svc.model;

/**
 * Holds a ValueAddedData array for use as an out parameter or result.
 */
public final class ValueAddedDataSeqHolder
{
    public ValueAddedDataSeqHolder()
    {
    }

    public ValueAddedDataSeqHolder(ValueAddedData[] value)
    {
        this.value = value;
    }

    /**
     * Null until set; the caller reads the result from here after the call.
     */
    public ValueAddedData[] value;
}
