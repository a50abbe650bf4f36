/*
 * Mutable holder that carries one OnlineManagerPrx reference in value, for use as an out-parameter
 * slot.
 */
package talk.online;

@SuppressWarnings("all")
public final class OnlineManagerPrxHolder
{
    public OnlineManagerPrxHolder()
    {
    }

    public OnlineManagerPrxHolder(OnlineManagerPrx __p)
    {
        value = __p;
    }

    public OnlineManagerPrx value;
}
