/*
 * Mutable box whose value field holds a MonitorManagerPrx, so a proxy can be handed back through a
 * parameter.
 */
package GalraRia;

public final class MonitorManagerPrxHolder
{
    public
    MonitorManagerPrxHolder()
    {
    }

    public
    MonitorManagerPrxHolder(MonitorManagerPrx v)
    {
        value = v;
    }

    public MonitorManagerPrx value;
}
