/*
 * Runs WindowsLiveImporterManager calls directly against a servant in the same communicator, with
 * no marshalling. Each dispatched method fills a new Ice.Current with the operation name, Normal
 * mode and the caller's context. It wraps the servant call in an anonymous IceInternal.Direct
 * whose run casts the target object and invokes the matching servant method, dispatches that
 * through __collocDispatch, and destroys the Direct in a finally block. Return values travel out
 * of run through a final holder. The three operations the servant implements with AMD callbacks
 * are not dispatched here and throw Ice.CollocationOptimizationException instead.
 */
package xce.importer;

public final class _WindowsLiveImporterManagerDelD extends Ice._ObjectDelD implements _WindowsLiveImporterManagerDel
{
    public void requestByPassword(final int user, final String username, final String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets its own Current, so nothing is shared between concurrent calls; the
        // servant sees this object as its __current argument.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "requestByPassword", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The parameters are final so this anonymous class can capture them; run does not
            // execute here but later, inside __collocDispatch.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WindowsLiveImporterManager __servant = null;
                    try
                    {
                        // The object registered under the identity may not be a
                        // WindowsLiveImporterManager. A failed cast is reported as
                        // OperationNotExistException, built from the Current's identity, facet and
                        // operation.
                        __servant = (WindowsLiveImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.requestByPassword(user, username, password, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch invokes run on the servant found for the Current.
                // DispatchUserException means the servant threw a user exception, and
                // throwUserException rethrows it here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK remains possible at this point. The assert checks that only when
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether dispatch succeeded or threw, so a failing servant still
                // releases the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, including a user exception rethrown by throwUserException, goes
            // to LocalExceptionWrapper.throwWrapper, which converts it and rethrows it for the
            // proxy.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same dispatch steps as requestByPassword, but passes the user id and three
     * strings through to the servant.
     */
    public void requestByDelegationTokenAndLocationID(final int user, final String wrtoken, final String uri, final String locationID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "requestByDelegationTokenAndLocationID", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WindowsLiveImporterManager __servant = null;
                    try
                    {
                        __servant = (WindowsLiveImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.requestByDelegationTokenAndLocationID(user, wrtoken, uri, locationID, __current);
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public WindowsLiveContacts response(final int user, final String request, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "response", Ice.OperationMode.Normal, __ctx);
        // run is an anonymous class and cannot assign this method's locals, so the servant's
        // WindowsLiveContacts result is passed back through this final holder.
        final WindowsLiveContactsHolder __result = new WindowsLiveContactsHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WindowsLiveImporterManager __servant = null;
                    try
                    {
                        __servant = (WindowsLiveImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result is stored only when the servant returns normally. Any exception
                    // skips this assignment and leaves the method through the catch blocks below.
                    __result.value = __servant.response(user, request, __current);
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // This is read only after dispatch completes and the Direct is destroyed, so it holds the
        // servant's return value.
        return __result.value;
    }

    /**
     * The servant implements this operation only as contactsByPassword_async, with a callback.
     * There is no synchronous servant method to call directly, so this delegate reports that the
     * call cannot be collocated.
     */
    public WindowsLiveContacts contactsByPassword(int user, String username, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Same reason as contactsByPassword: the servant offers only
     * contactsByDelegationTokenAndLocationID_async.
     */
    public WindowsLiveContacts contactsByDelegationTokenAndLocationID(int user, String wrtoken, String uri, String locationID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean verifyAccount(final String username, final String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "verifyAccount", Ice.OperationMode.Normal, __ctx);
        // A BooleanHolder carries the primitive result out of run, because a captured local
        // boolean could not be assigned there.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WindowsLiveImporterManager __servant = null;
                    try
                    {
                        __servant = (WindowsLiveImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's verdict on the username and password is stored for the return
                    // below.
                    __result.value = __servant.verifyAccount(username, password, __current);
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Follows the same dispatch steps as requestByPassword with the same three arguments; only the
     * operation name and the servant method differ.
     */
    public void request(final int user, final String username, final String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "request", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WindowsLiveImporterManager __servant = null;
                    try
                    {
                        __servant = (WindowsLiveImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Returns no value; success means only that the servant did not throw.
                    __servant.request(user, username, password, __current);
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The servant implements contacts only as contacts_async, so this delegate cannot dispatch it
     * synchronously.
     */
    public WindowsLiveContacts contacts(int user, String username, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
