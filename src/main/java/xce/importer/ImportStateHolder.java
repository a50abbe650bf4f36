/*
 * Mutable box for an ImportState, so a value can be handed out or filled in later.
 */
package xce.importer;

public final class ImportStateHolder
{
    public ImportStateHolder()
    {
    }

    public ImportStateHolder(ImportState value)
    {
        this.value = value;
    }

    public ImportState value;
}
