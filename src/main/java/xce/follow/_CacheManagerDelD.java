/*
 * Calls each CacheManager operation directly on a local servant object, with no marshalling. Every
 * method fills a Current with the operation name, Normal mode and the caller's context. It wraps
 * the servant call in a Direct whose run method casts the target object to CacheManager and stores
 * the outcome in a holder, lets the servant dispatch that Direct, and then reads the holder. User
 * exceptions reported by the dispatch status are rethrown, and the Direct is destroyed on every
 * path. System exceptions pass through unchanged, and any other throwable is handed to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.follow;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import MyUtil.IntSeqHolder;

/**
 * Shares the _CacheManagerDel interface with _CacheManagerDelM, so either can serve a call; this
 * one never writes or reads a byte stream.
 */
public final class _CacheManagerDelD extends _ObjectDelD implements _CacheManagerDel
{
    /**
     * Forwards publisher, subscriber and relation to the servant's addRelation and returns its int
     * unchanged; the parameters are final because the anonymous Direct below reads them.
     */
    public int
    addRelation(final int publisher, final int subscriber, final int relation, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name set here is what OperationNotExistException reports if the servant
        // has the wrong type, and the context map reaches the servant through __current.
        __initCurrent(__current, "addRelation", OperationMode.Normal, __context);
        // A holder is needed because the anonymous class cannot assign a local variable of the
        // enclosing method; run writes __result.value and the outer code reads it after dispatch.
        final IntHolder __result = new IntHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CacheManager __servant = null;
                    try
                    {
                        __servant = (CacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant under this identity that is not a CacheManager reaches the
                        // caller as OperationNotExistException carrying the identity, facet and
                        // operation name, not as a ClassCastException.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.addRelation(publisher,subscriber,relation, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant drives the dispatch and calls run; a DispatchUserException status
                // means the servant call threw a user exception, which throwUserException rethrows
                // here.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; with them off the method goes on to
                // return the holder's value.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroyed in finally so the Direct is released whether the dispatch returns
                // normally or throws.
                __direct.destroy();
            }

            // Reached only after dispatch finished without throwing, so the holder carries the
            // servant's return value.
            return __result.value;
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, ahead of the Throwable clause that
            // would otherwise take them.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other throwable, including a user exception rethrown by throwUserException
            // above, is passed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value; // Keep the compiler happy.
        }
    }

    /**
     * Same dispatch sequence as addRelation, forwarding the three ints to the servant's
     * cancelRelation and returning its int.
     */
    public int
    cancelRelation(final int publisher, final int subscriber, final int relation, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "cancelRelation", OperationMode.Normal, __context);
        final IntHolder __result = new IntHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CacheManager __servant = null;
                    try
                    {
                        __servant = (CacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.cancelRelation(publisher,subscriber,relation, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value; // Keep the compiler happy.
        }
    }

    /**
     * Takes only publisher and subscriber and returns the servant's getRelation int for that pair,
     * with the same cast check, status check and cleanup as addRelation.
     */
    public int
    getRelation(final int publisher, final int subscriber, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getRelation", OperationMode.Normal, __context);
        final IntHolder __result = new IntHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CacheManager __servant = null;
                    try
                    {
                        __servant = (CacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getRelation(publisher,subscriber, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value; // Keep the compiler happy.
        }
    }

    /**
     * The result is an int array, so an IntSeqHolder replaces IntHolder; begin and limit go to the
     * servant untouched, with no range check on this side.
     */
    public int[]
    getUserList(final int publisher, final int relation, final int begin, final int limit, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getUserList", OperationMode.Normal, __context);
        final IntSeqHolder __result = new IntSeqHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CacheManager __servant = null;
                    try
                    {
                        __servant = (CacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getUserList(publisher,relation,begin,limit, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }

            // Returns the array the servant produced; no copy is made here.
            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value; // Keep the compiler happy.
        }
    }

    /**
     * Same sequence as getRelation but with publisher and relation as inputs, returning the
     * servant's getUserListCount int.
     */
    public int
    getUserListCount(final int publisher, final int relation, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getUserListCount", OperationMode.Normal, __context);
        final IntHolder __result = new IntHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CacheManager __servant = null;
                    try
                    {
                        __servant = (CacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getUserListCount(publisher,relation, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }

            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value; // Keep the compiler happy.
        }
    }

    /**
     * Void operation, so no holder is created; the servant's sync runs for its effect and the
     * method returns once the Direct is destroyed.
     */
    public void
    sync(final int publisher, final int subscriber, final int relation, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sync", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CacheManager __servant = null;
                    try
                    {
                        __servant = (CacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any exception from the servant leaves run, so DispatchOK is returned only
                    // when sync completed.
                    __servant.sync(publisher,subscriber,relation, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }

            return;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Nothing follows this call because the method is void and needs no return value on
            // this path.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
