/*
 * Runs each RelationGroupManager operation directly on a servant in the caller's process. Every
 * method builds a fresh Current with the operation name, Normal mode and the caller's context. It
 * wraps the servant call in an anonymous Direct whose run method casts the located object and
 * stores any result in a final holder, then asks that servant to __collocDispatch the Direct. A
 * DispatchUserException status is turned back into a thrown exception through throwUserException,
 * and the Direct is destroyed in a finally block. The outer catch clauses pass declared and system
 * exceptions through unchanged and hand anything else to LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.relation;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate: each call runs the servant in the caller's process through Direct, with no
 * marshalling.
 */
public final class _RelationGroupManagerDelD extends _ObjectDelD implements _RelationGroupManagerDel
{
    public java.util.Map<String, String>
    addRelationGroup(final int id, final String relationGroupName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationGroupException
    {
        // A new Current per call keeps concurrent invocations from sharing request state. Its id,
        // facet and operation fields are what the OperationNotExistException below reports.
        final Current __current = new Current();
        // The operation string must match the servant method that run calls. Normal mode marks the
        // operation as not idempotent, and __ctx becomes the context the servant sees in
        // __current.
        __initCurrent(__current, "addRelationGroup", OperationMode.Normal, __ctx);
        // The result travels through a final holder because the anonymous Direct may only capture
        // effectively final locals and so cannot assign a local directly; run writes value, and
        // the code after dispatch reads it back.
        final MyUtil.Str2StrMapHolder __result = new MyUtil.Str2StrMapHolder();
        Direct __direct;
        try
        {
            // The Direct is built inside the outer try, so a failure during construction is sorted
            // by the same catch clauses as a failure during dispatch.
            __direct = new Direct(__current)
            {
                // run is the callback that __collocDispatch invokes with the located servant
                // object. A user exception leaves it as a status value instead of being thrown.
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationGroupManager __servant = null;
                    try
                    {
                        // The cast fails when the object registered under this identity and facet
                        // is not a RelationGroupManager. That case is reported as
                        // OperationNotExistException, naming the identity, facet and operation
                        // taken from __current.
                        __servant = (RelationGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant receives the same Current, so it sees the caller's context.
                        // Only a normal return reaches the DispatchOK status.
                        __result.value = __servant.addRelationGroup(id, relationGroupName, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // setUserException keeps the exception on the Direct, and the
                        // DispatchUserException status tells the code after __collocDispatch to
                        // rethrow it with throwUserException.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Trace for a servant that throws RelationGroupException: run catches it as
                // Ice.UserException, stores it and returns DispatchUserException. This test is
                // then true and throwUserException throws the exception. The finally block
                // destroys the Direct, and the first outer catch rethrows the exception unchanged
                // to the caller.
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The assert runs only when assertions are enabled. With them off, an unexpected
                // status falls through and returns whatever the holder contains.
                assert(status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The finally block destroys the Direct on every exit from the dispatch block,
                // whether a value is returned or an exception escapes.
                __direct.destroy();
            }
        }
        catch(RelationGroupException __ex)
        {
            // The declared exception is caught before Throwable so that it reaches the caller as
            // itself instead of being wrapped. Placing this clause after the Throwable clause
            // would not compile, because it would be unreachable.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            // SystemException is rethrown as it is, ahead of the catch-all clause.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Everything else, such as a user exception this operation does not declare, is handed
            // to LocalExceptionWrapper.throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The compiler cannot tell that the catch-all path ends the method, so this return is
        // needed for the code to compile. It yields the holder's value.
        return __result.value;
    }

    public java.util.Map<String, String>
    getRelationGroup(final int id, final int groupId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationGroupException
    {
        final Current __current = new Current();
        __initCurrent(__current, "getRelationGroup", OperationMode.Normal, __ctx);
        final MyUtil.Str2StrMapHolder __result = new MyUtil.Str2StrMapHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationGroupManager __servant = null;
                    try
                    {
                        __servant = (RelationGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // id and groupId pass to the servant untouched. A RelationGroupException
                        // thrown here comes back as DispatchUserException and is rethrown by the
                        // first outer catch.
                        __result.value = __servant.getRelationGroup(id, groupId, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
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
        catch(RelationGroupException __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public int
    getRelationGroupCount(final int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getRelationGroupCount", OperationMode.Normal, __ctx);
        // An Ice.IntHolder carries the int result out of run.
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationGroupManager __servant = null;
                    try
                    {
                        __servant = (RelationGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // getRelationGroupCount declares no user exception, so this run has no
                    // UserException handler and returns only DispatchOK. The DispatchUserException
                    // branch below is therefore not reached through this run.
                    __result.value = __servant.getRelationGroupCount(id, __current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public MyUtil.RowSet
    getRelationGroupRowSet(final int id, final int begin, final int num, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationGroupException
    {
        final Current __current = new Current();
        __initCurrent(__current, "getRelationGroupRowSet", OperationMode.Normal, __ctx);
        final MyUtil.RowSetHolder __result = new MyUtil.RowSetHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationGroupManager __servant = null;
                    try
                    {
                        __servant = (RelationGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // begin and num are forwarded as given, with no range check in this
                        // delegate. Any handling of out-of-range or zero values rests with the
                        // servant.
                        __result.value = __servant.getRelationGroupRowSet(id, begin, num, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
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
        catch(RelationGroupException __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public GroupData[]
    getRelationGroupSeq(final int id, final int begin, final int num, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationGroupException
    {
        final Current __current = new Current();
        __initCurrent(__current, "getRelationGroupSeq", OperationMode.Normal, __ctx);
        // GroupDataSeqHolder carries the GroupData array out of run.
        final GroupDataSeqHolder __result = new GroupDataSeqHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationGroupManager __servant = null;
                    try
                    {
                        __servant = (RelationGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // This method follows the same dispatch and exception path as
                        // getRelationGroupRowSet; only the result type differs.
                        __result.value = __servant.getRelationGroupSeq(id, begin, num, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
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
        catch(RelationGroupException __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public java.util.Map<String, String>[]
    getRelationGroups(final int id, final int begin, final int num, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationGroupException
    {
        final Current __current = new Current();
        __initCurrent(__current, "getRelationGroups", OperationMode.Normal, __ctx);
        // The result is an array of string maps, carried out of run by a Str2StrMapSeqHolder.
        final MyUtil.Str2StrMapSeqHolder __result = new MyUtil.Str2StrMapSeqHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationGroupManager __servant = null;
                    try
                    {
                        __servant = (RelationGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // A RelationGroupException from this call follows the same
                        // status-then-rethrow path traced for addRelationGroup.
                        __result.value = __servant.getRelationGroups(id, begin, num, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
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
        catch(RelationGroupException __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public void
    moveBuddy(final int id, final int buddyId, final int groupId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "moveBuddy", OperationMode.Normal, __ctx);
        // No holder is needed because the operation returns nothing; a successful dispatch simply
        // ends the method.
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationGroupManager __servant = null;
                    try
                    {
                        __servant = (RelationGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // moveBuddy declares no user exception, so the servant call has no
                    // UserException handler, and a normal return is the only way this run reports
                    // success.
                    __servant.moveBuddy(id, buddyId, groupId, __current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Void methods end after the catch-all clause with no trailing return, since there is
            // no value to hand back.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void
    removeRelationGroup(final int id, final int groupId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeRelationGroup", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationGroupManager __servant = null;
                    try
                    {
                        __servant = (RelationGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Like moveBuddy, this operation has no result and no declared user exception.
                    // Failures leave only as SystemException or through throwWrapper.
                    __servant.removeRelationGroup(id, groupId, __current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void
    renameRelationGroup(final int id, final int groupId, final String newName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "renameRelationGroup", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationGroupManager __servant = null;
                    try
                    {
                        __servant = (RelationGroupManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // newName is passed to the servant unchanged; this delegate does not check it
                    // for null or empty values.
                    __servant.renameRelationGroup(id, groupId, newName, __current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Like the other void methods, any failure that is not a SystemException is handed to
            // throwWrapper, and a normal dispatch just returns.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
