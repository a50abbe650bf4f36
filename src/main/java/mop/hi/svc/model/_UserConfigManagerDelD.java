/*
 * Runs each UserConfigManager call through the same steps. It builds a Current naming the
 * operation, wraps the servant call in a Direct, dispatches it through __collocDispatch, raises
 * any stored user exception, and destroys the Direct in a finally block. Only getUserConfig has a
 * result, held in a Str2StrMapHolder that the inner run writes, and only getUserConfig can raise
 * UserException. Exceptions are handled in a fixed order: declared user exceptions and Ice system
 * exceptions pass through unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate: each call runs the servant in the caller's process through a Direct
 * dispatch, with no marshalling of arguments or results. A user exception the servant raises is
 * stored on the Direct and thrown again here, as the caller would get it from a remote call.
 */
public final class _UserConfigManagerDelD extends Ice._ObjectDelD implements _UserConfigManagerDel
{
    public void
    createUserConfig(final java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Fills a fresh Current with the operation name, Normal mode and the caller's context. The
        // servant receives this object as the Current of its call.
        __initCurrent(__current, "createUserConfig", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            // The anonymous Direct's run is the code executed at dispatch. It captures config and
            // __current, which is why both are declared final.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserConfigManager __servant = null;
                    try
                    {
                        __servant = (UserConfigManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the target object is not a UserConfigManager, it cannot serve this
                        // operation. The failed cast becomes an OperationNotExistException
                        // carrying the identity, facet and operation name.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // This run has no user-exception branch because createUserConfig declares
                    // none. It either returns DispatchOK or throws.
                    __servant.createUserConfig(config, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status decides the outcome. DispatchUserException means run stored an
                // exception, which throwUserException raises. Any status other than OK trips the
                // assert when assertions are enabled.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy is called on every path out of dispatch, including when an exception is
                // propagating.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Listed before the Throwable clause because Java requires the narrower catch first,
            // so system exceptions leave unwrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Catches any other Throwable, including errors raised inside the servant. Apart from
            // unchecked exceptions, the throws clause admits only LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public java.util.Map<String, String>
    getUserConfig(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserConfig", Ice.OperationMode.Normal, __ctx);
        // The holder is final so the inner run can store the result in it. A plain local variable
        // could not be assigned from inside the anonymous class.
        final MyUtil.Str2StrMapHolder __result = new MyUtil.Str2StrMapHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserConfigManager __servant = null;
                    try
                    {
                        __servant = (UserConfigManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The holder gets a value only when the servant returns normally. On a
                        // user exception it keeps whatever it held before.
                        __result.value = __servant.getUserConfig(userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A declared exception is stored on the Direct and raised again below.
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
                // Returned inside the try, so the finally block still calls destroy before the
                // value reaches the caller.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(UserException __ex)
        {
            // UserException is caught ahead of the Throwable clause so the declared error reaches
            // the caller as the servant threw it, not wrapped.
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
        // Java needs a return after the catch-all because the compiler cannot tell whether
        // throwWrapper returns. This line hands back the holder's current value.
        return __result.value;
    }

    public void
    reload(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same setup as createUserConfig, with reload as the operation name. The mode is still
        // Normal.
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserConfigManager __servant = null;
                    try
                    {
                        __servant = (UserConfigManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Like createUserConfig, this run has no user-exception branch, because reload
                    // declares none.
                    __servant.reload(userId, __current);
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
    setUserConfig(final int userId, final java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Builds the Current for setUserConfig. userId and config are final so the inner run can
        // read them.
        __initCurrent(__current, "setUserConfig", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserConfigManager __servant = null;
                    try
                    {
                        __servant = (UserConfigManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes the caller's config map straight to the servant, with no marshalling
                    // step in between.
                    __servant.setUserConfig(userId, config, __current);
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
                // The check and the assert after dispatch match the other void calls in this
                // class.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs here as well, even when the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // As in the other void calls, anything other than a system exception ends here, in
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
