/*
 * Runs each BuddyApplyCacheManager operation directly against a servant held in the same process,
 * with no marshaling of arguments or results. Every method follows the same order: build a Current
 * that names the operation, wrap the servant call in an anonymous Direct whose run casts the
 * target and calls the matching servant method, dispatch through the servant's __collocDispatch,
 * then destroy the Direct in a finally block. Results come back through holder objects that the
 * Direct captures, because run can only return a DispatchStatus. Ice SystemExceptions pass through
 * unchanged; any other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.buddyapplycache;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Fills the _BuddyApplyCacheManagerDel contract in the same way as _BuddyApplyCacheManagerDelM, so
 * callers can use either one; this one reaches the servant object directly instead of sending a
 * request.
 */
public final class _BuddyApplyCacheManagerDelD extends _ObjectDelD implements _BuddyApplyCacheManagerDel
{
    /**
     * Parameters are final because the anonymous Direct captures them. With no return value, no
     * holder is needed.
     */
    public void
    clear(final int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // A fresh Current is built for each call. It carries the identity, facet and operation
        // name that the servant receives and that the error path below reports.
        final Current __current = new Current();
        // The operation name given here must equal the servant-side operation. It is the name
        // copied into OperationNotExistException when the cast in run fails.
        __initCurrent(__current, "clear", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            // run is not called from this method. The servant's __collocDispatch calls it, passing
            // in the object found for this identity.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BuddyApplyCacheManager __servant = null;
                    try
                    {
                        // The cast fails when the object at this identity does not implement
                        // BuddyApplyCacheManager. The failure is reported as
                        // OperationNotExistException, filled from __current, so the caller gets
                        // the same error a remote dispatch would give.
                        __servant = (BuddyApplyCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    
                    // The servant receives the Current built above, so it sees the caller's
                    // context map. DispatchOK is returned only after the servant method returns
                    // without throwing.
                    __servant.clear(userId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchUserException means the servant threw a user exception that the Direct
                // kept. throwUserException rethrows it, and the outer catch for Throwable then
                // receives it. After that branch the assert records that DispatchOK is the only
                // other status expected.
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs in finally, so the Direct is released even when the dispatch or the
                // rethrown user exception leaves this block early.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException is caught first and rethrown as it is, so Ice runtime errors never
            // reach the wrapping path below.
            throw ex;
        }
        catch(Throwable __ex)
        {
            // Everything else reaches this point: user exceptions rethrown above,
            // ClassCastException-derived OperationNotExistException, and unchecked errors from the
            // servant.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as clear. userId, begin and limit are captured by the Direct and forwarded
     * unchanged, so the servant alone decides what the range means and what to do with negative or
     * oversized values.
     */
    public BuddyApplyCacheData[]
    getBuddyApplyCache(final int userId, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getBuddyApplyCache", OperationMode.Normal, __ctx);
        // The holder is created before the Direct, so run can store the servant's array in
        // __result.value for this method to return afterwards.
        final BuddyApplyCacheDataSeqHolder __result = new BuddyApplyCacheDataSeqHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BuddyApplyCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyApplyCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    
                    // Whatever the servant returns, a null included, is stored as it is. No copy
                    // is made because caller and servant share the process.
                    __result.value = __servant.getBuddyApplyCache(userId, begin, limit, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                // Returning from inside try still runs the finally block, so the Direct is
                // destroyed before the array reaches the caller.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires a return after the catch blocks because throwWrapper is an ordinary method
        // call. Here __result.value still holds whatever run stored, or null if run never ran.
        return __result.value;
    }

    /**
     * Same flow as getBuddyApplyCache, but the result is the BuddyApplyCacheWithTotal struct that
     * the servant returns.
     */
    public BuddyApplyCacheWithTotal
    getBuddyApplyCacheWithTotal(final int userId, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getBuddyApplyCacheWithTotal", OperationMode.Normal, __ctx);
        // Holds the struct reference that run writes; the method returns it after dispatch.
        final BuddyApplyCacheWithTotalHolder __result = new BuddyApplyCacheWithTotalHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BuddyApplyCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyApplyCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    
                    __result.value = __servant.getBuddyApplyCacheWithTotal(userId, begin, limit, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns normally. The holder's value is null unless run had
        // already stored a result.
        return __result.value;
    }

    /**
     * Takes no operation arguments, so the Direct captures only the holder and __current.
     */
    public int
    getHardLimit(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getHardLimit", OperationMode.Normal, __ctx);
        // IntHolder starts at 0. That 0 is what the trailing return yields if run never stored a
        // value.
        final IntHolder __result = new IntHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BuddyApplyCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyApplyCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    
                    // The servant's int is boxed into no object; it is stored straight into the
                    // holder field.
                    __result.value = __servant.getHardLimit(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same shape as clear. Only userId is captured and passed to the servant's
     * rebuildBuddyApplyCache.
     */
    public void
    rebuildBuddyApplyCache(final int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "rebuildBuddyApplyCache", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BuddyApplyCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyApplyCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    
                    __servant.rebuildBuddyApplyCache(userId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * userId and applicant are forwarded in that order, matching the servant signature. Both are
     * ints, so swapping them would compile and silently target the wrong entry.
     */
    public void
    removeBuddyApplyCache(final int userId, final int applicant, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeBuddyApplyCache", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BuddyApplyCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyApplyCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    
                    __servant.removeBuddyApplyCache(userId, applicant, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
