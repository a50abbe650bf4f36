/*
 * Mutable box whose value field holds a Log, so a record can be handed back through a parameter.
 */
package GalraRia;

public final class LogHolder
{
    public
    LogHolder()
    {
    }

    public
    LogHolder(Log value)
    {
        this.value = value;
    }

    public Log value;
}
