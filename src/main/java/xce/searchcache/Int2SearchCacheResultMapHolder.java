/*
 * Mutable box for a map from int to SearchCacheResult, so code can hand a new map back through the
 * public value field.
 */
package xce.searchcache;

public final class Int2SearchCacheResultMapHolder
{
    public Int2SearchCacheResultMapHolder()
    {
    }

    public Int2SearchCacheResultMapHolder(java.util.Map<Integer, xce.searchcache.SearchCacheResult> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, xce.searchcache.SearchCacheResult> value;
}
