/*
 * Runs the remote contacts operation asynchronously for a given user id. __invoke writes userId,
 * username and password in that order and sends the request. __response decodes the
 * WindowsLiveContacts object from the reply and passes it to ice_response. Local errors are routed
 * to the base class's failure path.
 */
package xce.importer;

public abstract class AMI_WindowsLiveImporterManager_contacts extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(WindowsLiveContacts __ret);

    public abstract void ice_exception(Ice.LocalException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_WindowsLiveImporterManager_contacts __cb, int userId, String username, String password, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            Ice.ObjectPrxHelperBase __h = (Ice.ObjectPrxHelperBase)__prx;
            __h.__checkTwowayOnly("contacts");
            __prepare(__prx, "contacts", Ice.OperationMode.Normal, __ctx);
            // The server reads the arguments in this same order: int first, then the two strings.
            __os.writeInt(userId);
            __os.writeString(username);
            __os.writeString(password);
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
                    // No user exceptions are declared, so any that arrives is reported as unknown
                    // under its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // The reply holds a class instance by reference, so the holder's patcher fills
            // __ret.value. readPendingObjects makes that happen before the encapsulation is closed
            // and the value is used.
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Reached only when decoding succeeded; a decoding error returns earlier through
        // __finished.
        ice_response(__ret.value);
        __releaseCallback();
    }
}
