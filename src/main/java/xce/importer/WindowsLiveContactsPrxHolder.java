/*
 * Mutable box that passes a WindowsLiveContactsPrx as an out-parameter; value starts as null.
 */
package xce.importer;

public final class WindowsLiveContactsPrxHolder
{
    public WindowsLiveContactsPrxHolder()
    {
    }

    public WindowsLiveContactsPrxHolder(WindowsLiveContactsPrx value)
    {
        this.value = value;
    }

    public WindowsLiveContactsPrx value;
}
