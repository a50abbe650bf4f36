/*
 * Implements the WTalkProxyManager calls, together with deliver from the base delivery interface,
 * for a servant in the caller's process. Each method fills an Ice.Current, wraps the servant call
 * in an anonymous Direct and runs it through the servant's collocated dispatch. It then rethrows
 * any recorded user exception and destroys the Direct in finally. Ice system exceptions propagate
 * as they are, and any other throwable goes to LocalExceptionWrapper.throwWrapper. Arguments are
 * handed over as the same Java objects, so the servant sees the caller's own instances.
 */
package talk;

/**
 * Collocated delegate: each call runs the servant in the caller's process through a Direct
 * dispatch, with no marshaling of arguments or results.
 */
public final class _WTalkProxyManagerDelD extends Ice._ObjectDelD implements _WTalkProxyManagerDel
{
    public void
    closeAccessServer(final String address, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current is filled with the operation name, Normal mode and the caller's context, the
        // only request details the servant receives.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "closeAccessServer", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTalkProxyManager __servant = null;
                    try
                    {
                        // The cast fails when the target servant is not a WTalkProxyManager; that
                        // case is reported as OperationNotExistException naming the identity,
                        // facet and operation, not as a ClassCastException.
                        __servant = (WTalkProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __servant.closeAccessServer(address, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch invokes run; a DispatchUserException status means the servant
                // threw a user exception that the Direct holds for rethrowing.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // closeAccessServer has no result, so after the status check there is nothing to
                // return.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether the dispatch returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown unwrapped, so the caller sees them directly.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Everything else, including a user exception rethrown from the Direct, is passed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * deliver hands the whole message array to the servant in one call and follows the same steps
     * as closeAccessServer.
     */
    public void
    deliver(final com.evvotec.talk.common.Message[] message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliver", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTalkProxyManager __servant = null;
                    try
                    {
                        __servant = (WTalkProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    // The array reaches the servant without a copy, so changes the servant makes
                    // to its elements are visible to the caller.
                    __servant.deliver(message, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Same dispatch, status check and user-exception rethrow as in closeAccessServer.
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
     * express passes both the Jid and the message string straight through to the servant.
     */
    public void
    express(final com.evvotec.talk.common.Jid id, final String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "express", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTalkProxyManager __servant = null;
                    try
                    {
                        __servant = (WTalkProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    // Both arguments are final parameters, which is what lets the anonymous run
                    // method read them.
                    __servant.express(id, message, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception from express comes back through the same DispatchUserException
                // status.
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
     * login is the only call here with a result, so it adds a BooleanHolder that run fills and
     * that the method returns after the status check.
     */
    public boolean
    login(final String address, final String login, final com.evvotec.talk.common.Jid id, final boolean flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "login", Ice.OperationMode.Normal, __ctx);
        // The holder starts false and is returned only once the dispatch status has been checked.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTalkProxyManager __servant = null;
                    try
                    {
                        __servant = (WTalkProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    // The servant's boolean is stored in the holder because run must return a
                    // DispatchStatus, not the login result.
                    __result.value = __servant.login(address, login, id, flag, __current);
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
                // Returning inside the try still runs the finally, so the Direct is destroyed
                // before the caller receives the result.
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
        // Unreachable, since throwWrapper always throws.
        return __result.value;
    }

    /**
     * unbind passes the address and Jid to the servant and returns nothing; failures follow the
     * same paths as the other void calls.
     */
    public void
    unbind(final String address, final com.evvotec.talk.common.Jid id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unbind", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTalkProxyManager __servant = null;
                    try
                    {
                        __servant = (WTalkProxyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    // The Jid object itself reaches the servant, with no marshalled copy in
                    // between.
                    __servant.unbind(address, id, __current);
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
                // The assert fires only with assertions enabled; otherwise any status other than
                // DispatchUserException falls through as success.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions skip wrapping here, as in the other methods.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
