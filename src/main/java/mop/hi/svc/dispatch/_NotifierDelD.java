/*
 * Runs Notifier calls against a servant in the same process. Each method first fills an
 * Ice.Current with the operation name, Normal mode and the caller's context. It then wraps the
 * servant call in an anonymous IceInternal.Direct whose run method casts the located object to
 * Notifier and stores any result in a final holder. The servant's __collocDispatch drives run, and
 * a user exception from a query is parked on the Direct and rethrown once dispatch returns. The
 * Direct is destroyed on every exit path, and failures other than declared or system exceptions go
 * to LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.dispatch;

/**
 * Collocated delegate: invokes the Notifier servant directly in-process, without marshalling.
 * A DispatchException from the servant is stored on the Direct and rethrown as itself.
 */
public final class _NotifierDelD extends Ice._ObjectDelD implements _NotifierDel
{
    /**
     * Returns the int the servant stored in __result. Any failure other than DispatchException or
     * an Ice system exception leaves as a LocalExceptionWrapper.
     */
    public int getCount(final int from, final int to, final boolean unreadOnly, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper,
               DispatchException
    {
        Ice.Current __current = new Ice.Current();
        // The Current names getCount, so the servant and the cast-failure exception below both see
        // the same id, facet and operation.
        __initCurrent(__current, "getCount", Ice.OperationMode.Normal, __context);
        // The holder is final and created before the Direct because run, a method of the inner
        // class, can only hand its result out by writing into a captured object.
        final Ice.IntHolder __result = new Ice.IntHolder();
        Notifier __servant = null;
        try
        {
            // Parameters are final so this anonymous Direct can read them, and servant() on it
            // supplies the object whose __collocDispatch calls run.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Notifier __servant = null;
                    try
                    {
                        // A located object that is not a Notifier cannot serve this operation. The
                        // ClassCastException is therefore turned into OperationNotExistException
                        // carrying this call's id, facet and operation.
                        __servant = (Notifier)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        Ice.OperationNotExistException e = new Ice.OperationNotExistException();
                        e.id = __current.id;
                        e.facet = __current.facet;
                        e.operation = __current.operation;
                        throw e;
                    }
                    try
                    {
                        // The same Current is handed on, so the servant sees the context and
                        // operation name set above.
                        __result.value = __servant.getCount(from, to, unreadOnly, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The exception is stored rather than thrown so that run can report it as
                        // a status, and throwUserException after dispatch rethrows it.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch calls back into run with the servant, and the status it returns
                // decides whether the parked user exception is rethrown.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Of run's two statuses only DispatchOK can remain here; with assertions disabled
                // the check does nothing.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroy runs on success, on the rethrown user exception and on any other
                // failure, before the catch branches below see the exception.
                __direct.destroy();
            }
        }
        catch(DispatchException __ex)
        {
            // This branch sits ahead of the Throwable branch so a declared DispatchException
            // leaves unchanged instead of being wrapped.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions also bypass the wrapper and reach the caller as they are.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any remaining throwable, such as a RuntimeException from the servant, is handed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires this return because the catch above ends in an ordinary method call, so
        // the end of the try statement counts as reachable.
        return __result.value;
    }

    public Note[] getAll(final int from, final int to, final boolean unreadOnly, final int start, final int max, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper,
               DispatchException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAll", Ice.OperationMode.Normal, __context);
        // NoteSeqHolder carries the Note array out of run, as IntHolder does for getCount.
        final NoteSeqHolder __result = new NoteSeqHolder();
        Notifier __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Notifier __servant = null;
                    try
                    {
                        __servant = (Notifier)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        Ice.OperationNotExistException e = new Ice.OperationNotExistException();
                        e.id = __current.id;
                        e.facet = __current.facet;
                        e.operation = __current.operation;
                        throw e;
                    }
                    try
                    {
                        // All five arguments go to the servant unchanged, and start and max are
                        // not checked here.
                        __result.value = __servant.getAll(from, to, unreadOnly, start, max, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The control flow matches getCount: dispatch, rethrow a parked user exception,
                // then return the holder's value.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(DispatchException __ex)
        {
            // A DispatchException raised by the servant's getAll arrives here through
            // throwUserException.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // This return is required for compilation only, for the same reachability reason as in
        // getCount.
        return __result.value;
    }

    public NoteResultSet getResultSet(final int from, final int to, final boolean unreadOnly, final int start, final int max, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper,
               DispatchException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getResultSet", Ice.OperationMode.Normal, __context);
        // NoteResultSetHolder receives the result object, which is passed in-process without any
        // patching step.
        final NoteResultSetHolder __result = new NoteResultSetHolder();
        Notifier __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Notifier __servant = null;
                    try
                    {
                        __servant = (Notifier)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        Ice.OperationNotExistException e = new Ice.OperationNotExistException();
                        e.id = __current.id;
                        e.facet = __current.facet;
                        e.operation = __current.operation;
                        throw e;
                    }
                    try
                    {
                        // The servant's result object is stored as returned, and no copy is made
                        // here.
                        __result.value = __servant.getResultSet(from, to, unreadOnly, start, max, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
                return __result.value;
            }
            finally
            {
                // The Direct is released before any exception from this query propagates.
                __direct.destroy();
            }
        }
        catch(DispatchException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Unlike the three queries, this method declares no DispatchException, so only system
     * exceptions and the wrapper can leave it.
     */
    public int[] _notify(final Note note, final int[] ids, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current names the operation notify, without the underscore of the Java method.
        __initCurrent(__current, "notify", Ice.OperationMode.Normal, __context);
        // MyUtil.IntSeqHolder carries the int array the servant returns.
        final MyUtil.IntSeqHolder __result = new MyUtil.IntSeqHolder();
        Notifier __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Notifier __servant = null;
                    try
                    {
                        __servant = (Notifier)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        Ice.OperationNotExistException e = new Ice.OperationNotExistException();
                        e.id = __current.id;
                        e.facet = __current.facet;
                        e.operation = __current.operation;
                        throw e;
                    }
                    // No user exception is caught around this call, which matches _notify having
                    // no throws clause in _NotifierOperations.
                    __result.value = __servant._notify(note, ids, __current);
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
                return __result.value;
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
            // An undeclared user exception rethrown by throwUserException would also end up in
            // this wrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public void setRead(final int userId, final int noteId, final int state, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // setRead returns nothing, so no result holder is created for it.
        __initCurrent(__current, "setRead", Ice.OperationMode.Normal, __context);
        Notifier __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Notifier __servant = null;
                    try
                    {
                        __servant = (Notifier)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        Ice.OperationNotExistException e = new Ice.OperationNotExistException();
                        e.id = __current.id;
                        e.facet = __current.facet;
                        e.operation = __current.operation;
                        throw e;
                    }
                    // userId, noteId and state are passed through to the servant unchanged.
                    __servant.setRead(userId, noteId, state, __current);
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
                // The finally block still destroys the Direct before this return completes.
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
            // This method is void, so no trailing return is needed after this catch.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void setAllRead(final int userId, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Only userId travels with this call, besides the Current.
        __initCurrent(__current, "setAllRead", Ice.OperationMode.Normal, __context);
        Notifier __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Notifier __servant = null;
                    try
                    {
                        __servant = (Notifier)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        Ice.OperationNotExistException e = new Ice.OperationNotExistException();
                        e.id = __current.id;
                        e.facet = __current.facet;
                        e.operation = __current.operation;
                        throw e;
                    }
                    // The servant call is the only work done, and nothing is returned to the
                    // caller.
                    __servant.setAllRead(userId, __current);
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
            // Anything that is not an Ice system exception leaves wrapped, as in setRead.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
