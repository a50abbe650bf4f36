/*
 * Routes each TribeManager operation to a servant in the same process, passing the Java arguments
 * straight to it with no encoding step, while keeping the request shape of a remote call. Every
 * method fills a fresh Ice.Current with the operation name, Normal mode and the caller's context.
 * It wraps the servant call in an anonymous IceInternal.Direct whose run narrows the target to
 * TribeManager, and hands that Direct to the servant's __collocDispatch. Results cross out of the
 * callback through a final holder object. User exceptions are parked with setUserException and
 * rethrown after dispatch by throwUserException. Once built, the Direct is destroyed in a finally
 * block, and any failure that is neither a declared TribeException nor an Ice.SystemException goes
 * through LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.model;

import MyUtil.Str2StrMapHolder;
import MyUtil.Str2StrMapSeqHolder;

/**
 * Implements the delegate interface for same-process calls. It declares no fields, so each method
 * keeps its per-call state (Current, Direct, result holder) in locals, and calls on one instance
 * share no data through this class. The inherited __initCurrent from Ice._ObjectDelD prepares each
 * Current before dispatch.
 */
public final class _TribeManagerDelD extends Ice._ObjectDelD implements _TribeManagerDel
{
    /**
     * Delivers addAdmin(tribeId, userId, mem) to the local TribeManager servant. It returns
     * nothing and declares no TribeException, so a failure reaches the caller either as an
     * Ice.SystemException or through LocalExceptionWrapper.throwWrapper.
     */
    public void
    addAdmin(int tribeId, int userId, java.util.Map<String, String> mem, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is built for every call, so two calls running at once never see each
        // other's operation name or context.
        Ice.Current __current = new Ice.Current();
        // Stamps the Current with the operation name addAdmin, Normal mode and the caller's
        // context map. The name must match the servant method called in run, because it is also
        // what the OperationNotExistException below reports.
        __initCurrent(__current, "addAdmin", Ice.OperationMode.Normal, __context);
        Ice.Object __servant = null;
        try
        {
            // The anonymous Direct captures tribeId, userId, mem and __current. Java accepts this
            // only while they stay effectively final, so assigning to any of them in this method
            // would stop it compiling.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    // Called back from the servant's __collocDispatch with the target object. The
                    // status it returns is what the code after the dispatch call inspects.
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            // The target arrives typed as Ice.Object, so it must be narrowed to
                            // TribeManager before the operation can be called on it.
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            // A target that is not a TribeManager is reported as
                            // OperationNotExistException, built from the identity, facet and
                            // operation in __current, instead of letting a ClassCastException
                            // escape. That exception is not an Ice.SystemException, so if it
                            // leaves the dispatch it lands in the Throwable handler at the end of
                            // the method.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Arguments are handed over as the same Java objects, so the servant gets
                        // the caller's mem map itself and any change it makes to that map is
                        // visible to the caller. The Current gives it the context.
                        __servant.addAdmin(tribeId, userId, mem, __current);
                        // With no user exception declared, this run has no catch for one: it
                        // either reports DispatchOK or lets the servant's exception propagate out
                        // of the dispatch.
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // Dispatch goes through the servant's own __collocDispatch rather than calling run
                // directly. The status it returns decides whether a stored user exception must be
                // rethrown.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception stored on the Direct when dispatch reports
                    // DispatchUserException; the run in this method never sets that status itself.
                    __direct.throwUserException();
                }
                // Any status other than DispatchOK breaks the expected flow. The check is active
                // only when assertions are enabled with -ea; otherwise the line has no effect.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Sits in finally so the Direct is destroyed after a normal return, a rethrown
                // user exception or any other failure alike.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // Ice system exceptions are rethrown unchanged. This clause must stay above the
            // Throwable clause, because Java rejects a catch that an earlier, broader catch
            // already covers.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other Throwable goes to LocalExceptionWrapper.throwWrapper, which matches the
            // LocalExceptionWrapper in this method's throws clause. Examples are the
            // OperationNotExistException from a wrong servant type or a runtime error from the
            // servant.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Delivers addBlock(tribeId, userId, mem) to the local servant with the same steps as
     * addAdmin: new Current, Direct callback, dispatch, destroy in finally, then the two exception
     * handlers.
     */
    public void
    addBlock(int tribeId, int userId, java.util.Map<String, String> mem, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The string addBlock must stay in step with the servant call in run. A mismatch would
        // make the Current and any OperationNotExistException name a different operation from the
        // one executed.
        __initCurrent(__current, "addBlock", Ice.OperationMode.Normal, __context);
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            // Narrowing fails when the object found for the target is not a
                            // TribeManager.
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            // Reports the wrong-type case as a missing operation, using the
                            // identity, facet and operation held in __current.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // tribeId and userId are ints copied by value, while the mem map goes over
                        // as the caller's own object.
                        __servant.addBlock(tribeId, userId, mem, __current);
                        // addBlock declares no user exception, so success is the only status this
                        // run produces.
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Only reached when __collocDispatch reports DispatchUserException; the run
                    // above never reports that status itself.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct whether dispatch succeeded or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // Rethrows system exceptions unchanged before the broader Throwable clause can see
            // them.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Remaining failures, including a rejected cast, are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Delivers addMember(tribeId, userId, mem) to the local servant. It follows the addAdmin
     * steps, differing only in the operation name and the servant method called.
     */
    public void
    addMember(int tribeId, int userId, java.util.Map<String, String> mem, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name addMember is recorded in the Current the servant receives, so servant
        // code reading current.operation sees addMember.
        __initCurrent(__current, "addMember", Ice.OperationMode.Normal, __context);
        Ice.Object __servant = null;
        try
        {
            // Captures the three arguments and __current for use inside run.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            // The cast is the only type check on the target. An object of another
                            // type is turned into OperationNotExistException just below.
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant runs inside the dispatch call; a runtime exception it throws
                        // travels out through __collocDispatch instead of becoming a status.
                        __servant.addMember(tribeId, userId, mem, __current);
                        // DispatchOK is the only status this run can return.
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception stored on the Direct, should dispatch report one.
                    __direct.throwUserException();
                }
                // Enforced only with -ea; without it any non-OK status passes silently.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions keep their type on the way to the caller.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Anything else ends in throwWrapper, matching the declared LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Creates a tribe through the local servant from a properties map and returns the map the
     * servant produces. Unlike the add operations it declares TribeException, so run catches user
     * exceptions and the method rethrows TribeException to the caller as a checked exception.
     */
    public java.util.Map<String, String>
    createTribe(java.util.Map<String, String> properties, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, mop.hi.svc.model.TribeException
    {
        Ice.Current __current = new Ice.Current();
        // Names the operation createTribe for the Current and for any OperationNotExistException.
        __initCurrent(__current, "createTribe", Ice.OperationMode.Normal, __context);
        // The result holder is final so the anonymous run can write into it. The method reads
        // __result.value after dispatch, which is how the servant's map gets out of the callback.
        final Str2StrMapHolder __result = new Str2StrMapHolder();
        Ice.Object __servant = null;
        try
        {
            // Captures properties, __current and the holder; all must stay effectively final for
            // the anonymous class to compile.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            // A non-TribeManager target becomes OperationNotExistException, which
                            // is not caught by the UserException clause below.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The holder is filled only when the servant returns normally. If
                            // createTribe throws, __result.value keeps whatever it held before.
                            __result.value = __servant.createTribe(properties, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // The user exception is stored on the Direct instead of thrown, so it
                            // survives the dispatch call and can be rethrown by throwUserException
                            // afterwards.
                            setUserException(__ex);
                            // Signals the stored exception to the code after __collocDispatch.
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the stored exception. A TribeException thrown here goes to the
                    // TribeException clause below, which passes it on unchanged.
                    __direct.throwUserException();
                }
                // Reached only after a successful dispatch; active only under -ea.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the servant's map from inside try. The finally block still destroys the
                // Direct before the value reaches the caller.
                return __result.value;
            }
            finally
            {
                // Runs after the return value is computed and also when an exception leaves the
                // try.
                __direct.destroy();
            }
        }
        catch(TribeException ex)
        {
            // A TribeException from throwUserException leaves as the checked exception this method
            // declares. The clause must come before Throwable, or the exception would be wrapped
            // instead.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions pass through with their original type.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any other failure goes to throwWrapper. That includes a user exception of a type
            // other than TribeException, since such an exception matches neither clause above.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Java requires a return after the catch clauses because it treats the throwWrapper call
        // as able to complete normally. In that case the holder's current value is returned.
        return __result.value;
    }

    /**
     * Fetches one admin record, as a string map, for a tribe and user from the local servant. The
     * servant's map is returned as the same object; this method makes no copy.
     */
    public java.util.Map<String, String>
    getAdmin(int tribeId, int userId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, mop.hi.svc.model.TribeException
    {
        Ice.Current __current = new Ice.Current();
        // Operation name getAdmin, Normal mode, caller's context.
        __initCurrent(__current, "getAdmin", Ice.OperationMode.Normal, __context);
        // Holds the single map the servant returns, so run can hand it back out of the anonymous
        // class.
        final Str2StrMapHolder __result = new Str2StrMapHolder();
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            // Wrong target type is reported as a missing getAdmin operation.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // Both ids are passed unchanged. What a user with no admin record
                            // yields is up to the servant: a map, null or a TribeException.
                            __result.value = __servant.getAdmin(tribeId, userId, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Keeps the user exception on the Direct so it can be rethrown after
                            // dispatch.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Turns a stored user exception back into a thrown one; a TribeException then
                    // reaches the clause below.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns exactly what the servant assigned, null included.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException ex)
        {
            // Passes TribeException to the caller unwrapped, as the throws clause promises.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback return, needed because Java treats the throwWrapper call as able to complete
        // normally.
        return __result.value;
    }

    /**
     * Returns the servant's count of admins in a tribe that match filter. The count travels
     * through an Ice.IntHolder: if the servant returns 12, run stores 12 in __result.value and the
     * method returns 12.
     */
    public int
    getAdminCount(int tribeId, java.util.Map<String, String> filter, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, mop.hi.svc.model.TribeException
    {
        Ice.Current __current = new Ice.Current();
        // Operation name getAdminCount recorded in the Current.
        __initCurrent(__current, "getAdminCount", Ice.OperationMode.Normal, __context);
        // IntHolder carries a primitive int, so a count of 0 is an ordinary result and cannot mean
        // "no value".
        final Ice.IntHolder __result = new Ice.IntHolder();
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            // Wrong target type becomes OperationNotExistException for
                            // getAdminCount.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // filter is forwarded unchanged. An empty map reaches the servant as
                            // empty, and what it counts then is decided by the servant.
                            __result.value = __servant.getAdminCount(tribeId, filter, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Stores the servant's user exception for rethrow after dispatch.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A stored TribeException is thrown here and caught by the TribeException
                    // clause.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the int stored by run, after finally destroys the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback return of the holder's current int, reached only if throwWrapper completes
        // normally.
        return __result.value;
    }

    /**
     * Fetches admin records for several users in one call. userId is an int array passed to the
     * servant as the same array object, and the servant's array of maps is returned as is.
     */
    public java.util.Map<String, String>[]
    getAdmins(int tribeId, int[] userId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, mop.hi.svc.model.TribeException
    {
        Ice.Current __current = new Ice.Current();
        // Operation name getAdmins for the Current and error reporting.
        __initCurrent(__current, "getAdmins", Ice.OperationMode.Normal, __context);
        // Str2StrMapSeqHolder carries an array of maps, matching the Map[] return type, where the
        // single-record lookups use Str2StrMapHolder.
        final Str2StrMapSeqHolder __result = new Str2StrMapSeqHolder();
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // For userId = {3, 5} the servant receives that exact two-element
                            // array. The length and order of the returned array are decided by the
                            // servant, not checked here, and an empty id array is forwarded as
                            // well.
                            __result.value = __servant.getAdmins(tribeId, userId, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Parks the user exception on the Direct rather than throwing it out
                            // of run.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows it after dispatch, where the TribeException clause can catch it.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The array is returned without copying or length checks.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException ex)
        {
            // TribeException reaches the caller unchanged.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback return required after the catch clauses.
        return __result.value;
    }

    /**
     * Fetches one block record for a tribe and user from the local servant, with the same result
     * handling as getAdmin.
     */
    public java.util.Map<String, String>
    getBlock(int tribeId, int userId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, mop.hi.svc.model.TribeException
    {
        Ice.Current __current = new Ice.Current();
        // Operation name getBlock.
        __initCurrent(__current, "getBlock", Ice.OperationMode.Normal, __context);
        // Single-map holder written inside run and read after dispatch.
        final Str2StrMapHolder __result = new Str2StrMapHolder();
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            // Reports a wrong target type as a missing getBlock operation.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // Passes tribeId and userId through and stores the servant's map in
                            // the holder.
                            __result.value = __servant.getBlock(tribeId, userId, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Stores the user exception instead of letting it escape run.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the stored user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the servant's map once the Direct is destroyed by finally.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException ex)
        {
            // Declared TribeException is propagated unwrapped.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback return for the case where throwWrapper completes normally.
        return __result.value;
    }

    /**
     * Counts blocks in a tribe that match filter, returning the servant's int through an
     * IntHolder. A servant result of 4 is returned as 4.
     */
    public int
    getBlockCount(int tribeId, java.util.Map<String, String> filter, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, mop.hi.svc.model.TribeException
    {
        Ice.Current __current = new Ice.Current();
        // Operation name getBlockCount.
        __initCurrent(__current, "getBlockCount", Ice.OperationMode.Normal, __context);
        // Int holder so the primitive result can leave the anonymous run.
        final Ice.IntHolder __result = new Ice.IntHolder();
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // filter is forwarded as the caller's own map; no filtering happens in
                            // this method.
                            __result.value = __servant.getBlockCount(tribeId, filter, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Records the user exception for rethrow once dispatch finishes.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Throws the recorded exception; a TribeException goes on to the clause below.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the stored count after cleanup in finally.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException ex)
        {
            // Passes TribeException through as the declared checked exception.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback return of the holder's int.
        return __result.value;
    }

    /**
     * Fetches block records for several user ids, returning an array of maps from the servant.
     */
    public java.util.Map<String, String>[]
    getBlocks(int tribeId, int[] userId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, mop.hi.svc.model.TribeException
    {
        Ice.Current __current = new Ice.Current();
        // Operation name getBlocks.
        __initCurrent(__current, "getBlocks", Ice.OperationMode.Normal, __context);
        // Array-of-maps holder matching the Map[] return type.
        final Str2StrMapSeqHolder __result = new Str2StrMapSeqHolder();
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The id array and the result array both cross as the same objects,
                            // with no copying or size checks.
                            __result.value = __servant.getBlocks(tribeId, userId, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Defers the user exception until after dispatch.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the deferred exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the servant's array after finally runs.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException ex)
        {
            // TribeException is not wrapped.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback return after the catch clauses.
        return __result.value;
    }

    /**
     * Fetches a page of admin records in a tribe that match filter, with offset and limit passed
     * through to the servant untouched.
     */
    public java.util.Map<String, String>[]
    getMatchedAdmins(int tribeId, java.util.Map<String, String> filter, int offset, int limit, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, mop.hi.svc.model.TribeException
    {
        Ice.Current __current = new Ice.Current();
        // Operation name getMatchedAdmins.
        __initCurrent(__current, "getMatchedAdmins", Ice.OperationMode.Normal, __context);
        // Holds the servant's array of matched records.
        final Str2StrMapSeqHolder __result = new Str2StrMapSeqHolder();
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // Offset 40 and limit 20 reach the servant as 40 and 20. No bounds
                            // check happens here, so negative or oversized values are forwarded
                            // too, and the paging rules belong to the servant.
                            __result.value = __servant.getMatchedAdmins(tribeId, filter, offset, limit, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Keeps the user exception on the Direct for rethrow.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a stored user exception after dispatch.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the page as the servant produced it.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException ex)
        {
            // TribeException reaches the caller as declared.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback return required after the catch clauses.
        return __result.value;
    }

    /**
     * Fetches a page of block records matching filter, with the same paging pass-through as
     * getMatchedAdmins.
     */
    public java.util.Map<String, String>[]
    getMatchedBlocks(int tribeId, java.util.Map<String, String> filter, int offset, int limit, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, mop.hi.svc.model.TribeException
    {
        Ice.Current __current = new Ice.Current();
        // Operation name getMatchedBlocks.
        __initCurrent(__current, "getMatchedBlocks", Ice.OperationMode.Normal, __context);
        // Holder for the returned array of maps.
        final Str2StrMapSeqHolder __result = new Str2StrMapSeqHolder();
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // filter, offset and limit go to the servant exactly as given.
                            __result.value = __servant.getMatchedBlocks(tribeId, filter, offset, limit, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Parks the user exception for rethrow.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Throws the parked exception out of the dispatch sequence.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the servant's array after finally destroys the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException ex)
        {
            // Passes TribeException through unwrapped.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback return after the catch clauses.
        return __result.value;
    }

    /**
     * Fetches a page of member records matching filter, forwarding offset and limit unchanged to
     * the servant.
     */
    public java.util.Map<String, String>[]
    getMatchedMembers(int tribeId, java.util.Map<String, String> filter, int offset, int limit, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, mop.hi.svc.model.TribeException
    {
        Ice.Current __current = new Ice.Current();
        // Operation name getMatchedMembers.
        __initCurrent(__current, "getMatchedMembers", Ice.OperationMode.Normal, __context);
        // Array holder written by run on success only.
        final Str2StrMapSeqHolder __result = new Str2StrMapSeqHolder();
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // Same argument pass-through as the other matched queries; paging
                            // limits are enforced, if at all, by the servant.
                            __result.value = __servant.getMatchedMembers(tribeId, filter, offset, limit, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Stores the servant's user exception.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows it after dispatch.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the page of members.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException ex)
        {
            // TribeException is propagated as the declared checked exception.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback return required by the compiler.
        return __result.value;
    }

    /**
     * Fetches one member record for a tribe and user, returning the servant's map.
     */
    public java.util.Map<String, String>
    getMember(int tribeId, int userId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, mop.hi.svc.model.TribeException
    {
        Ice.Current __current = new Ice.Current();
        // Operation name getMember.
        __initCurrent(__current, "getMember", Ice.OperationMode.Normal, __context);
        // Single-map holder for the record.
        final Str2StrMapHolder __result = new Str2StrMapHolder();
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // Writes the servant's map into the holder; on exception the holder is
                            // left as it was.
                            __result.value = __servant.getMember(tribeId, userId, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Stores the user exception for later rethrow.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the stored exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the member map after cleanup.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException ex)
        {
            // TribeException is passed to the caller unchanged.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback return after the catch clauses.
        return __result.value;
    }

    /**
     * Counts members in a tribe that match filter, returning the servant's int. A servant result
     * of 250 comes back as 250.
     */
    public int
    getMemberCount(int tribeId, java.util.Map<String, String> filter, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, mop.hi.svc.model.TribeException
    {
        Ice.Current __current = new Ice.Current();
        // Operation name getMemberCount.
        __initCurrent(__current, "getMemberCount", Ice.OperationMode.Normal, __context);
        // Int holder so the count can leave the anonymous run.
        final Ice.IntHolder __result = new Ice.IntHolder();
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // filter goes over as the caller's own map.
                            __result.value = __servant.getMemberCount(tribeId, filter, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Parks the user exception on the Direct.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows it once dispatch has returned.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the count after finally runs.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException ex)
        {
            // TribeException is not wrapped.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback return of the holder's int.
        return __result.value;
    }

    /**
     * Fetches member records for several user ids in one call, returning the servant's array of
     * maps.
     */
    public java.util.Map<String, String>[]
    getMembers(int tribeId, int[] userId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, mop.hi.svc.model.TribeException
    {
        Ice.Current __current = new Ice.Current();
        // Operation name getMembers.
        __initCurrent(__current, "getMembers", Ice.OperationMode.Normal, __context);
        // Array-of-maps holder.
        final Str2StrMapSeqHolder __result = new Str2StrMapSeqHolder();
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // The id array is shared with the servant, so changes it makes to the
                            // array are visible to the caller.
                            __result.value = __servant.getMembers(tribeId, userId, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Stores the user exception for rethrow.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the stored exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the servant's array unchanged.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException ex)
        {
            // TribeException goes to the caller as declared.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback return after the catch clauses.
        return __result.value;
    }

    /**
     * Fetches a tribe's properties as a string map from the local servant. It takes only tribeId,
     * plus the context used for the Current.
     */
    public java.util.Map<String, String>
    getTribe(int tribeId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, mop.hi.svc.model.TribeException
    {
        Ice.Current __current = new Ice.Current();
        // Operation name getTribe.
        __initCurrent(__current, "getTribe", Ice.OperationMode.Normal, __context);
        // Single-map holder for the tribe record.
        final Str2StrMapHolder __result = new Str2StrMapHolder();
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        try
                        {
                            // Only tribeId and the Current are passed; the holder is written on
                            // success only.
                            __result.value = __servant.getTribe(tribeId, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Keeps the user exception for rethrow after dispatch.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the stored user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the servant's map after finally destroys the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(TribeException ex)
        {
            // TribeException is propagated unwrapped.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback return required by the compiler.
        return __result.value;
    }

    /**
     * Asks the local servant to reload one tribe. It returns nothing and declares no
     * TribeException, so run has no user-exception path.
     */
    public void
    reloadTribe(int tribeId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Operation name reloadTribe.
        __initCurrent(__current, "reloadTribe", Ice.OperationMode.Normal, __context);
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant's outcome is known only through normal return or a thrown
                        // exception.
                        __servant.reloadTribe(tribeId, __current);
                        // Success is the only status this run reports.
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Only reached if __collocDispatch itself reports a user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions keep their type.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the local servant to reload a tribe's admin data, using the same void dispatch steps as
     * reloadTribe.
     */
    public void
    reloadTribeAdmin(int tribeId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Operation name reloadTribeAdmin.
        __initCurrent(__current, "reloadTribeAdmin", Ice.OperationMode.Normal, __context);
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Only tribeId and the Current are passed.
                        __servant.reloadTribeAdmin(tribeId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrow path for a user-exception status from dispatch.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Cleanup of the Direct in finally.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Non-system failures go through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the local servant to reload a tribe's block data, with the same steps as reloadTribe.
     */
    public void
    reloadTribeBlock(int tribeId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Operation name reloadTribeBlock.
        __initCurrent(__current, "reloadTribeBlock", Ice.OperationMode.Normal, __context);
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Forwards tribeId only; no result is collected.
                        __servant.reloadTribeBlock(tribeId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrow path kept for a user-exception status.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct whatever the outcome.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Remaining failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the local servant to reload a tribe's member data, with the same steps as reloadTribe.
     */
    public void
    reloadTribeMember(int tribeId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Operation name reloadTribeMember.
        __initCurrent(__current, "reloadTribeMember", Ice.OperationMode.Normal, __context);
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Forwards tribeId to the servant.
                        __servant.reloadTribeMember(tribeId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrow path for a reported user exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Cleanup in finally.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Other failures go through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Removes one admin entry through the local servant. Unlike addAdmin it carries no map, just
     * the two ids.
     */
    public void
    removeAdmin(int tribeId, int userId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Operation name removeAdmin.
        __initCurrent(__current, "removeAdmin", Ice.OperationMode.Normal, __context);
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The ids are passed by value. What happens for a user who is not an admin
                        // is decided by the servant.
                        __servant.removeAdmin(tribeId, userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrow path for a user-exception status.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct in finally.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Non-system failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Removes one block entry through the local servant, taking just the tribe and user ids.
     */
    public void
    removeBlock(int tribeId, int userId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Operation name removeBlock.
        __initCurrent(__current, "removeBlock", Ice.OperationMode.Normal, __context);
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Forwards both ids; no result is collected.
                        __servant.removeBlock(tribeId, userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrow path for a user-exception status.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Cleanup of the Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Removes one member entry through the local servant, taking just the tribe and user ids.
     */
    public void
    removeMember(int tribeId, int userId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Operation name removeMember.
        __initCurrent(__current, "removeMember", Ice.OperationMode.Normal, __context);
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant decides how a missing member is handled; this method only
                        // forwards the ids.
                        __servant.removeMember(tribeId, userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrow path for a user-exception status.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct in finally.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Other failures go through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Removes a whole tribe through the local servant, identified only by tribeId.
     */
    public void
    removeTribe(int tribeId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Operation name removeTribe.
        __initCurrent(__current, "removeTribe", Ice.OperationMode.Normal, __context);
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Forwards tribeId to the servant; nothing is returned.
                        __servant.removeTribe(tribeId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrow path for a user-exception status.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Cleanup in finally.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Non-system failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Updates an admin entry from a properties map through the local servant. Apart from the
     * operation name it has the same argument shape as addAdmin.
     */
    public void
    setAdmin(int tribeId, int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Operation name setAdmin.
        __initCurrent(__current, "setAdmin", Ice.OperationMode.Normal, __context);
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // properties is passed as the caller's own map, so edits the servant makes
                        // to it are visible afterwards.
                        __servant.setAdmin(tribeId, userId, properties, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrow path for a user-exception status.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct in finally.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Updates a block entry from a properties map through the local servant.
     */
    public void
    setBlock(int tribeId, int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Operation name setBlock.
        __initCurrent(__current, "setBlock", Ice.OperationMode.Normal, __context);
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Forwards the ids and the properties map unchanged.
                        __servant.setBlock(tribeId, userId, properties, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrow path for a user-exception status.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Cleanup in finally.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Non-system failures go through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Updates a member entry from a properties map through the local servant.
     */
    public void
    setMember(int tribeId, int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Operation name setMember.
        __initCurrent(__current, "setMember", Ice.OperationMode.Normal, __context);
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Ids by value, properties map by reference, the Current for context.
                        __servant.setMember(tribeId, userId, properties, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrow path for a user-exception status.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct in finally.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Updates a tribe's properties from an info map through the local servant. It declares no
     * TribeException, unlike getTribe.
     */
    public void
    setTribe(int tribeId, java.util.Map<String, String> info, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Operation name setTribe.
        __initCurrent(__current, "setTribe", Ice.OperationMode.Normal, __context);
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        TribeManager __servant = null;
                        try
                        {
                            __servant = (TribeManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Forwards tribeId and the caller's info map; no value comes back.
                        __servant.setTribe(tribeId, info, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrow path for a user-exception status.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Cleanup of the Direct in finally.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Remaining failures go to throwWrapper, matching the declared LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
