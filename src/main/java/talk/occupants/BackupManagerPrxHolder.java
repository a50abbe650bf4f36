/*
 * Holds a BackupManagerPrx so an out parameter can be returned by reference.
 */
package talk.occupants;

public final class BackupManagerPrxHolder
{
    public BackupManagerPrxHolder()
    {
    }

    public BackupManagerPrxHolder(BackupManagerPrx value)
    {
        this.value = value;
    }

    public BackupManagerPrx value;
}
