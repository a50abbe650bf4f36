/*
 * Sends access to a remote ActiveTrackFacade by writing userId, address and method in that order
 * and invoking. It then checks the reply, which carries no result, for an exception.
 */
package xce.activetrack;

/**
 * Marshalled delegate: writes each request into an Outgoing and reads the reply.
 */
public final class _ActiveTrackFacadeDelM extends Ice._ObjectDelM implements _ActiveTrackFacadeDel
{
    public void access(int userId, String address, String method, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from the handler and handed back in the finally below, on every
        // path.
        IceInternal.Outgoing __og = __handler.getOutgoing("access", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeString(address);
                __os.writeString(method);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result means the reply carries a user exception rather than a normal result.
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
                            // access declares no user exceptions, so any that arrives is reported
                            // by name as UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty result encapsulation of this void call.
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
}
