package xce.importer;

/**
 * The same operations without the Current parameter.
 */
public interface _ImporterMSNWorkerOperationsNC
{
    /**
     * The callback rule is the same here, but the servant never sees the Current.
     */
    void contacts_async(AMD_ImporterMSNWorker_contacts __cb, String username, String password);
}
