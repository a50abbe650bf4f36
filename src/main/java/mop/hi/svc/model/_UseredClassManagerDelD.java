/*
 * Runs each UseredClassManager operation against a servant in the same process, passing arguments
 * as plain Java values instead of marshaling them. Every method fills an Ice Current with the
 * operation name, Normal mode and the caller's context. It then wraps the servant call in an
 * anonymous IceInternal.Direct and dispatches it through the servant's __collocDispatch. Inside
 * run the object is cast to UseredClassManager and the matching servant method receives the same
 * arguments plus that Current; results leave through a final holder object. A user-exception
 * status is re-raised after dispatch, the Direct is destroyed in a finally block on every path,
 * SystemException propagates unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;

import MyUtil.IntSeqHolder;
import MyUtil.Str2StrMapHolder;
import MyUtil.Str2StrMapSeqHolder;

/**
 * Declares no fields, so all per-call state lives in the Current, Direct and holder created inside
 * each method, and concurrent calls on one instance share nothing held by this class.
 */
public final class _UseredClassManagerDelD extends Ice._ObjectDelD implements _UseredClassManagerDel
{
    /**
     * Forwards userId, schoolType and classId to the servant's addAdminedClass; being void, it
     * needs no holder, and success is signalled only by returning without an exception.
     */
    public void
    addAdminedClass(final int userId, final int schoolType, final int classId, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation string is what the Current carries to the servant and what the
        // OperationNotExistException below reports, so it has to match the operation being
        // invoked; every method here uses OperationMode.Normal.
        __initCurrent(__current, "addAdminedClass", OperationMode.Normal, __ctx);
        try
        {
            // The anonymous Direct can use the method parameters because they are final; its run
            // method is the only code that touches the servant, and it runs during
            // __collocDispatch below, not at construction.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // The cast is the only type check on the object found for this request
                        // before the servant method is invoked.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // An object of the wrong type is reported as a missing operation, stamped
                        // with this request's identity, facet and operation name so the caller can
                        // see which target and operation failed.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // The Current set up above is passed through, so the servant sees the same
                    // context and operation name as the caller supplied.
                    servant.addAdminedClass(userId, schoolType, classId, __current);
                    // Reached only when the servant method returns normally; any exception it
                    // throws leaves run before this line.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant held by the Direct, which runs the run method
                // above with that servant and reports how the call ended as a status.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception from the servant comes back as this status rather than
                // propagating out of dispatch, so it is raised again here for the caller.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only with assertions enabled; run has no normal path that returns
                // anything but DispatchOK.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs after success, after the re-raised user exception and after any other
                // failure, so each Direct created by this call is destroyed once.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Caught ahead of the generic handler so a SystemException reaches the caller as is,
            // never wrapped.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other Throwable lands here, including the user exception from
            // throwUserException, and is handed to throwWrapper, which is how this method surfaces
            // it under its declared LocalExceptionWrapper clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes userId, schoolType and classId to the servant's addFoundedClass; like the other void
     * operations it returns nothing and creates no holder.
     */
    public void
    addFoundedClass(final int userId, final int schoolType, final int classId, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Names the operation addFoundedClass with Normal mode and the caller's context; that name
        // is what a failed cast below reports.
        __initCurrent(__current, "addFoundedClass", OperationMode.Normal, __ctx);
        try
        {
            // run is deferred: constructing the Direct does not call the servant, __collocDispatch
            // does.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // Fails with ClassCastException when the object behind the identity does
                        // not implement UseredClassManager.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // The ClassCastException itself is dropped; the caller gets an
                        // OperationNotExistException filled from the Current instead.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // The three ints are handed over unchanged; this class does no range or
                    // existence check on classId.
                    servant.addFoundedClass(userId, schoolType, classId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The returned status tells a servant-side user exception apart from a normal
                // return.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Raises the user exception the dispatch recorded; the Throwable handler below
                    // then catches it.
                    __direct.throwUserException();
                }
                // Only a status of DispatchOK is expected once the user-exception case is handled.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct whether dispatch succeeded or threw, before the method
                // exits.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException subtypes skip wrapping and propagate directly.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any non-SystemException failure, checked or not, is passed to throwWrapper rather
            // than thrown raw.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes userId, schoolType and classId to the servant's addMemberedClass; void, so no result
     * holder exists for this call.
     */
    public void
    addMemberedClass(final int userId, final int schoolType, final int classId, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Initialises the Current for addMemberedClass; the same object reaches both the servant
        // and any error built in run.
        __initCurrent(__current, "addMemberedClass", OperationMode.Normal, __ctx);
        try
        {
            // Captures the three final int parameters for use inside run.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // The sole point where the dispatched object is narrowed to
                        // UseredClassManager.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // Turns a type mismatch into OperationNotExistException naming this
                        // identity, facet and operation.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // A servant exception thrown here leaves run at once and is handled by the
                    // dispatch status or the catch blocks below.
                    servant.addMemberedClass(userId, schoolType, classId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Runs run with the Direct's servant and returns the resulting status.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Surfaces a user exception the servant raised, so it reaches the generic
                    // handler below.
                    __direct.throwUserException();
                }
                // Under assertions, flags any status other than DispatchOK that reaches this
                // point.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Guarantees destroy even when throwUserException throws.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Lets SystemException through unchanged.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Routes remaining failures through throwWrapper so the caller sees the declared
            // wrapper exception.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant's getAdminedClassCount for an int count for userId and schoolType, returned
     * through an IntHolder.
     */
    public int
    getAdminedClassCount(final int userId, final int schoolType, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Prepares the Current for getAdminedClassCount with Normal mode and the caller's context.
        __initCurrent(__current, "getAdminedClassCount", OperationMode.Normal, __ctx);
        // run cannot assign a local of this method, so the count travels out through the final
        // holder's value field, which starts at 0 as an int.
        final Ice.IntHolder __result = new Ice.IntHolder();
        try
        {
            // The Direct's run writes the servant's answer into the holder declared above.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // Narrows the dispatched object so getAdminedClassCount can be called on
                        // it.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // A wrong-typed object yields OperationNotExistException instead of a
                        // count.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // Stores the count in the holder; if the servant throws, the holder keeps its
                    // earlier value.
                    __result.value = servant.getAdminedClassCount(userId, schoolType, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches the call; after it returns with DispatchOK the holder holds the
                // servant's count.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception replaces the count: the method exits by throwing, not
                    // returning.
                    __direct.throwUserException();
                }
                // Under assertions, confirms the normal outcome before the count is read.
                assert(__status == DispatchStatus.DispatchOK);
                // Returning inside the try still runs destroy in the finally block before the
                // count reaches the caller.
                return __result.value;
            }
            finally
            {
                // Releases the Direct on both the returning and the throwing paths.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException from dispatch or the servant propagates unchanged.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Other failures go to throwWrapper; the count is not returned on this path if it
            // throws.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // Java requires a return on the path after the catch blocks because it cannot tell whether
        // throwWrapper returns; on that path the holder has whatever run stored, or 0 if the
        // servant call never completed.
        return __result.value;
    }

    /**
     * Fetches a page of class records for userId and schoolType from the servant's
     * getAdminedClassInfo, each record a String-to-String map.
     */
    public java.util.Map<String, String>[]
    getAdminedClassInfo(final int userId, final int schoolType, final int offset, final int limit, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Sets up the Current for getAdminedClassInfo; offset and limit are not part of the
        // Current, only of the servant call.
        __initCurrent(__current, "getAdminedClassInfo", OperationMode.Normal, __ctx);
        // Holds the array of maps that run produces, since run cannot assign this method's locals.
        final Str2StrMapSeqHolder __result = new Str2StrMapSeqHolder();
        try
        {
            // run reads the four final int parameters and writes the servant's array into the
            // holder.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // The cast decides whether the object can serve getAdminedClassInfo at
                        // all.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // Reports the mismatch as OperationNotExistException with the request's
                        // identity, facet and operation.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // offset and limit reach the servant exactly as given; no check here rejects
                    // negative values or a limit of 0.
                    __result.value = servant.getAdminedClassInfo(userId, schoolType, offset, limit, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // After DispatchOK the holder has the servant's array, which is returned as is.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Re-raises the servant's user exception; no array is returned in that case.
                    __direct.throwUserException();
                }
                // Asserts the normal status once the user-exception case is excluded.
                assert(__status == DispatchStatus.DispatchOK);
                // The finally block destroys the Direct before the array is handed back.
                return __result.value;
            }
            finally
            {
                // Destroys the Direct on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Propagates SystemException without wrapping.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Wraps every other failure through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // Compile-time fallback after the catch blocks; on this path it returns whatever the
        // holder holds, possibly its initial value.
        return __result.value;
    }

    /**
     * Returns class ids for userId and schoolType from the servant's getAdminedClasses, paged by
     * offset and limit.
     */
    public int[]
    getAdminedClasses(final int userId, final int schoolType, final int offset, final int limit, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Names the operation getAdminedClasses for the Current and any error reported below.
        __initCurrent(__current, "getAdminedClasses", OperationMode.Normal, __ctx);
        // An IntSeqHolder carries the int array out of run.
        final IntSeqHolder __result = new IntSeqHolder();
        try
        {
            // The Direct's run is where getAdminedClasses is actually invoked.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // Only an object implementing UseredClassManager can answer this call.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // A failed cast becomes OperationNotExistException carrying this request's
                        // identity, facet and operation name.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // The servant's array is stored unchanged, including an empty one.
                    __result.value = servant.getAdminedClasses(userId, schoolType, offset, limit, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches and waits for the status that says whether the servant returned or
                // raised a user exception.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Throws the recorded user exception instead of returning ids.
                    __direct.throwUserException();
                }
                // DispatchOK is the only status expected here when assertions run.
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the servant's array; destroy in the finally block runs first.
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed whether ids are returned or an exception leaves.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException propagates as is.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Hands any other Throwable to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // Required by the compiler for the path after throwWrapper; returns the holder's value as
        // it stands.
        return __result.value;
    }

    /**
     * Obtains the int count from the servant's getAllClassCount for userId and schoolType.
     */
    public int
    getAllClassCount(final int userId, final int schoolType, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current names getAllClassCount and carries the caller's context map.
        __initCurrent(__current, "getAllClassCount", OperationMode.Normal, __ctx);
        // The count is passed out through this holder, whose int value starts at 0.
        final Ice.IntHolder __result = new Ice.IntHolder();
        try
        {
            // run writes the servant's count into the holder.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // Casts the dispatched object before the count can be requested.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // Mismatched servant type is reported as a missing operation for this
                        // identity and facet.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // Whatever int the servant returns is stored, with no bounds check here.
                    __result.value = servant.getAllClassCount(userId, schoolType, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches; the status distinguishes a normal return from a user exception.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Throws the user exception the servant raised in place of a count.
                    __direct.throwUserException();
                }
                // Asserts DispatchOK when assertions are enabled.
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the stored count after the finally block destroys the Direct.
                return __result.value;
            }
            finally
            {
                // Each call destroys its own Direct exactly once here.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException passes straight through.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Remaining Throwables are wrapped via throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // Unreached unless throwWrapper returns; then it yields the holder's value, 0 if run never
        // stored a count.
        return __result.value;
    }

    /**
     * Asks the servant's getAllClassInfo for a page of String-to-String class records for userId
     * and schoolType.
     */
    public java.util.Map<String, String>[]
    getAllClassInfo(final int userId, final int schoolType, final int offset, final int limit, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Prepares the Current for getAllClassInfo with Normal mode.
        __initCurrent(__current, "getAllClassInfo", OperationMode.Normal, __ctx);
        // Holds the array of record maps produced inside run.
        final Str2StrMapSeqHolder __result = new Str2StrMapSeqHolder();
        try
        {
            // run captures userId, schoolType, offset and limit as final parameters.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // Narrowing step; a failure here means the object cannot serve
                        // getAllClassInfo.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // Builds OperationNotExistException from the Current rather than exposing
                        // the ClassCastException.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // offset and limit pass to the servant unchecked.
                    __result.value = servant.getAllClassInfo(userId, schoolType, offset, limit, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the Direct's servant and collects the status.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Raises the servant's user exception; the array is then discarded.
                    __direct.throwUserException();
                }
                // Confirms the normal status under assertions.
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the servant's array once the finally block has destroyed the Direct.
                return __result.value;
            }
            finally
            {
                // Destroys the Direct on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException propagates unwrapped.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // Fallback return for the compiler after the catch blocks.
        return __result.value;
    }

    /**
     * Returns class ids for userId and schoolType from the servant's getAllClasses, limited by
     * offset and limit.
     */
    public int[]
    getAllClasses(final int userId, final int schoolType, final int offset, final int limit, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Initialises the Current for getAllClasses.
        __initCurrent(__current, "getAllClasses", OperationMode.Normal, __ctx);
        // Carries the servant's int array out of the anonymous class.
        final IntSeqHolder __result = new IntSeqHolder();
        try
        {
            // run performs the servant call and fills the holder.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // Casts the dispatched object so getAllClasses can be called.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // Converts a type mismatch into OperationNotExistException naming this
                        // request.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // The array is stored as the servant returned it.
                    __result.value = servant.getAllClasses(userId, schoolType, offset, limit, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status reports whether the servant finished normally or raised a user
                // exception.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from getAllClasses is rethrown here.
                    __direct.throwUserException();
                }
                // DispatchOK expected; checked only with assertions on.
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the ids after the finally block runs.
                return __result.value;
            }
            finally
            {
                // Destroys the Direct regardless of outcome.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException goes to the caller unchanged.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any other Throwable is wrapped by throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // Returns the holder's value on the path after throwWrapper, kept so the method compiles.
        return __result.value;
    }

    /**
     * Looks up one class by classId through the servant's getClassInfo and returns a single
     * String-to-String map; no user or schoolType is involved.
     */
    public java.util.Map<String, String>
    getClassInfo(final int classId, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current names getClassInfo and carries the caller's context.
        __initCurrent(__current, "getClassInfo", OperationMode.Normal, __ctx);
        // A Str2StrMapHolder carries one map, not an array, out of run.
        final Str2StrMapHolder __result = new Str2StrMapHolder();
        try
        {
            // run captures only classId among the parameters.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // Type check on the object found for this request.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // Reports the wrong type as OperationNotExistException for getClassInfo.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // Stores the servant's map for classId as returned.
                    __result.value = servant.getClassInfo(classId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch status for the getClassInfo call.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Re-raises a user exception raised by the servant for this classId.
                    __direct.throwUserException();
                }
                // Asserts the normal status under assertions.
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the map; the Direct is destroyed first.
                return __result.value;
            }
            finally
            {
                // Releases the Direct on every path.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Passes SystemException through.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Wraps other failures via throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // Compiler-required return after the catch blocks, yielding the holder's value as it
        // stands.
        return __result.value;
    }

    /**
     * Returns int class ids from the servant's getDispatchClasses for userId alone; unlike the
     * paged queries it takes no schoolType, offset or limit.
     */
    public int[]
    getDispatchClasses(final int userId, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Sets up the Current for getDispatchClasses.
        __initCurrent(__current, "getDispatchClasses", OperationMode.Normal, __ctx);
        // The int array leaves run through this holder.
        final IntSeqHolder __result = new IntSeqHolder();
        try
        {
            // run captures only userId.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // Casts the dispatched object before calling getDispatchClasses.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // A wrong-typed object produces OperationNotExistException with this
                        // request's identity, facet and operation.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // The servant's array for userId is stored unchanged.
                    __result.value = servant.getDispatchClasses(userId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches and returns the outcome status.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is thrown instead of returning ids.
                    __direct.throwUserException();
                }
                // Only DispatchOK should remain at this point.
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the ids after destroy runs in the finally block.
                return __result.value;
            }
            finally
            {
                // Destroys the Direct on both success and failure.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException is not wrapped.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any other Throwable is given to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // Return kept for the compiler on the path past throwWrapper.
        return __result.value;
    }

    /**
     * Returns the int count from the servant's getFoundedClassCount for userId and schoolType.
     */
    public int
    getFoundedClassCount(final int userId, final int schoolType, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Names getFoundedClassCount for the Current and for errors built in run.
        __initCurrent(__current, "getFoundedClassCount", OperationMode.Normal, __ctx);
        // The count leaves run through this holder, starting at 0.
        final Ice.IntHolder __result = new Ice.IntHolder();
        try
        {
            // run writes the servant's count into the holder.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // Narrowing the object to UseredClassManager.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // Type mismatch becomes OperationNotExistException.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // Stores the count as the servant computed it.
                    __result.value = servant.getFoundedClassCount(userId, schoolType, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches the count request.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Throws the servant's user exception in place of a count.
                    __direct.throwUserException();
                }
                // Asserts DispatchOK.
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the count once the finally block has destroyed the Direct.
                return __result.value;
            }
            finally
            {
                // Every path out of the inner try destroys the Direct.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException propagates directly.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Other Throwables are wrapped through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // Only reached if throwWrapper returns; then the holder's count, 0 if run never stored
        // one, is returned.
        return __result.value;
    }

    /**
     * Fetches a page of String-to-String class records for userId and schoolType from the
     * servant's getFoundedClassInfo.
     */
    public java.util.Map<String, String>[]
    getFoundedClassInfo(final int userId, final int schoolType, final int offset, final int limit, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Current for getFoundedClassInfo with Normal mode and the caller's context.
        __initCurrent(__current, "getFoundedClassInfo", OperationMode.Normal, __ctx);
        // Holds the record array from run.
        final Str2StrMapSeqHolder __result = new Str2StrMapSeqHolder();
        try
        {
            // run captures userId, schoolType, offset and limit.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // Cast needed before the servant method can be called.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // A mismatch is reported as OperationNotExistException carrying identity,
                        // facet and operation.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // offset and limit pass through unchanged to the servant.
                    __result.value = servant.getFoundedClassInfo(userId, schoolType, offset, limit, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches and reads the status.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Re-raises the user exception recorded by the dispatch.
                    __direct.throwUserException();
                }
                // Normal completion asserted.
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the record array after the Direct is destroyed.
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed whatever happens in the try.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException is rethrown untouched.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Remaining failures pass to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // Compile-time fallback returning the holder's value.
        return __result.value;
    }

    /**
     * Returns class ids for userId and schoolType from the servant's getFoundedClasses, paged by
     * offset and limit.
     */
    public int[]
    getFoundedClasses(final int userId, final int schoolType, final int offset, final int limit, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Prepares the Current for getFoundedClasses.
        __initCurrent(__current, "getFoundedClasses", OperationMode.Normal, __ctx);
        // The int array leaves run through this holder.
        final IntSeqHolder __result = new IntSeqHolder();
        try
        {
            // run invokes the servant and fills the holder.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // The cast is the object's only type check for this operation.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // Converts the cast failure to OperationNotExistException for this
                        // request.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // Stores the ids exactly as the servant returns them.
                    __result.value = servant.getFoundedClasses(userId, schoolType, offset, limit, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the Direct's servant.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Throws any user exception the servant raised.
                    __direct.throwUserException();
                }
                // Asserts DispatchOK under assertions.
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the ids; destroy runs first.
                return __result.value;
            }
            finally
            {
                // Destroys the Direct on all exits.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException propagates as is.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Other failures are wrapped via throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // Return required by the compiler after the catch blocks.
        return __result.value;
    }

    /**
     * Returns the int count from the servant's getMemberedClassCount for userId and schoolType.
     */
    public int
    getMemberedClassCount(final int userId, final int schoolType, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current names getMemberedClassCount.
        __initCurrent(__current, "getMemberedClassCount", OperationMode.Normal, __ctx);
        // The count leaves run through this holder; its int value starts at 0.
        final Ice.IntHolder __result = new Ice.IntHolder();
        try
        {
            // run stores the servant's count in the holder.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // Narrows the object before the count is requested.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // A wrong-typed object yields OperationNotExistException instead of a
                        // count.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // Stores the count with no bounds check.
                    __result.value = servant.getMemberedClassCount(userId, schoolType, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch status for the count request.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception replaces the count.
                    __direct.throwUserException();
                }
                // Asserts the normal status.
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the count after the finally block runs.
                return __result.value;
            }
            finally
            {
                // Destroys the Direct on success and failure alike.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException goes to the caller unwrapped.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Remaining Throwables go through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // Fallback returning the holder's count, 0 if the servant call never completed.
        return __result.value;
    }

    /**
     * Fetches a page of String-to-String class records for userId and schoolType from the
     * servant's getMemberedClassInfo.
     */
    public java.util.Map<String, String>[]
    getMemberedClassInfo(final int userId, final int schoolType, final int offset, final int limit, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Current for getMemberedClassInfo.
        __initCurrent(__current, "getMemberedClassInfo", OperationMode.Normal, __ctx);
        // Carries the record array out of run.
        final Str2StrMapSeqHolder __result = new Str2StrMapSeqHolder();
        try
        {
            // run captures the four final int parameters.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // Type check before the servant call.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // Reports a type mismatch as a missing operation for this identity and
                        // facet.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // offset and limit reach the servant as given.
                    __result.value = servant.getMemberedClassInfo(userId, schoolType, offset, limit, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches and returns the status.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Throws the servant's user exception instead of records.
                    __direct.throwUserException();
                }
                // Expects DispatchOK here.
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the records after the Direct is destroyed.
                return __result.value;
            }
            finally
            {
                // Destroys the Direct on every path.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Lets SystemException propagate.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Wraps other failures through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // Compiler-required return of the holder's value.
        return __result.value;
    }

    /**
     * Returns class ids for userId and schoolType from the servant's getMemberedClasses, paged by
     * offset and limit.
     */
    public int[]
    getMemberedClasses(final int userId, final int schoolType, final int offset, final int limit, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Names getMemberedClasses in the Current.
        __initCurrent(__current, "getMemberedClasses", OperationMode.Normal, __ctx);
        // Holds the int array produced by run.
        final IntSeqHolder __result = new IntSeqHolder();
        try
        {
            // run performs the call and fills the holder.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // Casts the object so getMemberedClasses can be called.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // A mismatch is turned into OperationNotExistException for this request.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // The servant's array is stored unchanged.
                    __result.value = servant.getMemberedClasses(userId, schoolType, offset, limit, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches the query.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Re-raises a user exception from the servant.
                    __direct.throwUserException();
                }
                // Asserts the normal status.
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the ids after the finally block destroys the Direct.
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed whether ids are returned or an exception leaves.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException propagates unchanged.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Other failures are wrapped via throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // Return kept so the method compiles past throwWrapper.
        return __result.value;
    }

    /**
     * Passes userId, schoolType and classId to the servant's removeAdminedClass; void, so nothing
     * is read back beyond success or an exception.
     */
    public void
    removeAdminedClass(final int userId, final int schoolType, final int classId, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Current for removeAdminedClass with Normal mode.
        __initCurrent(__current, "removeAdminedClass", OperationMode.Normal, __ctx);
        try
        {
            // run captures the three final ints.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // Cast needed before the removal can be requested.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // A wrong-typed object yields OperationNotExistException naming
                        // removeAdminedClass.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // The removal request goes to the servant with the ints unchanged.
                    servant.removeAdminedClass(userId, schoolType, classId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch status for the removal.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant propagates through here.
                    __direct.throwUserException();
                }
                // Expects DispatchOK under assertions.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct on every path.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException is rethrown untouched.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Other failures go through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes userId, schoolType and classId to the servant's removeFoundedClass; returns nothing.
     */
    public void
    removeFoundedClass(final int userId, final int schoolType, final int classId, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Names removeFoundedClass in the Current.
        __initCurrent(__current, "removeFoundedClass", OperationMode.Normal, __ctx);
        try
        {
            // run captures the three ints.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // Narrows the object to UseredClassManager before the removal.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // A mismatch becomes OperationNotExistException for this identity, facet
                        // and operation.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // Forwards the removal to the servant unchanged.
                    servant.removeFoundedClass(userId, schoolType, classId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches the removal and reads the status.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Re-raises a user exception from the servant.
                    __direct.throwUserException();
                }
                // Asserts the normal status.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed on all exits.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException propagates without wrapping.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Other Throwables are wrapped by throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes userId, schoolType and classId to the servant's removeMemberedClass; returns nothing.
     */
    public void
    removeMemberedClass(final int userId, final int schoolType, final int classId, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Current for removeMemberedClass.
        __initCurrent(__current, "removeMemberedClass", OperationMode.Normal, __ctx);
        try
        {
            // run captures the three final ints.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassManager servant = null;
                    try
                    {
                        // Type check before the removal.
                        servant = (UseredClassManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // A wrong-typed object produces OperationNotExistException naming
                        // removeMemberedClass.
                        OperationNotExistException __ex = new OperationNotExistException();
                        __ex.id = __current.id;
                        __ex.facet = __current.facet;
                        __ex.operation = __current.operation;
                        throw __ex;
                    }
                    
                    // The servant performs the removal with the given ints.
                    servant.removeMemberedClass(userId, schoolType, classId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches and reads the status.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Throws the servant's user exception.
                    __direct.throwUserException();
                }
                // DispatchOK expected under assertions.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct whatever the outcome.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException passes through as is.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other failure is handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
