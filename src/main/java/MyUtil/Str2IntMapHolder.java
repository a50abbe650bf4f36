/*
 * Holds a string-to-int map so an operation can return it as an out parameter.
 */
package MyUtil;

public final class Str2IntMapHolder
{
    public Str2IntMapHolder()
    {
    }

    public Str2IntMapHolder(java.util.Map<String, Integer> value)
    {
        this.value = value;
    }

    public java.util.Map<String, Integer> value;
}
