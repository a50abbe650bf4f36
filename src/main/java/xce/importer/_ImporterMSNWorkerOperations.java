package xce.importer;

/**
 * Operations as a servant implements them, each with the Current of its call.
 */
public interface _ImporterMSNWorkerOperations
{
    /**
     * The servant answers through __cb, not by returning; no reply is sent until it does.
     */
    void contacts_async(AMD_ImporterMSNWorker_contacts __cb, String username, String password, Ice.Current __current);
}
