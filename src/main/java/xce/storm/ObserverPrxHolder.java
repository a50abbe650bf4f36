/*
 * Holds an Observer proxy by reference for out parameters; value is null until set.
 */
package xce.storm;

public final class ObserverPrxHolder
{
    public ObserverPrxHolder()
    {
    }

    public ObserverPrxHolder(ObserverPrx value)
    {
        this.value = value;
    }

    public ObserverPrx value;
}
