/*
 * Sends ActiveUserManager calls to a remote servant. Each method takes an Outgoing from the
 * handler, writes the arguments into its stream and invokes. It then reads the result from the
 * reply's encapsulation or, for the void calls, skips an empty one. A user exception in the reply
 * becomes UnknownUserException, and a local exception while reading the reply becomes a
 * LocalExceptionWrapper built with false. The Outgoing goes back to the handler in a finally block
 * on every path.
 */
package mop.hi.svc.model;

/**
 * Marshalling delegate: each call writes its arguments into an Outgoing request, sends it, and
 * reads the reply. The argument and result order must match the dispatch code in the skeleton.
 */
public final class _ActiveUserManagerDelM extends Ice._ObjectDelM implements _ActiveUserManagerDel
{
    public java.util.Map<Integer, Integer>
    checkActiveUsers(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The server dispatches on this operation name string; Normal mode marks the call as not
        // idempotent.
        IceInternal.Outgoing __out = __handler.getOutgoing("checkActiveUsers", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // The int array is the only argument, and the server must decode it with the
                // matching MyUtil helper.
                MyUtil.IntSeqHelper.write(__os, ids);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments, before the request is sent, is passed to
                // the Outgoing's abort instead of being wrapped here.
                __out.abort(__ex);
            }
            // invoke sends the request and waits for the reply; false means the reply holds a user
            // exception in place of results.
            boolean __ok = __out.invoke();
            try
            {
                // An UnknownUserException thrown from this branch is itself a local exception, so
                // the handler below wraps it as well.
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
                IceInternal.BasicStream __is = __out.is();
                // The result sits inside an encapsulation, so the map is read between its start
                // and end markers.
                __is.startReadEncaps();
                java.util.Map<Integer, Integer> __ret = MyUtil.Int2IntMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // invoke has already sent the request, so the wrapper is built with false and the
                // call is not resent automatically.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returned to the handler on every path: after a result, after a user exception, or
            // after a wrapped local exception.
            __handler.reclaimOutgoing(__out);
        }
    }

    public int[]
    filterActiveUsers(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("filterActiveUsers", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                MyUtil.IntSeqHelper.write(__os, ids);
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                // Decoded with the same IntSeqHelper that encodes the ids argument.
                int[] __ret = MyUtil.IntSeqHelper.read(__is);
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
            __handler.reclaimOutgoing(__out);
        }
    }

    public void
    addActiveUsers(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("addActiveUsers", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                MyUtil.IntSeqHelper.write(__os, ids);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // An empty reply stream holds neither a user exception nor an encapsulation, so the
            // checks run only when reply data came back.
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
                    // A successful void reply carries an encapsulation with no data, and skipping
                    // it consumes the reply.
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
    removeActiveUsers(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("removeActiveUsers", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                MyUtil.IntSeqHelper.write(__os, ids);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // Reply handling matches addActiveUsers: nothing is read when the stream is empty.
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

    public int
    getActiveUserSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getActiveUserSize", Ice.OperationMode.Normal, __ctx);
        try
        {
            // There are no arguments, so no stream is written and there is no abort path before
            // invoke.
            boolean __ok = __out.invoke();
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
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                // The single int result takes four bytes of the encapsulation.
                int __ret = __is.readInt();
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
            // Reclaimed in finally as in the other calls, even though no argument stream was used.
            __handler.reclaimOutgoing(__out);
        }
    }
}
