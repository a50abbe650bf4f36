/*
 * Sends the four UserLogicManager update operations to a remote servant. Each method borrows an
 * Outgoing, writes the user id followed by the info map, and calls invoke. When the reply stream
 * is not empty, it then either raises the reply's user exception or skips the empty encapsulation
 * of a void result. No operation here declares a user exception, so one that arrives becomes
 * UnknownUserException. The Outgoing is reclaimed in a finally block.
 */
package mop.hi.svc.model;

/**
 * Marshalling delegate: each call writes its arguments into an Outgoing request, sends it, and
 * reads the reply. The argument and result order must match the dispatch code in the skeleton.
 */
public final class _UserLogicManagerDelM extends Ice._ObjectDelM implements _UserLogicManagerDel
{
    public void
    updateUser(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match the one the server dispatches on; the four methods differ
        // only in this string.
        IceInternal.Outgoing __out = __handler.getOutgoing("updateUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // The id is written first and the map second; the receiving side has to read them
                // in that order.
                __os.writeInt(userId);
                MyUtil.Str2StrMapHelper.write(__os, info);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing is passed to abort while the request is still unsent,
                // not to the wrapped-exception path below.
                __out.abort(__ex);
            }
            // false from invoke means the reply holds a user exception instead of a normal result.
            boolean __ok = __out.invoke();
            // An empty reply stream leaves nothing to check, and the method returns as soon as the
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
                    // Consumes the empty encapsulation that a successful void reply carries.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The retry flag is false because invoke has already sent the request.
                    // UnknownUserException is an Ice LocalException, so the conversion above ends
                    // up wrapped here too.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on success and on every exception, so each Outgoing goes back to the handler
            // once.
            __handler.reclaimOutgoing(__out);
        }
    }

    public void
    updateUserBasic(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("updateUserBasic", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
                MyUtil.Str2StrMapHelper.write(__os, info);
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
                    // The retry flag is false here for the same reason as in updateUser.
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
    updateUserDesc(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("updateUserDesc", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
                MyUtil.Str2StrMapHelper.write(__os, info);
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
    updateUserNetwork(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("updateUserNetwork", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
                MyUtil.Str2StrMapHelper.write(__os, info);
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
