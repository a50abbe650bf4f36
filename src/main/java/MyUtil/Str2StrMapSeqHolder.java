/*
 * Holds an array of string maps so an operation can return it as an out parameter.
 */
package MyUtil;

public final class Str2StrMapSeqHolder
{
    public Str2StrMapSeqHolder()
    {
    }

    public Str2StrMapSeqHolder(java.util.Map<String, String>[] value)
    {
        this.value = value;
    }

    public java.util.Map<String, String>[] value;
}
