/*
 * Sends the three TrackSummary operations to a remote object. Each method borrows an Outgoing from
 * the handler, writes its arguments in declaration order, invokes, and decodes the reply, then
 * hands the Outgoing back in finally. The void operations access and set inspect the reply only
 * when it is non-empty, then skip an empty result. get always reads a result encapsulation holding
 * a string-to-string map. Marshaling failures go to the Outgoing's abort, and local failures while
 * reading the reply are wrapped in LocalExceptionWrapper.
 */
package xce.activetrack;

/**
 * Marshalled delegate: writes each request into an Outgoing and reads the reply.
 */
public final class _TrackSummaryDelM extends Ice._ObjectDelM implements _TrackSummaryDel
{
    public void access(int userId, String module, String destination, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("access", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order userId, module, destination must match the server's read order, or the
                // values land in the wrong parameters.
                __os.writeInt(userId);
                __os.writeString(module);
                __os.writeString(destination);
            }
            catch(Ice.LocalException __ex)
            {
                // abort hands the marshaling failure to the Outgoing before invoke is reached.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream has nothing to decode, so the exception and result checks are
            // skipped.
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
                            // No user exceptions are declared, so any that arrives is reported
                            // only by its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // These failures come from reading the reply after invoke; the wrapper carries
                    // them up to the caller of this delegate.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<String, String> get(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the void calls, get reads the reply without an emptiness check, because it
            // needs a result.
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
                // The map sits inside an encapsulation, which must be opened before reading it and
                // closed afterwards.
                __is.startReadEncaps();
                java.util.Map<String, String> __ret;
                __ret = MyUtil.Str2StrMapHelper.read(__is);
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
            // Runs after the return above as well, so the Outgoing goes back to the handler on
            // every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void set(int userId, String module, String destination, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("set", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Uses the same argument layout as access: an int, then two strings.
                __os.writeInt(userId);
                __os.writeString(module);
                __os.writeString(destination);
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
}
