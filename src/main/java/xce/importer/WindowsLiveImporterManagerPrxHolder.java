/*
 * Mutable box that passes a WindowsLiveImporterManagerPrx as an out-parameter; value is null until
 * set.
 */
package xce.importer;

public final class WindowsLiveImporterManagerPrxHolder
{
    public WindowsLiveImporterManagerPrxHolder()
    {
    }

    public WindowsLiveImporterManagerPrxHolder(WindowsLiveImporterManagerPrx value)
    {
        this.value = value;
    }

    public WindowsLiveImporterManagerPrx value;
}
