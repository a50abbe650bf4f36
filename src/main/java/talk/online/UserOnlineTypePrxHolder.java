/*
 * Mutable slot that holds one UserOnlineTypePrx in value, for use as an out-parameter.
 */
package talk.online;

public final class UserOnlineTypePrxHolder
{
    public UserOnlineTypePrxHolder()
    {
    }

    public UserOnlineTypePrxHolder(UserOnlineTypePrx __p)
    {
        value = __p;
    }

    public UserOnlineTypePrx value;
}
