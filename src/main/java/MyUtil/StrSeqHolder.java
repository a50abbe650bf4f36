/*
 * Holds a string array so an operation can return it as an out parameter.
 */
package MyUtil;

public final class StrSeqHolder
{
    public StrSeqHolder()
    {
    }

    public StrSeqHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
