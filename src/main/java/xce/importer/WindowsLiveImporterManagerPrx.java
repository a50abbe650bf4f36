/*
 * Client-side interface for invoking the importer manager's remote operations. Every operation has
 * two forms: one without a context argument, and one that takes an explicit context map. The
 * contact-fetching operations return a WindowsLiveContacts result. Of these, contacts,
 * contactsByPassword and contactsByDelegationTokenAndLocationID also have _async forms that take a
 * callback object instead of blocking.
 */
package xce.importer;

public interface WindowsLiveImporterManagerPrx extends Ice.ObjectPrx
{
    /**
     * The request operations return nothing. In the helper they skip the two-way check, so they
     * can be called on a oneway proxy.
     */
    public void requestByPassword(int user, String username, String password);
    public void requestByPassword(int user, String username, String password, java.util.Map<String, String> __ctx);

    public void requestByDelegationTokenAndLocationID(int user, String wrtoken, String uri, String locationID);
    public void requestByDelegationTokenAndLocationID(int user, String wrtoken, String uri, String locationID, java.util.Map<String, String> __ctx);

    /**
     * Takes a user id and a request string and returns contacts; this operation needs a two-way
     * proxy.
     */
    public WindowsLiveContacts response(int user, String request);
    public WindowsLiveContacts response(int user, String request, java.util.Map<String, String> __ctx);

    public WindowsLiveContacts contactsByPassword(int user, String username, String password);
    public WindowsLiveContacts contactsByPassword(int user, String username, String password, java.util.Map<String, String> __ctx);

    /**
     * Returns the boolean reported by the callback's invocation rather than the contacts; the
     * result is delivered to the callback object.
     */
    public boolean contactsByPassword_async(AMI_WindowsLiveImporterManager_contactsByPassword __cb, int user, String username, String password);
    public boolean contactsByPassword_async(AMI_WindowsLiveImporterManager_contactsByPassword __cb, int user, String username, String password, java.util.Map<String, String> __ctx);

    public WindowsLiveContacts contactsByDelegationTokenAndLocationID(int user, String wrtoken, String uri, String locationID);
    public WindowsLiveContacts contactsByDelegationTokenAndLocationID(int user, String wrtoken, String uri, String locationID, java.util.Map<String, String> __ctx);

    public boolean contactsByDelegationTokenAndLocationID_async(AMI_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int user, String wrtoken, String uri, String locationID);
    public boolean contactsByDelegationTokenAndLocationID_async(AMI_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int user, String wrtoken, String uri, String locationID, java.util.Map<String, String> __ctx);

    /**
     * This is the only operation without a user id, and it answers with a boolean.
     */
    public boolean verifyAccount(String username, String password);
    public boolean verifyAccount(String username, String password, java.util.Map<String, String> __ctx);

    public void request(int user, String username, String password);
    public void request(int user, String username, String password, java.util.Map<String, String> __ctx);

    public WindowsLiveContacts contacts(int user, String username, String password);
    public WindowsLiveContacts contacts(int user, String username, String password, java.util.Map<String, String> __ctx);

    public boolean contacts_async(AMI_WindowsLiveImporterManager_contacts __cb, int user, String username, String password);
    public boolean contacts_async(AMI_WindowsLiveImporterManager_contacts __cb, int user, String username, String password, java.util.Map<String, String> __ctx);
}
