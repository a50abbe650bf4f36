/*
 * Out-parameter holder for an AccessListener proxy; callers read value afterwards.
 */
package xce.activetrack;

public final class AccessListenerPrxHolder
{
    public AccessListenerPrxHolder()
    {
    }

    public AccessListenerPrxHolder(AccessListenerPrx __v)
    {
        value = __v;
    }

    public AccessListenerPrx value;
}
