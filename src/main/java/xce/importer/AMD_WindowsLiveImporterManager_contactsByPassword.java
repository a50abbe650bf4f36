/*
 * Callback a server uses to finish an asynchronous password contacts call, with a
 * WindowsLiveContacts result or with an exception.
 */
package xce.importer;

public interface AMD_WindowsLiveImporterManager_contactsByPassword
{
    void ice_response(WindowsLiveContacts __ret);

    void ice_exception(java.lang.Exception ex);
    
}
