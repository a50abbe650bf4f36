/*
 * Runs dispatcher operations on a servant in the same process, without marshalling. Each method
 * fills an Ice.Current, wraps the servant call in an IceInternal.Direct and lets the servant's
 * __collocDispatch run it. Afterwards it turns the outcome into the same exception types the proxy
 * loop expects. System exceptions pass through unchanged, and any other throwable becomes a
 * LocalExceptionWrapper.
 */
package mop.hi.svc.dispatch;

public final class _DispatcherDelD extends Ice._ObjectDelD implements _DispatcherDel
{
    public void dispatch(final Note theNote, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current carries the operation name, mode and context the servant sees, as it would
        // for a remote call.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dispatch", Ice.OperationMode.Normal, __context);
        Dispatcher __servant = null;
        try
        {
            // The parameters are final so this anonymous Direct can capture them; run is handed
            // the located servant object.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Dispatcher __servant = null;
                    try
                    {
                        __servant = (Dispatcher)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A servant that is not a Dispatcher is reported as a missing operation,
                        // with identity, facet and operation copied from the Current.
                        Ice.OperationNotExistException e = new Ice.OperationNotExistException();
                        e.id = __current.id;
                        e.facet = __current.facet;
                        e.operation = __current.operation;
                        throw e;
                    }
                    
                    __servant.dispatch(theNote, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user-exception status is rethrown through the Direct; the assert records that
                // otherwise only DispatchOK is expected.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return;
            }
            finally
            {
                // Released in finally, so the Direct is destroyed even when dispatch throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Caught before the Throwable clause so system exceptions reach the caller unwrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Anything else, including the OperationNotExistException from run, is wrapped so the
            // proxy's exception-wrapper handler sees it.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same collocated path as dispatch, capturing the two id bounds in place of a Note.
     */
    public void redispatch(final int noteIdBegin, final int noteIdEnd, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "redispatch", Ice.OperationMode.Normal, __context);
        Dispatcher __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Dispatcher __servant = null;
                    try
                    {
                        __servant = (Dispatcher)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        Ice.OperationNotExistException e = new Ice.OperationNotExistException();
                        e.id = __current.id;
                        e.facet = __current.facet;
                        e.operation = __current.operation;
                        throw e;
                    }
                    
                    __servant.redispatch(noteIdBegin, noteIdEnd, __current);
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
                return;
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
