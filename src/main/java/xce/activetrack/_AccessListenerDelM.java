/*
 * Remote delegate for access: it writes adid then subgroup into a borrowed Outgoing, invokes it
 * and checks any reply.
 */
package xce.activetrack;

public final class _AccessListenerDelM extends Ice._ObjectDelM implements _AccessListenerDel
{
    public void access(int adid, String subgroup, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed from the handler; the finally block hands it back whatever happens.
        IceInternal.Outgoing __og = __handler.getOutgoing("access", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The server reads the arguments in this order, int adid first and then subgroup,
                // so the order must not change.
                __os.writeInt(adid);
                __os.writeString(subgroup);
            }
            catch(Ice.LocalException ex)
            {
                __og.abort(ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream needs no decoding.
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
                        catch(Ice.UserException ex)
                        {
                            // access declares no user exceptions, so any that arrives is reported
                            // only by name as UnknownUserException.
                            throw new Ice.UnknownUserException(ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Decoding failures are wrapped with false rather than thrown directly,
                    // passing the retry decision to the proxy's wrapper handling.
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
