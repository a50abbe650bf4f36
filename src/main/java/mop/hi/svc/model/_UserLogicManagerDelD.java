/*
 * Runs UserLogicManager calls on a servant in the same process. Each method fills a fresh Current
 * with the operation name, Normal mode and the caller's context. It wraps the servant call in an
 * anonymous Direct whose run method casts the servant and calls it, dispatches through the
 * servant's __collocDispatch, and destroys the Direct in a finally block. System exceptions pass
 * through unchanged; any other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate: each call runs the servant in the caller's process through a Direct
 * dispatch, with no marshalling of arguments or results. A user exception the servant raises is
 * stored on the Direct and thrown again here, as the caller would get it from a remote call.
 */
public final class _UserLogicManagerDelD extends Ice._ObjectDelD implements _UserLogicManagerDel
{
    /**
     * userId and info are final because the anonymous Direct reads them inside run; __ctx is only
     * used to fill the Current.
     */
    public void
    updateUser(final int userId, final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is made for each call. It is final so that run can read its id, facet and
        // operation when the servant has the wrong type.
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what OperationNotExistException reports if the cast in
        // run fails.
        __initCurrent(__current, "updateUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            // Building the Direct inside the outer try means a failure while constructing it goes
            // through the same catch clauses as a failure of the call itself.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserLogicManager __servant = null;
                    try
                    {
                        // The servant found may be of another type; a failed cast is reported as
                        // OperationNotExistException for this id, facet and operation, never as a
                        // ClassCastException.
                        __servant = (UserLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // info is passed as the caller's own map object, with no marshalling, so the
                    // servant works on that same map.
                    __servant.updateUser(userId, info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run above on the servant and reports how it ended as a
                // DispatchStatus.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception is not an Ice.SystemException, so what this throws is
                    // caught by the Throwable clause below.
                    __direct.throwUserException();
                }
                // This is checked only when assertions are enabled; with them off, any other
                // status is ignored and the call returns normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on every path, including when run or throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, without the wrapper.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other Throwable, user exceptions included, goes to throwWrapper instead of
            // escaping as an undeclared checked exception.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void
    updateUserBasic(final int userId, final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateUserBasic", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserLogicManager __servant = null;
                    try
                    {
                        __servant = (UserLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The steps are the same as in updateUser; only the operation name in the
                    // Current and the servant method called differ.
                    __servant.updateUserBasic(userId, info, __current);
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

    public void
    updateUserDesc(final int userId, final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateUserDesc", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserLogicManager __servant = null;
                    try
                    {
                        __servant = (UserLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updateUserDesc(userId, info, __current);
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

    public void
    updateUserNetwork(final int userId, final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateUserNetwork", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserLogicManager __servant = null;
                    try
                    {
                        __servant = (UserLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updateUserNetwork(userId, info, __current);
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
