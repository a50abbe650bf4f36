/*
 * Mutable box whose value field holds an AlertManagerPrx, so a proxy can be handed back through a
 * parameter.
 */
package GalraRia;

public final class AlertManagerPrxHolder
{
    public
    AlertManagerPrxHolder()
    {
    }

    public
    AlertManagerPrxHolder(AlertManagerPrx v)
    {
        value = v;
    }

    public AlertManagerPrx value;
}
