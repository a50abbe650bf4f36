/*
 * Callback a server uses to finish an asynchronous contacts call, with a WindowsLiveContacts
 * result or with an exception.
 */
package xce.importer;

public interface AMD_WindowsLiveImporterManager_contacts
{
    void ice_response(WindowsLiveContacts __ret);

    void ice_exception(java.lang.Exception ex);
    
}
