/*
 * Holds an int array so an operation can return it as an out parameter.
 */
package MyUtil;

public final class IntSeqHolder
{
    public IntSeqHolder()
    {
    }

    public IntSeqHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
