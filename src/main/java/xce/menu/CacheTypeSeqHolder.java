/*
 * Mutable box for a CacheType array, used as an out-parameter.
 */
package xce.menu;

public final class CacheTypeSeqHolder
{
    public CacheType[] value;

    public
    CacheTypeSeqHolder()
    {
    }

    public
    CacheTypeSeqHolder(CacheType[] value)
    {
        this.value = value;
    }
}
