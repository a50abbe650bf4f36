/*
 * Carries out the four FeedDispatcher operations as direct in-process calls on a servant held by
 * the same Ice communicator, so no request bytes are written or read. Each method follows the same
 * sequence. It fills an Ice Current with the operation name, Normal mode and the caller's context.
 * It wraps that Current in an IceInternal.Direct whose run method casts the servant and forwards
 * the arguments to it. The servant's __collocDispatch drives run, a user-exception status is
 * re-raised, and the Direct is destroyed on every path. Ice.SystemException leaves unchanged,
 * while any other Throwable is routed through LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.feed;

import Ice.Current;

public final class _FeedDispatcherDelD extends Ice._ObjectDelD implements _FeedDispatcherDel
{
    /**
     * The parameters are final because the anonymous Direct subclass below reads them inside run;
     * the servant receives the caller's own FeedPublish and int[] objects.
     */
    @Override
    public void
    deliver(final FeedPublish data, final int[] acceptors, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // This same Current object is later passed to the servant as its Current argument, so the
        // servant sees the operation name "deliver" and the caller's context map.
        __initCurrent(__current, "deliver", Ice.OperationMode.Normal, __context);
        try
        {
            // run is called back with the object registered for the target identity; its return
            // value tells the dispatch loop whether the call completed normally.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    FeedDispatcher __servant = null;
                    // A ClassCastException means the registered object does not implement
                    // FeedDispatcher. The caller then gets OperationNotExistException, built from
                    // the Current's identity, facet and operation, as though the operation did not
                    // exist.
                    try
                    {
                        __servant = (FeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deliver(data, acceptors, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run on this servant and reports the outcome as a status.
                // DispatchUserException means the servant threw a user exception that the Direct
                // kept for rethrowing.
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Statuses other than OK or user exception are checked only here, and only when
                // assertions are enabled.
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs even when the servant or throwUserException throws, so the Direct
                // is always released before the method leaves.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions are rethrown as they are, ahead of the catch-all below, so they
            // keep their own type.
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else ends up here, including a user exception rethrown above and the
            // OperationNotExistException from the failed cast, since both are Throwables outside
            // Ice.SystemException. throwWrapper turns it into the LocalExceptionWrapper the method
            // declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same sequence as deliver, carrying two ints, supplier and acceptor, with no object graph
     * involved.
     */
    @Override
    public void
    deliverSupply(final int supplier, final int acceptor, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "deliverSupply", Ice.OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    FeedDispatcher __servant = null;
                    try
                    {
                        __servant = (FeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deliverSupply(supplier, acceptor, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same sequence as deliver, with a single FeedPublish and no acceptor list.
     */
    @Override
    public void
    dispatch(final FeedPublish data, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dispatch", Ice.OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    FeedDispatcher __servant = null;
                    try
                    {
                        __servant = (FeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.dispatch(data, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same sequence as deliver, forwarding the ids fromId and toId unchanged to the servant.
     */
    @Override
    public void
    dispatchAgain(final int fromId, final int toId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dispatchAgain", Ice.OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    FeedDispatcher __servant = null;
                    try
                    {
                        __servant = (FeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.dispatchAgain(fromId, toId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
