/*
 * Holds a map from int keys to int arrays as an operation's out parameter.
 */
package MyUtil;

public final class Int2IntSeqMapHolder
{
    public Int2IntSeqMapHolder()
    {
    }

    public Int2IntSeqMapHolder(java.util.Map<Integer, int[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, int[]> value;
}
