/*
 * Lists the same eight operations in the same order, three with an AMD callback as their first
 * argument. A servant interface extends both forms, as OnlineEventMediatorManager does for its own
 * pair.
 */
package xce.importer;

/**
 * The same operations without the Current parameter.
 */
public interface _WindowsLiveImporterManagerOperationsNC
{
    void requestByPassword(int user, String username, String password);

    void requestByDelegationTokenAndLocationID(int user, String wrtoken, String uri, String locationID);

    WindowsLiveContacts response(int user, String request);

    /**
     * The result goes through __cb here as well, not through a return value.
     */
    void contactsByPassword_async(AMD_WindowsLiveImporterManager_contactsByPassword __cb, int user, String username, String password);

    void contactsByDelegationTokenAndLocationID_async(AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int user, String wrtoken, String uri, String locationID);

    boolean verifyAccount(String username, String password);

    void request(int user, String username, String password);

    void contacts_async(AMD_WindowsLiveImporterManager_contacts __cb, int user, String username, String password);
}
