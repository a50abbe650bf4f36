/*
 * Mutable box for a map from cache type to id array, used as an out-parameter.
 */
package xce.menu;

public final class CacheType2AppIdSeqMapHolder
{
    public java.util.Map<CacheType, int[]> value;

    public
    CacheType2AppIdSeqMapHolder()
    {
    }

    public
    CacheType2AppIdSeqMapHolder(java.util.Map<CacheType, int[]> value)
    {
        this.value = value;
    }
}
