/*
 * Mutable box for one SearchCacheResult, used by the direct delegate to pass a result out of its
 * anonymous dispatch class.
 */
package xce.searchcache;

public final class SearchCacheResultHolder
{
    public SearchCacheResultHolder()
    {
    }

    public SearchCacheResultHolder(SearchCacheResult value)
    {
        this.value = value;
    }

    public SearchCacheResult value;
}
