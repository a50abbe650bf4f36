/*
 * Each method fills an Ice.Current with its operation name and builds an IceInternal.Direct whose
 * run casts the target to BackupManager and calls the matching servant method. The servant's
 * __collocDispatch then runs that Direct, and the Direct is destroyed afterwards. get passes its
 * result out through an OccupantSeqHolder, because the anonymous Direct cannot write to the
 * method's locals. Failures leave in one of two shapes: Ice.SystemException unchanged, and
 * everything else through LocalExceptionWrapper.throwWrapper, the exception _BackupManagerDel
 * declares.
 */
package talk.occupants;

/**
 * Collocated delegate: each call runs the servant in the caller's process through a Direct
 * dispatch, with no marshaling of arguments or results.
 */
public final class _BackupManagerDelD extends Ice._ObjectDelD implements _BackupManagerDel
{
    /**
     * Returns the Occupant array that the local servant's get produced for the room. name is final
     * so the anonymous Direct below can capture it.
     */
    public com.evvotec.talk.common.Occupant[]
    get(final com.evvotec.talk.common.RoomId name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name, Normal mode and caller context go into the Current, which both the
        // servant call and the not-exist error below read from.
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // run stores the servant's array in this holder, and the method reads it back once
        // dispatch has finished.
        final com.evvotec.talk.common.OccupantSeqHolder __result = new com.evvotec.talk.common.OccupantSeqHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BackupManager __servant = null;
                    try
                    {
                        // The cast fails when the object found for this Current is not a
                        // BackupManager.
                        __servant = (BackupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Copying the identity, facet and operation from the Current tells the
                        // caller which target and call were refused.
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __result.value = __servant.get(name, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status means the servant call inside run ended in a user
                // exception, and throwUserException raises it here on the caller's side.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than DispatchOK reaching this point trips the assert, but only
                // when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on every path, including thrown exceptions, so the Direct is
                // released before the method leaves.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through as they are, never wrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other Throwable is converted by throwWrapper into the wrapped form this
            // delegate declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Unreachable, since throwWrapper always throws.
        return __result.value;
    }

    /**
     * Follows the same collocated pattern as get but has no result to return. occ is final so run
     * can capture it.
     */
    public void
    put(final com.evvotec.talk.common.Occupant occ, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "put", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BackupManager __servant = null;
                    try
                    {
                        __servant = (BackupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    // The servant's put receives the Current built above, so it sees the caller's
                    // context map.
                    __servant.put(occ, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception from the servant surfaces here, after dispatch, rather than
                // inside run.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct whether put succeeded or threw.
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
     * Hands the whole occs array to the servant in one collocated call; the reference is passed
     * on, and no copy is made here.
     */
    public void
    puts(final com.evvotec.talk.common.Occupant[] occs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "puts", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BackupManager __servant = null;
                    try
                    {
                        __servant = (BackupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    // Success is signalled only by returning DispatchOK; the servant's puts itself
                    // returns nothing.
                    __servant.puts(occs, __current);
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

    /**
     * Both name and jid are final so run can capture them, and they reach the servant's remove in
     * that same order.
     */
    public void
    remove(final com.evvotec.talk.common.RoomId name, final com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "remove", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BackupManager __servant = null;
                    try
                    {
                        __servant = (BackupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    // A missing room or jid is left to the servant; nothing here checks either
                    // argument.
                    __servant.remove(name, jid, __current);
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

    /**
     * Clears a room through the servant's removeAll. As with the other void methods, success means
     * only that no exception was thrown.
     */
    public void
    removeAll(final com.evvotec.talk.common.RoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAll", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BackupManager __servant = null;
                    try
                    {
                        __servant = (BackupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __servant.removeAll(roomId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch, the user-exception check and destroy follow the same order as in the
                // other four methods.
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
}
