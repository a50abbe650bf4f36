/*
 * Mutable box for a UserCacheDataPrx, so a proxy can be passed back through a parameter.
 */
package xce.usercache;

public final class UserCacheDataPrxHolder
{
    public UserCacheDataPrxHolder()
    {
    }

    public UserCacheDataPrxHolder(UserCacheDataPrx value)
    {
        this.value = value;
    }

    public UserCacheDataPrx value;
}
