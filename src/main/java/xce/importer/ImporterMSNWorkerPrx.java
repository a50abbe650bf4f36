/*
 * Client proxy contract for the worker's contacts operation. It has a blocking form that returns
 * the contact list and an asynchronous form that reports through an AMI_ImporterMSNWorker_contacts
 * callback, each with or without a request context.
 */
package xce.importer;

public interface ImporterMSNWorkerPrx extends Ice.ObjectPrx
{
    public com.live.schema.TLiveContacts contacts(String username, String password);
    public com.live.schema.TLiveContacts contacts(String username, String password, java.util.Map<String, String> __ctx);

    /**
     * Returns false when a local error stopped the request from being sent; the outcome then
     * arrives through the callback.
     */
    public boolean contacts_async(AMI_ImporterMSNWorker_contacts __cb, String username, String password);
    public boolean contacts_async(AMI_ImporterMSNWorker_contacts __cb, String username, String password, java.util.Map<String, String> __ctx);
}
