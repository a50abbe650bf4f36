/*
 * Runs the password-based contacts operation asynchronously. __invoke writes the user id followed
 * by the user name and password, then sends the request. __response decodes the
 * WindowsLiveContacts object carried in the reply and passes it to ice_response. Local errors
 * during sending or decoding are handed to the base class, so the caller never sees them thrown.
 */
package xce.importer;

public abstract class AMI_WindowsLiveImporterManager_contactsByPassword extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(WindowsLiveContacts __ret);

    public abstract void ice_exception(Ice.LocalException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_WindowsLiveImporterManager_contactsByPassword __cb, int userId, String username, String password, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            Ice.ObjectPrxHelperBase __h = (Ice.ObjectPrxHelperBase)__prx;
            // Needs a two-way proxy, because the caller expects a reply with the contact list.
            __h.__checkTwowayOnly("contactsByPassword");
            __prepare(__prx, "contactsByPassword", Ice.OperationMode.Normal, __ctx);
            // The int user id precedes the two strings; the server reads the arguments in this
            // order.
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
                    // The operation declares no user exceptions, so any received is reported as
                    // unknown by name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // The holder's patcher assigns the decoded instance, and readPendingObjects forces
            // that assignment before the reply is closed.
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret.value);
        // The callback is released only after ice_response has returned.
        __releaseCallback();
    }
}
