/*
 * Runs DispatchManager calls against a servant in the same process, with no marshaling. Each
 * method fills an Ice.Current with the operation name, mode and context, wraps the servant call in
 * an IceInternal.Direct, and lets the servant's __collocDispatch run it. Arguments are passed by
 * reference, so the servant receives the caller's own Jid objects, OnlineStat and array.
 * Ice.SystemException passes through unchanged, and any other Throwable is handed to
 * LocalExceptionWrapper.throwWrapper. The Direct is destroyed on every path.
 */
package talk.online;

public final class _DispatchManagerDelD extends Ice._ObjectDelD implements _DispatchManagerDel
{
    public void presence(final com.evvotec.talk.common.Jid from, final com.evvotec.talk.common.OnlineStat stat, final String server, final String ext, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal mode marks the operation as not idempotent; the Current carries the name and
        // context into the servant call.
        __initCurrent(__current, "presence", Ice.OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DispatchManager __servant = null;
                    try
                    {
                        // A servant that is not a DispatchManager cannot serve this call, so it
                        // fails with OperationNotExistException carrying the target identity,
                        // facet and operation name.
                        __servant = (DispatchManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        Ice.OperationNotExistException ex1 = new Ice.OperationNotExistException();
                        ex1.id = __current.id;
                        ex1.facet = __current.facet;
                        ex1.operation = __current.operation;
                        throw ex1;
                    }
                    __servant.presence(from, stat, server, ext, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the run method above; a user-exception status means the
                // servant threw a declared exception, which throwUserException rethrows here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected at this point; this is checked only when assertions
                // are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct whether the dispatch succeeded or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions reach the caller unwrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other failure, including local and user exceptions, goes to throwWrapper, which
            // rethrows it under this method's throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as presence, but the servant receives only the sender Jid.
     */
    public void offline(final com.evvotec.talk.common.Jid from, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "offline", Ice.OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DispatchManager __servant = null;
                    try
                    {
                        __servant = (DispatchManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        Ice.OperationNotExistException ex1 = new Ice.OperationNotExistException();
                        ex1.id = __current.id;
                        ex1.facet = __current.facet;
                        ex1.operation = __current.operation;
                        throw ex1;
                    }
                    // from is the caller's own object, not a copy.
                    __servant.offline(from, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as presence; the jids array is handed over by reference, so any change the servant
     * makes to it is visible to the caller.
     */
    public void offlineBatch(final com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "offlineBatch", Ice.OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DispatchManager __servant = null;
                    try
                    {
                        __servant = (DispatchManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        Ice.OperationNotExistException ex1 = new Ice.OperationNotExistException();
                        ex1.id = __current.id;
                        ex1.facet = __current.facet;
                        ex1.operation = __current.operation;
                        throw ex1;
                    }
                    __servant.offlineBatch(jids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
