/*
 * Mutable box whose public value field lets code hand back a map.
 */
package talk;

public final class Int2StrMapHolder
{
    public Int2StrMapHolder()
    {
    }

    public Int2StrMapHolder(java.util.Map<Integer, String> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, String> value;
}
