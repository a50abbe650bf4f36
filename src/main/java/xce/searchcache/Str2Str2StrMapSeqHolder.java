/*
 * Mutable box for a map from string to arrays of string maps, so code can hand a new value back
 * through its public field.
 */
package xce.searchcache;

public final class Str2Str2StrMapSeqHolder
{
    public Str2Str2StrMapSeqHolder()
    {
    }

    public Str2Str2StrMapSeqHolder(java.util.Map<String, java.util.Map<String, String>[]> value)
    {
        this.value = value;
    }

    public java.util.Map<String, java.util.Map<String, String>[]> value;
}
