/*
 * Sends contacts by marshalling both strings in order, invoking the request and reading the reply
 * into a new TLiveContacts. The Outgoing is handed back to the handler on every path.
 */
package xce.importer;

/**
 * Marshalled delegate: writes each request into an Outgoing and reads the reply.
 */
public final class _ImporterMSNWorkerDelM extends Ice._ObjectDelM implements _ImporterMSNWorkerDel
{
    public com.live.schema.TLiveContacts contacts(String username, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("contacts", Ice.OperationMode.Normal, __ctx);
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
                // A local failure while marshalling aborts the request before it is sent.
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
                        // contacts declares no user exceptions, so any user exception in the reply
                        // becomes an UnknownUserException carrying its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                com.live.schema.TLiveContacts __ret;
                __ret = new com.live.schema.TLiveContacts();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures after invoke are wrapped with false, marking that the request may
                // already have reached the server.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
