/*
 * Three of the eight operations use asynchronous dispatch: the servant receives an AMD callback
 * __cb first and may return before delivering the result through it. The other five return their
 * result directly.
 */
package xce.importer;

/**
 * Operations as a servant implements them, each with the Current of its call.
 */
public interface _WindowsLiveImporterManagerOperations
{
    void requestByPassword(int user, String username, String password, Ice.Current __current);

    void requestByDelegationTokenAndLocationID(int user, String wrtoken, String uri, String locationID, Ice.Current __current);

    WindowsLiveContacts response(int user, String request, Ice.Current __current);

    /**
     * The contacts list is not returned from this method; the servant must deliver it, or a
     * failure, through __cb.
     */
    void contactsByPassword_async(AMD_WindowsLiveImporterManager_contactsByPassword __cb, int user, String username, String password, Ice.Current __current);

    void contactsByDelegationTokenAndLocationID_async(AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int user, String wrtoken, String uri, String locationID, Ice.Current __current);

    boolean verifyAccount(String username, String password, Ice.Current __current);

    void request(int user, String username, String password, Ice.Current __current);

    void contacts_async(AMD_WindowsLiveImporterManager_contacts __cb, int user, String username, String password, Ice.Current __current);
}
