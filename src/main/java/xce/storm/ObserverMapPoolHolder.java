/*
 * Holds the two-level observer map pool by reference; value is null until assigned.
 */
package xce.storm;

import java.util.Map;

public final class ObserverMapPoolHolder
{
    public ObserverMapPoolHolder()
    {
    }

    public ObserverMapPoolHolder(Map<String, Map<String, ObserverPrx> > value)
    {
        this.value = value;
    }

    public Map<String, Map<String, ObserverPrx> > value;
}
