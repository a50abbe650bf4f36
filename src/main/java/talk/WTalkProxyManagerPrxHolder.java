/*
 * Holds a WTalkProxyManagerPrx in a public field so a callee can return one.
 */
package talk;

public final class WTalkProxyManagerPrxHolder
{
    public WTalkProxyManagerPrxHolder()
    {
    }

    public WTalkProxyManagerPrxHolder(WTalkProxyManagerPrx value)
    {
        this.value = value;
    }

    public WTalkProxyManagerPrx value;
}
