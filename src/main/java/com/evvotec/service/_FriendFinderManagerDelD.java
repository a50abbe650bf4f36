/*
 * Runs friend-finder calls against a servant in the same process without marshaling. Each method
 * builds a fresh Current from the operation name and context, and wraps the servant call in an
 * anonymous Direct. It dispatches that Direct through the servant's collocated path, collecting
 * any result in a holder. A user exception reported by the dispatch is rethrown, a SystemException
 * passes through unchanged, and every other Throwable is converted by throwWrapper. The Direct is
 * always destroyed before the method exits.
 */
package com.evvotec.service;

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
public final class _FriendFinderManagerDelD extends _ObjectDelD implements _FriendFinderManagerDel
{
    /**
     * This is the pattern every method below follows; the variants differ only in their argument
     * lists and result holders.
     */
    public CommonFriend[]
    getCommonFriend(final int userId, final int userIdSec, final int length, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name stored here is what the cast-failure path reports if the servant has
        // the wrong type.
        __initCurrent(__current, "getCommonFriend", OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous run method cannot assign to a local variable of
        // this method; it writes to a field of this final object instead.
        final CommonFriendSeqHolder __result = new CommonFriendSeqHolder();
        Direct __direct;
        try
        {
            // The Current is passed in so that the Direct and the servant both see the same call
            // metadata.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderManager __servant = null;
                    try
                    {
                        // The cast succeeds only when the dispatched servant implements
                        // FriendFinderManager.
                        __servant = (FriendFinderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of any other type is treated as not offering this operation,
                        // and the Current's id, facet and operation go into the exception.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same Current object that was built above.
                    __result.value = __servant.getCommonFriend(userId, userIdSec, length, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's collocated dispatch calls back into run above and returns its
                // status.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // This rethrows the user exception that the dispatch recorded; the catch for
                    // Throwable below then wraps it.
                    __direct.throwUserException();
                }
                // This assert is evaluated only when assertions are enabled; otherwise any other
                // status is ignored.
                assert(__status == DispatchStatus.DispatchOK);
                // The finally block below destroys the Direct before this value reaches the
                // caller.
                return __result.value;
            }
            finally
            {
                // Destroy runs on both the return path and the exception path.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // A SystemException is rethrown unchanged, so it never reaches throwWrapper.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Anything else, including a user exception or a runtime exception from the servant,
            // is turned into a LocalExceptionWrapper by this call.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value; // Unreachable: throwWrapper always throws.
    }

    /**
     * This is the void variant: no holder is needed, and the method falls off the end after
     * destroy.
     */
    public void
    removeCommonFriend(final int userId, final int userIdSec, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeCommonFriend", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant is called only for its effect; run still reports DispatchOK on
                    // return.
                    __servant.removeCommonFriend(userId, userIdSec, __current);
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
            // No return follows, because for a void method throwWrapper is the last statement.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * This has the same shape as removeCommonFriend, but takes a single user id.
     */
    public void
    reloadCommonFriend(final int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "reloadCommonFriend", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadCommonFriend(userId, __current);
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

    /**
     * This is another single-id void call, built the same way as reloadCommonFriend.
     */
    public void
    rebuildCommonFriend(final int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "rebuildCommonFriend", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.rebuildCommonFriend(userId, __current);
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

    /**
     * begin and limit are captured as final parameters and forwarded to the servant unchanged.
     */
    public int[]
    getSharedFriend(final int userId, final int userIdSec, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getSharedFriend", OperationMode.Normal, __ctx);
        // An int-sequence holder carries the servant's array back out of run.
        final MyUtil.IntSeqHolder __result = new MyUtil.IntSeqHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getSharedFriend(userId, userIdSec, begin, limit, __current);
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
     * This returns a primitive int through Ice.IntHolder, because run cannot return it directly.
     */
    public int
    getSharedFriendCount(final int userId, final int userIdSec, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getSharedFriendCount", OperationMode.Normal, __ctx);
        // The holder's value starts at zero and keeps that value only if run never assigns it.
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getSharedFriendCount(userId, userIdSec, __current);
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
     * The id array is handed to the servant as the same array object, with no copy made on this
     * path.
     */
    public java.util.Map<Integer, ShareFriend>
    getSharedFriends(final int userId, final int[] userIdSecSeq, final int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getSharedFriends", OperationMode.Normal, __ctx);
        // The map result travels through a dedicated map holder in the same way as the other
        // results.
        final Int2ShareFriendMapHolder __result = new Int2ShareFriendMapHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    FriendFinderManager __servant = null;
                    try
                    {
                        __servant = (FriendFinderManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's array and limit directly, because a
                    // collocated call does no marshaling.
                    __result.value = __servant.getSharedFriends(userId, userIdSecSeq, limit, __current);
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
}
