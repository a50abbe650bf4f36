/*
 * Callback a server uses to finish a contacts call that it handles asynchronously, either with the
 * contact list or with an exception.
 */
package xce.importer;

public interface AMD_ImporterMSNWorker_contacts
{
    void ice_response(com.live.schema.TLiveContacts __ret);

    void ice_exception(java.lang.Exception ex);
    
}
