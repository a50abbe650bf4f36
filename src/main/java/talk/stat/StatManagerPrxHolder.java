/*
 * Holds one StatManagerPrx in a public field, set through the constructor or directly.
 */
package talk.stat;

/**
 * Holder class for <code>StatManagerPrx</code>.
 * 
 **/
public final class StatManagerPrxHolder
{
    public StatManagerPrxHolder()
    {
    }

    public StatManagerPrxHolder(StatManagerPrx value)
    {
        this.value = value;
    }

    public StatManagerPrx value;
}
