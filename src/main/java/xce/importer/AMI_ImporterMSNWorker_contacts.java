/*
 * Runs the remote contacts operation without blocking the caller. __invoke writes the user name
 * and password into a request and sends it. __response later decodes a TLiveContacts reply and
 * passes it to the subclass's ice_response. A local error in either phase ends the call through
 * the base class, so it is not thrown back to the caller.
 */
package xce.importer;

public abstract class AMI_ImporterMSNWorker_contacts extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(com.live.schema.TLiveContacts __ret);

    public abstract void ice_exception(Ice.LocalException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ImporterMSNWorker_contacts __cb, String username, String password, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            Ice.ObjectPrxHelperBase __h = (Ice.ObjectPrxHelperBase)__prx;
            // The reply carries the result, so oneway and datagram proxies are refused before
            // anything is written.
            __h.__checkTwowayOnly("contacts");
            __prepare(__prx, "contacts", Ice.OperationMode.Normal, __ctx);
            __os.writeString(username);
            __os.writeString(password);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException ex)
        {
            // The send failed, so the callback is released here and false tells the caller the
            // request never went out.
            __releaseCallback(ex);
            return false;
        }
    }

    protected final void __response(boolean __ok)
    {
        com.live.schema.TLiveContacts __ret;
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
                    // The operation declares no user exceptions, so any user exception is passed
                    // on as unknown and keeps only its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = new com.live.schema.TLiveContacts();
            __ret.__read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Runs only after the whole reply has been decoded; the callback is released after the
        // subclass has seen the result.
        ice_response(__ret);
        __releaseCallback();
    }
}
