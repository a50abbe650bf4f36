/*
 * Wraps a map from int keys to string-to-string maps in a mutable field so an operation can return
 * it as an out parameter.
 */
package mop.hi.svc.relation;

public final class Int2Str2StrMapHolder
{
    public Int2Str2StrMapHolder()
    {
    }

    public Int2Str2StrMapHolder(java.util.Map<Integer, java.util.Map<String, String>> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, java.util.Map<String, String>> value;
}
