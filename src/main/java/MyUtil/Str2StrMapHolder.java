/*
 * Holds a string-to-string map as an operation's out parameter.
 */
package MyUtil;

public final class Str2StrMapHolder
{
    public Str2StrMapHolder()
    {
    }

    public Str2StrMapHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String> value;
}
