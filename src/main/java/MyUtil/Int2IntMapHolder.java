/*
 * Holds an int-to-int map so an operation can return it as an out parameter.
 */
package MyUtil;

public final class Int2IntMapHolder
{
    public Int2IntMapHolder()
    {
    }

    public Int2IntMapHolder(java.util.Map<Integer, Integer> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Integer> value;
}
