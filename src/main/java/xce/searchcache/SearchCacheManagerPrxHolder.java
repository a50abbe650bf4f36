package xce.searchcache;

public final class SearchCacheManagerPrxHolder
{
    public SearchCacheManagerPrxHolder()
    {
    }

    public SearchCacheManagerPrxHolder(SearchCacheManagerPrx value)
    {
        this.value = value;
    }

    public SearchCacheManagerPrx value;
}
