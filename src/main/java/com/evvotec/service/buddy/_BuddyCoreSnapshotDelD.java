/*
 * Builds a fresh Current for each BuddyCoreSnapshot call, filled with the operation name, Normal
 * mode and the caller's context. Each method wraps the servant call in an anonymous Direct and
 * lets the servant's __collocDispatch run it. Results come back through a Holder written inside
 * the Direct, and user exceptions are rethrown through the Direct. Ice system exceptions pass
 * through unchanged, while every other Throwable goes to LocalExceptionWrapper.throwWrapper. Each
 * Direct is destroyed in a finally block once dispatch ends.
 */
package com.evvotec.service.buddy;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate: runs the BuddyCoreSnapshot servant in the caller's process through Direct,
 * without marshaling.
 */
public final class _BuddyCoreSnapshotDelD extends _ObjectDelD implements _BuddyCoreSnapshotDel
{
    /**
     * The pattern below is repeated in every method; only the operation name, the captured
     * arguments and the holder type change.
     */
    public SnapshotStatus
    getStatus(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // __initCurrent fills this new Current with the operation name, OperationMode.Normal and
        // the context from __ctx, so the servant sees the values this call set.
        final Current __current = new Current();
        __initCurrent(__current, "getStatus", OperationMode.Normal, __ctx);
        // The result travels through a final Holder because the anonymous Direct cannot assign to
        // a local variable of this method.
        final SnapshotStatusHolder __result = new SnapshotStatusHolder();
        Direct __direct;
        try
        {
            // Building the Direct only prepares the call; run executes later, when
            // __collocDispatch calls it back with the servant object.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreSnapshot __servant = null;
                    try
                    {
                        // The object found under this identity may be of another type; the failed
                        // cast is reported as OperationNotExistException, with id, facet and
                        // operation copied from the Current so the caller can tell which target
                        // and operation failed.
                        __servant = (BuddyCoreSnapshot)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    __result.value = __servant.getStatus(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchUserException means the servant raised a user exception during run,
                // which throwUserException then raises here.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A Java assert, checked only when assertions are enabled.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on success and on every exception, so the Direct is released before
                // anything propagates.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // This catch comes before the Throwable one, so Ice system exceptions reach the caller
            // as they are and never go to throwWrapper.
            throw ex;
        }
        catch(Throwable __ex)
        {
            // Every other Throwable, including OperationNotExistException and a user exception
            // raised by throwUserException, goes to throwWrapper, matching the
            // LocalExceptionWrapper this method declares.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Not reached: throwWrapper always throws.
        return __result.value;
    }

    /**
     * status is final so the anonymous Direct can capture it, and no holder is needed because the
     * call returns nothing.
     */
    public void
    setStatus(final SnapshotStatus status, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setStatus", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreSnapshot __servant = null;
                    try
                    {
                        __servant = (BuddyCoreSnapshot)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    __servant.setStatus(status, __current);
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
     * force and entryMap are captured and passed to the servant as these same references, with no
     * marshaling in between, so the servant works on the caller's own map.
     */
    public void
    patch(final int force, final java.util.Map<Integer, SnapshotEntry[]> entryMap, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "patch", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreSnapshot __servant = null;
                    try
                    {
                        __servant = (BuddyCoreSnapshot)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    __servant.patch(force, entryMap, __current);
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
     * The map returned is the one the servant's getEntry4CommonFriend produced, stored in the
     * holder and handed back without decoding.
     */
    public java.util.Map<Integer, SnapshotEntry[]>
    getEntry4CommonFriend(final int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getEntry4CommonFriend", OperationMode.Normal, __ctx);
        final SnapshotEntrySeqMapHolder __result = new SnapshotEntrySeqMapHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreSnapshot __servant = null;
                    try
                    {
                        __servant = (BuddyCoreSnapshot)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    __result.value = __servant.getEntry4CommonFriend(id, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Not reached: throwWrapper always throws.
        return __result.value;
    }

    /**
     * The servant receives the caller's ids array itself, not a copy made by this method.
     */
    public java.util.Map<Integer, SnapshotEntry[]>
    getEntry4ShareFriend(final int[] ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getEntry4ShareFriend", OperationMode.Normal, __ctx);
        final SnapshotEntrySeqMapHolder __result = new SnapshotEntrySeqMapHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreSnapshot __servant = null;
                    try
                    {
                        __servant = (BuddyCoreSnapshot)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    __result.value = __servant.getEntry4ShareFriend(ids, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Not reached: throwWrapper always throws.
        return __result.value;
    }

    /**
     * Differs from getEntry4ShareFriend only in the operation name and servant method; that name
     * also becomes __current.operation, which is reported in any OperationNotExistException.
     */
    public java.util.Map<Integer, SnapshotEntry[]>
    getFriends(final int[] ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getFriends", OperationMode.Normal, __ctx);
        final SnapshotEntrySeqMapHolder __result = new SnapshotEntrySeqMapHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreSnapshot __servant = null;
                    try
                    {
                        __servant = (BuddyCoreSnapshot)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    __result.value = __servant.getFriends(ids, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Not reached: throwWrapper always throws.
        return __result.value;
    }
}
