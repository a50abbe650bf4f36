/*
 * Runs the delegation-token contacts operation without blocking. __invoke writes the user id,
 * delegation token, location id and IP address, then sends the request. __response decodes the
 * WindowsLiveContacts reply through a holder and its patcher and passes it to ice_response. Local
 * exceptions end the call through the base class and never reach the caller directly.
 */
package xce.importer;

public abstract class AMI_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(WindowsLiveContacts __ret);

    public abstract void ice_exception(Ice.LocalException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int userId, String delegationToken, String locationID, String ipaddress, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            Ice.ObjectPrxHelperBase __h = (Ice.ObjectPrxHelperBase)__prx;
            // The operation name checked here must match the one passed to __prepare and the one
            // the server dispatches on.
            __h.__checkTwowayOnly("contactsByDelegationTokenAndLocationID");
            __prepare(__prx, "contactsByDelegationTokenAndLocationID", Ice.OperationMode.Normal, __ctx);
            // Write order is fixed as userId, delegationToken, locationID, ipaddress; swapping any
            // two strings would still decode, but into the wrong parameters.
            __os.writeInt(userId);
            __os.writeString(delegationToken);
            __os.writeString(locationID);
            __os.writeString(ipaddress);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException ex)
        {
            __releaseCallback(ex);
            return false;
        }
    }

    protected final void __response(boolean __ok)
    {
        WindowsLiveContactsHolder __ret = new WindowsLiveContactsHolder();
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException carrying only the
                    // type name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // The result object is delivered by reference through the patcher; readPendingObjects
            // resolves it before endReadEncaps, so __ret.value is set by the time ice_response
            // runs.
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Decoding or transport failure goes to the base class, and the result callback is
            // skipped.
            __finished(__ex);
            return;
        }
        ice_response(__ret.value);
        __releaseCallback();
    }
}
