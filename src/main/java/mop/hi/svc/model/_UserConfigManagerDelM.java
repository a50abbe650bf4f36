/*
 * Client-side marshalling for the four UserConfigManager operations. Each method borrows an
 * Outgoing from the handler, writes its arguments into the output stream and calls invoke, then
 * checks the reply; the Outgoing goes back to the handler in a finally block. Only getUserConfig
 * reads a result, a string-to-string map unpacked from the reply encapsulation. The three void
 * operations only skip an empty encapsulation. Local failures after sending reach the caller as a
 * LocalExceptionWrapper whose retry flag is false.
 */
package mop.hi.svc.model;

/**
 * Marshalling delegate: each call writes its arguments into an Outgoing request, sends it, and
 * reads the reply. The argument and result order must match the dispatch code in the skeleton.
 */
public final class _UserConfigManagerDelM extends Ice._ObjectDelM implements _UserConfigManagerDel
{
    public void
    createUserConfig(java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from the handler and must be handed back through
        // reclaimOutgoing in the finally below, on success and on every exception path.
        IceInternal.Outgoing __out = __handler.getOutgoing("createUserConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                MyUtil.Str2StrMapHelper.write(__os, config);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is passed to abort while the request is still
                // unsent, not to the wrapped-exception path further down.
                __out.abort(__ex);
            }
            // invoke sends the request and waits; false means the reply carries a user exception
            // instead of a normal result.
            boolean __ok = __out.invoke();
            // An empty reply stream leaves nothing to check, so the method returns once the
            // Outgoing is reclaimed.
            if(!__out.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // No user exception is declared, so one that arrives is reported by name only.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply carries only an empty encapsulation, which is
                    // skipped to consume it.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The retry flag is false because invoke has already sent the request.
                    // UnknownUserException is an Ice LocalException, so the conversion just above
                    // also ends up wrapped here.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    public java.util.Map<String, String>
    getUserConfig(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        // Unlike the void operations there is no isEmpty check here, since a result map has to be
        // read from every reply.
        IceInternal.Outgoing __out = __handler.getOutgoing("getUserConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // Only the user id goes out; the map comes back in the reply.
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        // The declared UserException is caught first and rethrown as itself; only
                        // other user exceptions reach the next clause and keep nothing but their
                        // name.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                // The result map sits inside the reply encapsulation, so it must be read between
                // startReadEncaps and endReadEncaps, in that order.
                __is.startReadEncaps();
                java.util.Map<String, String> __ret = MyUtil.Str2StrMapHelper.read(__is);
                __is.endReadEncaps();
                // The return value is taken before the finally clause reclaims the Outgoing, so
                // nothing reads the stream after it is handed back.
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    public void
    reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("reload", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    public void
    setUserConfig(int userId, java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setUserConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // userId is written before config; the dispatch code on the other side must read
                // them in this same order or the map would be decoded from the wrong bytes.
                __os.writeInt(userId);
                MyUtil.Str2StrMapHelper.write(__os, config);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }
}
