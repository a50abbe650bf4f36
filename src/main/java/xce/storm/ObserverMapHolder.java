/*
 * Holds a name-to-Observer-proxy map by reference; value is null until assigned.
 */
package xce.storm;

import java.util.Map;

public final class ObserverMapHolder
{
    public ObserverMapHolder()
    {
    }

    public ObserverMapHolder(Map<String, ObserverPrx> value)
    {
        this.value = value;
    }

    public Map<String, ObserverPrx> value;
}
