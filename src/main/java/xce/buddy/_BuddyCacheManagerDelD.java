/*
 * Each method fills a fresh Current with the operation name, Normal mode and the context, wraps
 * the servant call in an anonymous Direct, and runs it through the servant's __collocDispatch.
 * Results leave the Direct through a holder, because the anonymous class can only reach final
 * locals. A DispatchUserException status rethrows the servant's user exception; the Direct is
 * destroyed once dispatch has started, SystemException passes through unchanged, and other
 * throwables go to LocalExceptionWrapper.throwWrapper.
 */
package xce.buddy;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate: each call runs the servant in the caller's process through Direct
 * dispatch, with no marshaling of arguments or results.
 */
public final class _BuddyCacheManagerDelD extends _ObjectDelD implements _BuddyCacheManagerDel
{
    public int
    getFriendCount(final int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // A new Current for each call, so concurrent calls do not share operation name or context.
        final Current __current = new Current();
        __initCurrent(__current, "getFriendCount", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous run method can store the result into it.
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct;
        try
        {
            // Construction sits inside the outer try, so a failure here reaches the same catch
            // clauses; destroy is only reached once the Direct exists.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCacheManager __servant = null;
                    try
                    {
                        // A servant of another type at this identity fails the cast, which is
                        // reported as OperationNotExistException, as if the operation were
                        // unknown.
                        __servant = (BuddyCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result is stored in the holder, since run itself must return a
                    // DispatchStatus.
                    __result.value = __servant.getFriendCount(userId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct against the servant and reports how the call
                // ended.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // The rethrown user exception is not a SystemException, so it falls to the
                    // Throwable clause below and goes through throwWrapper.
                    __direct.throwUserException();
                }
                // After the user-exception branch only DispatchOK is expected; any other status
                // trips the assert when assertions are enabled.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroyed on normal return and on every exception from dispatch.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // SystemException is rethrown as is so it is not wrapped by the clause below.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other Throwable, including the user exception from throwUserException, is
            // handed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value; // Unreachable: throwWrapper always throws.
    }

    public int[]
    getFriendList(final int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getFriendList", OperationMode.Normal, __ctx);
        // The caller receives the very array reference the servant stored, so caller and servant
        // share it.
        final MyUtil.IntSeqHolder __result = new MyUtil.IntSeqHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Same cast rule as getFriendCount: a servant of another type is reported
                        // as OperationNotExistException.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFriendList(userId, __current);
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value; // Unreachable: throwWrapper always throws.
    }

    public java.util.Map<Integer, int[]>
    getFriendLists(final int[] userSet, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getFriendLists", OperationMode.Normal, __ctx);
        // The returned map is the servant's own object as well, with its int arrays shared with
        // the caller.
        final MyUtil.Int2IntSeqMapHolder __result = new MyUtil.Int2IntSeqMapHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userSet is passed by reference, so the servant sees the caller's array
                    // itself and changes to it are visible to both sides.
                    __result.value = __servant.getFriendLists(userSet, __current);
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value; // Unreachable: throwWrapper always throws.
    }

    /**
     * A void call needs no holder; success is just a DispatchOK status.
     */
    public void
    load(final int[] userSet, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "load", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userSet is handed over as the caller's own array, as in getFriendLists.
                    __servant.load(userSet, __current);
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
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isValid", OperationMode.Normal, __ctx);
        // A BooleanHolder carries the servant's answer out of run.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // isValid takes no arguments, so only the Current is passed.
                    __result.value = __servant.isValid(__current);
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value; // Unreachable: throwWrapper always throws.
    }

    public void
    setValid(final boolean newState, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setValid", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // newState is captured as a final parameter so the anonymous class can read
                    // it.
                    __servant.setValid(newState, __current);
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
                // setValid has no result to return; reaching here with DispatchOK means the call
                // succeeded.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
