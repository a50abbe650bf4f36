/*
 * Declares the calls a WindowsLiveImporterManager proxy routes through its delegate. Each takes
 * the caller's request context map and may throw IceInternal.LocalExceptionWrapper; the collocated
 * and marshalled delegates below both implement it.
 */
package xce.importer;

public interface _WindowsLiveImporterManagerDel extends Ice._ObjectDel
{
    void requestByPassword(int user, String username, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void requestByDelegationTokenAndLocationID(int user, String wrtoken, String uri, String locationID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WindowsLiveContacts response(int user, String request, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The collocated delegate serves neither this, contactsByDelegationTokenAndLocationID nor
     * contacts: it throws Ice.CollocationOptimizationException for all three, and only the
     * marshalled delegate sends them.
     */
    WindowsLiveContacts contactsByPassword(int user, String username, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WindowsLiveContacts contactsByDelegationTokenAndLocationID(int user, String wrtoken, String uri, String locationID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean verifyAccount(String username, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void request(int user, String username, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WindowsLiveContacts contacts(int user, String username, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
