/*
 * Dispatches both AllMenuLogicManager calls directly to a servant in the same communicator,
 * following the importer manager's collocated pattern. A new Current names the operation, and an
 * anonymous Direct casts the target and calls the servant. __collocDispatch runs it, destroy
 * follows in finally, and exceptions are either rethrown or wrapped. Both operations are
 * synchronous on the servant, so neither falls back to CollocationOptimizationException.
 */
package xce.menu;

public final class _AllMenuLogicManagerDelD extends Ice._ObjectDelD implements _AllMenuLogicManagerDel
{
    public java.util.Map<Integer, int[]> get(final int[] tomorrowList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // The holder lets the anonymous run method pass the servant's map back to this method.
        final MyUtil.Int2IntSeqMapHolder __result = new MyUtil.Int2IntSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AllMenuLogicManager __servant = null;
                    try
                    {
                        __servant = (AllMenuLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that is not an AllMenuLogicManager is reported as a missing
                        // operation, not as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // tomorrowList reaches the servant as an argument, not through marshalling.
                    __result.value = __servant.get(tomorrowList, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception thrown by the servant is rethrown here and then handed to
                    // throwWrapper by the catch below.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct even when the servant threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system throwables are converted by LocalExceptionWrapper.throwWrapper for the
            // proxy.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Holds the servant's map once dispatch returned normally.
        return __result.value;
    }

    public void preload(final MenuCacheManagerPrx mc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "preload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AllMenuLogicManager __servant = null;
                    try
                    {
                        __servant = (AllMenuLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The MenuCacheManagerPrx argument is handed to the servant as it was given;
                    // preload returns nothing, so only an exception signals failure.
                    __servant.preload(mc, __current);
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
