/*
 * Mutable box for one CacheType value, used as an out-parameter.
 */
package xce.menu;

public final class CacheTypeHolder
{
    public CacheType value;

    public
    CacheTypeHolder()
    {
    }

    public
    CacheTypeHolder(CacheType value)
    {
        this.value = value;
    }
}
