/*
 * Runs each ActiveUserManager operation on a servant found in this process. Every method fills a
 * fresh Current and builds an anonymous Direct whose run method casts the servant, calls it and
 * stores any result in a holder. It then dispatches that Direct through the servant and turns the
 * returned status into a value or an exception. The Direct is destroyed on every path. A
 * SystemException leaves as thrown, and any other throwable leaves through
 * LocalExceptionWrapper.throwWrapper for the caller's retry handling.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate: each call runs the servant in the caller's process through a Direct
 * dispatch, with no marshalling of arguments or results. A user exception the servant raises is
 * stored on the Direct and thrown again here, as the caller would get it from a remote call.
 */
public final class _ActiveUserManagerDelD extends Ice._ObjectDelD implements _ActiveUserManagerDel
{
    public java.util.Map<Integer, Integer>
    checkActiveUsers(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets its own Current, so calls made at the same time through one delegate
        // never share identity, operation or context fields.
        final Ice.Current __current = new Ice.Current();
        // __initCurrent copies this delegate's target and the given context into the Current;
        // Normal marks the operation as not idempotent.
        __initCurrent(__current, "checkActiveUsers", Ice.OperationMode.Normal, __ctx);
        // The result travels through a holder because the anonymous Direct may only capture final
        // locals: run writes holder.value and the method reads it back after dispatch.
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct;
        try
        {
            // The Direct is built inside the outer try, so a failure while constructing it goes
            // through the same catch blocks as one raised during dispatch.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ActiveUserManager __servant = null;
                    try
                    {
                        __servant = (ActiveUserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant under this identity that is not an ActiveUserManager is
                        // reported as a missing operation, naming the identity, facet and
                        // operation taken from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's array object itself, because nothing is
                    // marshalled on this path.
                    __result.value = __servant.checkActiveUsers(ids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls back into run on the located servant, and its status
                // tells whether run returned or a user exception was stored.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // throwUserException raises the stored user exception; since it is not a
                    // SystemException, it is caught by the Throwable handler below.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; with them off, the holder's value is
                // returned whatever the status.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs before the outer catch blocks, on the normal return as well as on any
                // exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Listed before Throwable so that a SystemException passes through unwrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other throwable, including the rethrown user exception, is handed to
            // throwWrapper to leave as a LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires a return after the catch blocks because the compiler treats throwWrapper
        // as a call that may return normally.
        return __result.value;
    }

    public int[]
    filterActiveUsers(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "filterActiveUsers", Ice.OperationMode.Normal, __ctx);
        // The holder stays null until run stores the servant's array.
        final MyUtil.IntSeqHolder __result = new MyUtil.IntSeqHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ActiveUserManager __servant = null;
                    try
                    {
                        __servant = (ActiveUserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever array the servant returns, null included, reaches the caller
                    // unchanged.
                    __result.value = __servant.filterActiveUsers(ids, __current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public void
    addActiveUsers(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addActiveUsers", Ice.OperationMode.Normal, __ctx);
        // A void operation needs no holder, so only the Direct variable is declared.
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ActiveUserManager __servant = null;
                    try
                    {
                        __servant = (ActiveUserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // run only calls the servant; DispatchOK alone signals completion.
                    __servant.addActiveUsers(ids, __current);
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
            // The method is void, so no return follows the catch blocks.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void
    removeActiveUsers(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The flow matches addActiveUsers; the operation name set here is the one the servant sees
        // in its Current.
        __initCurrent(__current, "removeActiveUsers", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ActiveUserManager __servant = null;
                    try
                    {
                        __servant = (ActiveUserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeActiveUsers(ids, __current);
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

    public int
    getActiveUserSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getActiveUserSize", Ice.OperationMode.Normal, __ctx);
        // Ice.IntHolder starts at 0, so 0 is what the return after the catch blocks would give if
        // run never stored a value.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ActiveUserManager __servant = null;
                    try
                    {
                        __servant = (ActiveUserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's int result is stored in the holder and returned after the
                    // status check.
                    __result.value = __servant.getActiveUserSize(__current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
