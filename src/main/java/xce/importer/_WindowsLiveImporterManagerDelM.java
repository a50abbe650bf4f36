/*
 * Each call obtains an IceInternal.Outgoing from the handler and writes the arguments in
 * declaration order. It then invokes and either confirms an empty reply, for void operations, or
 * decodes the return value from the reply encapsulation. None of these operations declares user
 * exceptions, so any user exception in a reply surfaces as Ice.UnknownUserException. Local
 * exceptions raised while reading the reply are wrapped in LocalExceptionWrapper. Every Outgoing
 * goes back to the handler in a finally block, whether the call succeeds or fails.
 */
package xce.importer;

/**
 * Marshalled delegate: writes each request into an Outgoing and reads the reply.
 */
public final class _WindowsLiveImporterManagerDelM extends Ice._ObjectDelM implements _WindowsLiveImporterManagerDel
{
    public void requestByPassword(int user, String username, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is tied to this handler; reclaimOutgoing in the finally block must always
        // return it.
        IceInternal.Outgoing __og = __handler.getOutgoing("requestByPassword", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The wire order is user, username, password. The server reads them in this order,
                // so swapping two writes would decode the strings into the wrong parameters.
                __os.writeInt(user);
                __os.writeString(username);
                __os.writeString(password);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments is handed to abort before invoke is
                // reached.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; false means the reply carries a
            // user exception instead of a result.
            boolean __ok = __og.invoke();
            // A void operation has nothing to decode, so an empty reply stream ends the call at
            // once. A non-empty stream must hold either a user exception or an empty result
            // encapsulation.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // No user exception is declared, so whatever the server raised is
                            // reported as UnknownUserException, keeping only the type name from
                            // ice_name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // skipEmptyEncaps consumes the void result encapsulation and fails if it is
                    // not empty.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The false flag tells the proxy that the failure came after the request was
                    // sent.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on success and on every exception path, so a failed call never keeps the
            // Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Follows the requestByPassword pattern; the wire order is user, wrtoken, uri, locationID.
     */
    public void requestByDelegationTokenAndLocationID(int user, String wrtoken, String uri, String locationID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("requestByDelegationTokenAndLocationID", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(user);
                __os.writeString(wrtoken);
                __os.writeString(uri);
                __os.writeString(locationID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Unlike the void calls, the reply is always decoded here, because a WindowsLiveContacts
     * result is expected.
     */
    public WindowsLiveContacts response(int user, String request, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("response", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Writes user before request, matching the parameter order.
                __os.writeInt(user);
                __os.writeString(request);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation; start and end must bracket every read
                // of it.
                __is.startReadEncaps();
                WindowsLiveContactsHolder __ret = new WindowsLiveContactsHolder();
                // readObject may not fill the holder at once. It registers the holder's patcher,
                // which receives the instance once the class data is read.
                __is.readObject(__ret.getPatcher());
                // Class instances are read here and the patcher is run, so __ret.value is reliable
                // only after this call.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sent like requestByPassword but decoded like response; this is the synchronous counterpart
     * of the servant's contactsByPassword_async.
     */
    public WindowsLiveContacts contactsByPassword(int user, String username, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("contactsByPassword", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(user);
                __os.writeString(username);
                __os.writeString(password);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                WindowsLiveContactsHolder __ret = new WindowsLiveContactsHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes user, wrtoken, uri and locationID in order, then decodes a WindowsLiveContacts the
     * same way as response.
     */
    public WindowsLiveContacts contactsByDelegationTokenAndLocationID(int user, String wrtoken, String uri, String locationID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("contactsByDelegationTokenAndLocationID", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(user);
                __os.writeString(wrtoken);
                __os.writeString(uri);
                __os.writeString(locationID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                WindowsLiveContactsHolder __ret = new WindowsLiveContactsHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends no user id, only username then password; the reply holds a single boolean.
     */
    public boolean verifyAccount(String username, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("verifyAccount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(username);
                __os.writeString(password);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
                // The boolean is read inside the encapsulation, between startReadEncaps and
                // endReadEncaps.
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same wire layout and reply handling as requestByPassword; only the operation name sent to
     * the server differs.
     */
    public void request(int user, String username, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("request", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(user);
                __os.writeString(username);
                __os.writeString(password);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes user, username and password like request, but expects a WindowsLiveContacts reply,
     * decoded the same way as in response.
     */
    public WindowsLiveContacts contacts(int user, String username, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("contacts", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(user);
                __os.writeString(username);
                __os.writeString(password);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                WindowsLiveContactsHolder __ret = new WindowsLiveContactsHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
