package xce.importer;

/**
 * A box used to return an ImporterMSNWorkerPrx through an out parameter.
 */
public final class ImporterMSNWorkerPrxHolder
{
    public ImporterMSNWorkerPrxHolder()
    {
    }

    public ImporterMSNWorkerPrxHolder(ImporterMSNWorkerPrx value)
    {
        this.value = value;
    }

    public ImporterMSNWorkerPrx value;
}
