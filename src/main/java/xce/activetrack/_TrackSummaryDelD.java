/*
 * Runs the three TrackSummary operations in-process. Each method builds a Current for its
 * operation name, wraps the servant call in an IceInternal.Direct and runs it through
 * __collocDispatch, with the arguments passed as they are. get hands its map back through a final
 * holder that the anonymous Direct fills, because the inner class cannot assign to a local
 * variable. Each method rethrows Ice system exceptions unchanged, wraps every other throwable in
 * LocalExceptionWrapper, and releases its Direct in finally.
 */
package xce.activetrack;

public final class _TrackSummaryDelD extends Ice._ObjectDelD implements _TrackSummaryDel
{
    public void access(final int userId, final String module, final String destination, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The parameters are final so the anonymous Direct below can capture them.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "access", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TrackSummary __servant = null;
                    try
                    {
                        // A servant that is not a TrackSummary cannot serve this operation, so the
                        // cast failure is reported as OperationNotExistException.
                        __servant = (TrackSummary)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.access(userId, module, destination, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // DispatchUserException means the servant threw a user exception that the
                    // Direct holds; this call rethrows it.
                    __direct.throwUserException();
                }
                // Once the user-exception case is handled, a dispatch that returned normally is
                // expected to report DispatchOK.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs in finally, so the Direct is released even if dispatch or the rethrow
                // throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through unwrapped; without this catch, the general catch
            // below would wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else, user exceptions included, is turned into a LocalExceptionWrapper,
            // the one checked type this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public java.util.Map<String, String> get(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // The holder gives the anonymous class a place to store the map; it stays null if dispatch
        // fails before the assignment.
        final MyUtil.Str2StrMapHolder __result = new MyUtil.Str2StrMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TrackSummary __servant = null;
                    try
                    {
                        __servant = (TrackSummary)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the reference the servant returned; the caller receives that same
                    // instance.
                    __result.value = __servant.get(userId, __current);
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
        // Reached only after a dispatch that returned DispatchOK; the failure paths above all end
        // in a throw.
        return __result.value;
    }

    public void set(final int userId, final String module, final String destination, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Follows the same flow as access, under the operation name set.
        __initCurrent(__current, "set", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TrackSummary __servant = null;
                    try
                    {
                        __servant = (TrackSummary)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // set forwards the same three arguments as access; only the servant method
                    // called differs.
                    __servant.set(userId, module, destination, __current);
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
}
