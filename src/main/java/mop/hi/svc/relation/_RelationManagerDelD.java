/*
 * Runs each RelationManager operation in-process, calling the local servant directly instead of
 * marshalling a request. Every method follows one path. It builds an Ice Current naming the
 * operation, then wraps the servant call in an anonymous IceInternal.Direct whose run method casts
 * the located servant to RelationManager and invokes it. It dispatches through __collocDispatch,
 * turns a reported user exception back into a thrown one, and destroys the Direct in a finally
 * block. Return values leave the anonymous class through final holder objects, and since the class
 * has no fields, calls share nothing through it.
 */
package mop.hi.svc.relation;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.SystemException;

import MyUtil.RowSet;
import MyUtil.RowSetHolder;
import MyUtil.Str2StrMapHolder;
import MyUtil.Str2StrMapSeqHolder;

import java.util.Map;

/**
 * Inherits __initCurrent from Ice._ObjectDelD, which fills a Current from this delegate's target
 * reference. Each method's trailing __context map is handed to __initCurrent, so it reaches the
 * servant inside the Current and not as a separate argument. The class is final, so no subclass
 * can change the dispatch steps.
 */
public final class _RelationManagerDelD extends Ice._ObjectDelD implements _RelationManagerDel
{
    /**
     * Delivers acceptRequest with toId first and fromId second, in the order received, and returns
     * nothing. Success is a normal return and every failure is a thrown exception, because no
     * value crosses back. The other void operations below repeat these steps and differ only in
     * the operation name and the arguments handed to the servant.
     */
    public void acceptRequest(final int toId, final int fromId, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call keeps the operation name and context of concurrent calls apart,
        // since the servant reads them from this object.
        Current __current = new Current();
        // Records the operation name, the Normal mode and the caller's context in the Current,
        // together with the target's identity and facet. Normal marks the operation as neither
        // idempotent nor read-only.
        __initCurrent(__current, "acceptRequest", OperationMode.Normal, __context);
        RelationManager __servant = null;
        try
        {
            // Constructing the Direct locates the servant for the Current's identity and facet in
            // the local object adapter. A failure to find one is raised here, before run is
            // called, and leaves through the outer catch blocks.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                // Called back by __collocDispatch with the located servant. The returned status
                // tells the caller whether a user exception was stored on the Direct.
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        // The cast is the only check that the servant registered at this identity
                        // implements RelationManager.
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A servant of another type is reported as a missing operation, naming the
                        // identity, facet and operation taken from the Current. This exception is
                        // thrown out of run, not returned as a status.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // acceptRequest declares no user exception, so run wraps no try around this
                    // call. Anything the servant throws escapes run unchanged instead of being
                    // stored with setUserException.
                    __servant.acceptRequest(toId, fromId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct against the servant and returns run's status.
                // The servant executes on the calling thread, so this line blocks until the
                // operation finishes.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // Turns a stored user exception back into a thrown one. Here run returns
                // DispatchOK on every normal exit, so the status only differs when the dispatch
                // path itself reports otherwise.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled. Without them, any other
                // status falls through and the method returns normally.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on success and on every exception path, so the Direct can release what it
                // took while locating the servant. This happens before the outer catch blocks see
                // the exception.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Ice system exceptions are rethrown as they are, so the caller sees the original type
            // instead of a wrapper.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any other throwable goes to throwWrapper, which throws a LocalExceptionWrapper built
            // from it. That throw ends the method, which is why nothing follows it here.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards addBlock with sourceId then targetId. No check on the ids happens here, so equal,
     * zero or negative ids reach the servant unchanged and their handling is the servant's.
     */
    public void addBlock(final int sourceId, final int targetId, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name stored here is what the OperationNotExistException in run reports if the
        // servant cannot be cast.
        __initCurrent(__current, "addBlock", OperationMode.Normal, __context);
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // Because addBlock declares no user exception, nothing is caught around this
                    // call, and run returns DispatchOK whenever it returns at all.
                    __servant.addBlock(sourceId, targetId, __current);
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
                // Released even when the servant throws, before the outer catch blocks convert or
                // rethrow the exception.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Calls the servant's addBuddy with hostId then buddyId and returns once it completes on this
     * thread. Failures take acceptRequest's route: Ice system exceptions unchanged, everything
     * else wrapped in a LocalExceptionWrapper.
     */
    public void addBuddy(final int hostId, final int buddyId, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Each method stores its own operation name, so a Current taken from one call never
        // describes another.
        __initCurrent(__current, "addBuddy", OperationMode.Normal, __context);
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // The two ints are forwarded positionally. Swapping hostId and buddyId at a
                    // call site still compiles, because both are int, but the servant would then
                    // see the reverse pair.
                    __servant.addBuddy(hostId, buddyId, __current);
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
                // Destroyed in finally so a servant failure in addBuddy still lets the Direct
                // release its state.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Carries fromId, toId and the props map to the servant's addRequest. This method hands on the
     * same props reference without making a copy of its own.
     */
    public void addRequest(final int fromId, final int toId, final Map<String, String> props, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Recorded as addRequest; the sibling sendRequest takes the same three values but is a
        // separate operation with toId placed first.
        __initCurrent(__current, "addRequest", OperationMode.Normal, __context);
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // fromId comes first here, while sendRequest, acceptRequest and denyRequest
                    // take toId first. Every method forwards its arguments in the order it
                    // received them, with no reordering.
                    __servant.addRequest(fromId, toId, props, __current);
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
                // The finally block also covers the case where addRequest throws from inside the
                // servant, so the Direct is destroyed before the exception is translated.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards block with sourceId and targetId. It has the same shape as addBlock, but the two
     * are distinct operations, so the servant method that runs depends only on which one the
     * caller invoked.
     */
    public void block(final int sourceId, final int targetId, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Normal mode again: like every operation here, block is not marked idempotent or
        // read-only.
        __initCurrent(__current, "block", OperationMode.Normal, __context);
    
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // No user exception is declared for block, so a servant failure leaves run
                    // directly and is handled by the outer catch blocks.
                    __servant.block(sourceId, targetId, __current);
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
                // Destroying here keeps the release of the Direct independent of whether block
                // succeeded.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // A system exception thrown by the servant or during dispatch reaches the caller with
            // its original type.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards confirmRequest with fromId before toId, the reverse of acceptRequest's parameter
     * order. For example, confirmRequest(7, 9, ctx) makes the servant see fromId 7 and toId 9.
     */
    public void confirmRequest(final int fromId, final int toId, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Stored as confirmRequest, which is also the operation named if the servant fails the
        // RelationManager cast.
        __initCurrent(__current, "confirmRequest", OperationMode.Normal, __context);
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // Arguments pass straight through in the same order, so the servant receives
                    // exactly fromId then toId.
                    __servant.confirmRequest(fromId, toId, __current);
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
                // The Direct is destroyed whether confirmRequest completes or throws.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Takes only toId and forwards it. This single-argument call still builds a full Current and
     * Direct, so its per-call steps match the two-argument operations.
     */
    public void denyAllRequest(final int toId, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The context map given by the caller is attached here and is all the servant learns about
        // the caller besides toId.
        __initCurrent(__current, "denyAllRequest", OperationMode.Normal, __context);
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // denyAllRequest has no return value and no user exception, so the only
                    // information coming back is whether an exception was thrown.
                    __servant.denyAllRequest(toId, __current);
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
                // Cleanup runs whatever the outcome of the servant call.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards denyRequest with toId first, matching acceptRequest's order. For example,
     * denyRequest(9, 7, ctx) gives the servant toId 9 and fromId 7.
     */
    public void denyRequest(final int toId, final int fromId, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Named denyRequest in the Current, distinct from denyAllRequest, which takes no fromId.
        __initCurrent(__current, "denyRequest", OperationMode.Normal, __context);
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // toId and fromId keep the positions the caller gave them, the reverse of
                    // confirmRequest and rejectRequest.
                    __servant.denyRequest(toId, fromId, __current);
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Returns the servant's string-to-string map for one sourceId and targetId pair. It is one of
     * the operations that may throw RelationException, which is stored inside run and rethrown
     * here so the caller receives it as the declared type.
     */
    public Map<String, String> getBlock(final int sourceId, final int targetId, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper,
               RelationException
    {
        Current __current = new Current();
        __initCurrent(__current, "getBlock", OperationMode.Normal, __context);
        // The holder is final so the anonymous Direct can assign its value. Its value is only
        // returned after a DispatchOK status, so a null result means the servant itself returned
        // null.
        final Str2StrMapHolder __result = new Str2StrMapHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // This inner try appears only in operations that declare a user exception.
                    // Catching Ice.UserException turns it into a stored exception plus a
                    // DispatchUserException status instead of letting it escape run.
                    try
                    {
                        __result.value = __servant.getBlock(sourceId, targetId, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // setUserException keeps the exception on the Direct so throwUserException
                        // can raise it again after __collocDispatch returns.
                        setUserException(ex);
                        // Returning this status, rather than throwing, is what routes the
                        // exception through the branch after __collocDispatch.
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the stored user exception. A RelationException from the servant is
                    // then caught by the first outer catch and passed on.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The return sits inside the try, so the finally block still destroys the Direct
                // after the value is read.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(RelationException ex)
        {
            // RelationException has to be caught ahead of the Throwable catch. Otherwise
            // throwWrapper would wrap it and the caller would lose the declared exception type.
            throw ex;
        }
        catch(SystemException ex)
        {
            // Ice system exceptions pass through unchanged, as in the void operations.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Other failures, including runtime errors thrown by the servant, become a
            // LocalExceptionWrapper thrown by throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * Returns the servant's int count for sourceId. The result travels back through an
     * Ice.IntHolder, whose value starts at 0, because code in an anonymous class cannot assign a
     * local int of the enclosing method.
     */
    public int getBlockCount(final int sourceId, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Even a plain count uses the Normal mode, so it is not marked read-only.
        __initCurrent(__current, "getBlockCount", OperationMode.Normal, __context);
        final Ice.IntHolder __result = new Ice.IntHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // No user exception is declared, so run has no inner try, and a servant
                    // failure escapes run before __result is assigned.
                    __result.value = __servant.getBlockCount(sourceId, __current);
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
                // Returned inside the try after the status check, so the count leaves only when
                // the dispatch reported DispatchOK.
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * Returns a page of block entries as an array of string maps. begin and limit go to the
     * servant untouched, so bounds, a zero limit and a page past the end are all decided by the
     * servant.
     */
    public Map<String, String>[] getBlockList(final int sourceId, final int begin, final int limit, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getBlockList", OperationMode.Normal, __context);
        // The sequence holder lets run hand the servant's array out of the anonymous class. The
        // array is returned as the servant produced it, with no copy made here.
        final Str2StrMapSeqHolder __result = new Str2StrMapSeqHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
    
                    // sourceId, begin and limit are forwarded in declaration order with no range
                    // checks.
                    __result.value = __servant.getBlockList(sourceId, begin, limit, __current);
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
                // The servant's array, or null if it returned null, is what the caller receives.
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * Same sourceId, begin and limit request as getBlockList, but the servant answers with a
     * RowSet, carried out through a RowSetHolder.
     */
    public RowSet getBlockRowSet(final int sourceId, final int begin, final int limit, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // A separate operation name means the servant can shape this result independently of the
        // map-array form.
        __initCurrent(__current, "getBlockRowSet", OperationMode.Normal, __context);
        final RowSetHolder __result = new RowSetHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // The RowSet object returned by the servant is passed back by reference.
                    __result.value = __servant.getBlockRowSet(sourceId, begin, limit, __current);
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
                // Destroyed even if building the RowSet fails inside the servant.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * Third form of the block page, returning BlockData objects through a BlockDataSeqHolder. The
     * array comes back exactly as the servant built it, without filtering or copying here.
     */
    public BlockData[] getBlockSeq(final int sourceId, final int begin, final int limit, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Like the other page requests, it declares no user exception, so servant failures reach
        // the caller as system exceptions or wrapped local failures.
        __initCurrent(__current, "getBlockSeq", OperationMode.Normal, __context);
        final BlockDataSeqHolder __result = new BlockDataSeqHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // begin and limit keep their positions after sourceId, matching getBlockList
                    // and getBlockRowSet.
                    __result.value = __servant.getBlockSeq(sourceId, begin, limit, __current);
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * Counts by targetId, the reverse direction of getBlockCount. The two differ only in the
     * operation name and which id is passed.
     */
    public int getBlockedCount(final int targetId, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getBlockedCount", OperationMode.Normal, __context);
        // Starts at 0 and is overwritten by the servant's answer before the success path reads it.
        final Ice.IntHolder __result = new Ice.IntHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // The servant's int is stored in the holder and read back after
                    // __collocDispatch returns.
                    __result.value = __servant.getBlockedCount(targetId, __current);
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * Pages through entries keyed by targetId as string maps, mirroring getBlockList for the
     * opposite direction. begin and limit are forwarded without checks.
     */
    public Map<String, String>[] getBlockedList(final int targetId, final int begin, final int limit, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Recorded as getBlockedList, which is what a failed cast would report.
        __initCurrent(__current, "getBlockedList", OperationMode.Normal, __context);
        final Str2StrMapSeqHolder __result = new Str2StrMapSeqHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // targetId, begin and limit reach the servant in that order.
                    __result.value = __servant.getBlockedList(targetId, begin, limit, __current);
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * RowSet form of the targetId-keyed page. Apart from the operation name and the id's role, it
     * follows getBlockRowSet.
     */
    public RowSet getBlockedRowSet(final int targetId, final int begin, final int limit, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getBlockedRowSet", OperationMode.Normal, __context);
        final RowSetHolder __result = new RowSetHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // The RowSet returned by the servant is assigned to the holder and later
                    // returned from inside the try.
                    __result.value = __servant.getBlockedRowSet(targetId, begin, limit, __current);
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
                // The finally block runs before either the return value or an exception leaves the
                // method.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * Looks up a single hostId and buddyId entry as a string map. Like getBlock, it may throw
     * RelationException, which reaches the caller unchanged rather than wrapped.
     */
    public Map<String, String> getBuddy(final int hostId, final int buddyId, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper,
               RelationException
    {
        Current __current = new Current();
        __initCurrent(__current, "getBuddy", OperationMode.Normal, __context);
        // Holds the servant's map until the status has been checked; a user exception leaves this
        // holder unread.
        final Str2StrMapHolder __result = new Str2StrMapHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // Present because getBuddy declares a user exception; without it, a
                    // RelationException would escape run and skip the stored-exception path.
                    try
                    {
                        __result.value = __servant.getBuddy(hostId, buddyId, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // Keeps the exception for throwUserException, which runs only after
                        // __collocDispatch returns this status.
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Raises the stored exception again on the caller's side of the dispatch.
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
        catch(RelationException ex)
        {
            // Declared RelationException is rethrown directly, ahead of the generic handlers that
            // would otherwise wrap it.
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Anything that is neither RelationException nor an Ice system exception is converted
            // by throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * Returns the servant's int count for hostId through an Ice.IntHolder. A servant failure means
     * no count is returned and an exception is thrown instead.
     */
    public int getBuddyCount(final int hostId, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getBuddyCount", OperationMode.Normal, __context);
        final Ice.IntHolder __result = new Ice.IntHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // The only argument besides the Current is hostId; no other filter is passed.
                    __result.value = __servant.getBuddyCount(hostId, __current);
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * Pages through buddy entries for hostId as an array of string maps. begin and limit pass to
     * the servant unchanged, leaving their interpretation to it.
     */
    public Map<String, String>[] getBuddyList(final int hostId, final int begin, final int limit, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getBuddyList", OperationMode.Normal, __context);
        final Str2StrMapSeqHolder __result = new Str2StrMapSeqHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // hostId, begin and limit are forwarded positionally.
                    __result.value = __servant.getBuddyList(hostId, begin, limit, __current);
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
                // Destroyed after the array is read, or when the servant throws.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * RowSet form of the hostId page, parallel to getBuddyList and getBuddySeq, which take the
     * same three values.
     */
    public RowSet getBuddyRowSet(final int hostId, final int begin, final int limit, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getBuddyRowSet", OperationMode.Normal, __context);
        final RowSetHolder __result = new RowSetHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // The servant's RowSet is assigned to the holder and returned after the status
                    // check.
                    __result.value = __servant.getBuddyRowSet(hostId, begin, limit, __current);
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * Returns the hostId page as BuddyData objects through a BuddyDataSeqHolder. The array is
     * returned as produced by the servant.
     */
    public BuddyData[] getBuddySeq(final int hostId, final int begin, final int limit, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getBuddySeq", OperationMode.Normal, __context);
        final BuddyDataSeqHolder __result = new BuddyDataSeqHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // Forwards begin and limit exactly as given, so an empty or oversized page is
                    // entirely the servant's outcome.
                    __result.value = __servant.getBuddySeq(hostId, begin, limit, __current);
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * Takes target first and visitor second, while getRelationA takes visitor first. For example,
     * getRelation(5, 8, ctx) gives the servant target 5 and visitor 8, whereas getRelationA(5, 8,
     * ctx) gives visitor 5 and target 8.
     */
    public Map<String, String> getRelation(final int target, final int visitor, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper,
               RelationException
    {
        Current __current = new Current();
        __initCurrent(__current, "getRelation", OperationMode.Normal, __context);
        // Receives the servant's map when the call succeeds; when RelationException is thrown,
        // this holder is not returned.
        final Str2StrMapHolder __result = new Str2StrMapHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }

                    // getRelation declares RelationException, so user exceptions are caught here
                    // and reported through the status instead of escaping run.
                    try
                    {
                        // target and visitor keep the order this method received them in.
                        __result.value = __servant.getRelation(target, visitor, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // Stores the user exception on the Direct for the rethrow after dispatch.
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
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
        catch(RelationException ex)
        {
            // Caught before SystemException and Throwable so the declared RelationException is not
            // turned into a wrapper.
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * The visitor-first counterpart of getRelation. It is a separate operation with its own name,
     * even though it carries the same two ints in reverse order.
     */
    public Map<String, String> getRelationA(final int visitor, final int target, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper,
               RelationException
    {
        Current __current = new Current();
        // The operation name getRelationA is what tells the servant side this is not getRelation.
        __initCurrent(__current, "getRelationA", OperationMode.Normal, __context);
        final Str2StrMapHolder __result = new Str2StrMapHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    try
                    {
                        // visitor is passed first and target second, matching this method's own
                        // parameter order.
                        __result.value = __servant.getRelationA(visitor, target, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // Same stored-exception path as getRelation: any user exception is kept
                        // and reported through DispatchUserException.
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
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
        catch(RelationException ex)
        {
            // A RelationException from the servant reaches the caller as itself.
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * Passes userId and disc to the servant and returns its int. disc is forwarded as received, so
     * how it selects what is counted is decided by the servant.
     */
    public int getRelationCount(final int userId, final int disc, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getRelationCount", OperationMode.Normal, __context);
        // The count comes back through an IntHolder whose value starts at 0 and is only returned
        // after DispatchOK.
        final Ice.IntHolder __result = new Ice.IntHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // No user exception is declared, so a failure inside the servant leaves run at
                    // once and skips the assignment.
                    __result.value = __servant.getRelationCount(userId, disc, __current);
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * Fetches one request entry for fromId and toId as a string map. It may throw
     * RelationException, following the same stored-and-rethrown path as getBlock and getBuddy.
     */
    public Map<String, String> getRequest(final int fromId, final int toId, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper,
               RelationException
    {
        Current __current = new Current();
        __initCurrent(__current, "getRequest", OperationMode.Normal, __context);
        // The map holder is read only after the status shows the servant returned normally.
        final Str2StrMapHolder __result = new Str2StrMapHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    try
                    {
                        // fromId comes before toId here, matching addRequest and confirmRequest.
                        __result.value = __servant.getRequest(fromId, toId, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // A user exception is saved rather than rethrown, so run returns a status
                        // and __collocDispatch completes normally.
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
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
        catch(RelationException ex)
        {
            // Passed on unchanged, ahead of the catch blocks that would wrap it.
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * Counts requests for toId and returns the servant's int through an IntHolder.
     */
    public int getRequestCount(final int toId, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getRequestCount", OperationMode.Normal, __context);
        final Ice.IntHolder __result = new Ice.IntHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // toId is the only value forwarded besides the Current.
                    __result.value = __servant.getRequestCount(toId, __current);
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * Pages through requests for toId as string maps. The paging start is named offset here
     * instead of begin, but it is forwarded in the same position, just as unchecked.
     */
    public Map<String, String>[] getRequestList(final int toId, final int offset, final int limit, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getRequestList", OperationMode.Normal, __context);
        final Str2StrMapSeqHolder __result = new Str2StrMapSeqHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // toId, offset and limit reach the servant in declaration order.
                    __result.value = __servant.getRequestList(toId, offset, limit, __current);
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * RowSet form of the toId request page, forwarding offset and limit as given.
     */
    public RowSet getRequestRowSet(final int toId, final int offset, final int limit, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getRequestRowSet", OperationMode.Normal, __context);
        final RowSetHolder __result = new RowSetHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // The servant's RowSet is held until the status check has passed.
                    __result.value = __servant.getRequestRowSet(toId, offset, limit, __current);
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * Returns the toId request page as RequestData objects through a RequestDataSeqHolder, with no
     * copying or filtering of the array here.
     */
    public RequestData[] getRequestSeq(final int toId, final int offset, final int limit, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getRequestSeq", OperationMode.Normal, __context);
        final RequestDataSeqHolder __result = new RequestDataSeqHolder();
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // Same argument order as getRequestList and getRequestRowSet: toId, offset,
                    // limit.
                    __result.value = __servant.getRequestSeq(toId, offset, limit, __current);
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value; // This line will never be reached.
        }
    }
    
    /**
     * Forwards rejectAllRequest with toId alone. It declares no user exception and returns
     * nothing, so it shares denyAllRequest's steps under its own operation name.
     */
    public void rejectAllRequest(final int toId, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "rejectAllRequest", OperationMode.Normal, __context);
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // A servant failure escapes run and is rethrown or wrapped by the outer catch
                    // blocks.
                    __servant.rejectAllRequest(toId, __current);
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards rejectRequest with fromId before toId, the same order as confirmRequest and the
     * reverse of denyRequest. For example, rejectRequest(7, 9, ctx) gives the servant fromId 7 and
     * toId 9.
     */
    public void rejectRequest(final int fromId, final int toId, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "rejectRequest", OperationMode.Normal, __context);
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // Arguments pass through unchanged, so the order at the call site is the order
                    // the servant sees.
                    __servant.rejectRequest(fromId, toId, __current);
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards removeBlock with sourceId and targetId. It has the same shape as unblock, but the
     * two reach the servant as separate operations.
     */
    public void removeBlock(final int sourceId, final int targetId, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeBlock", OperationMode.Normal, __context);
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // No user exception is declared, so nothing is caught around the servant call.
                    __servant.removeBlock(sourceId, targetId, __current);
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards removeBuddy with hostId and buddyId, the counterpart of addBuddy, using the same
     * void dispatch steps.
     */
    public void removeBuddy(final int hostId, final int buddyId, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeBuddy", OperationMode.Normal, __context);
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // hostId and buddyId keep the order given by the caller.
                    __servant.removeBuddy(hostId, buddyId, __current);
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards sendRequest with toId first, then fromId, then props. This is the reverse id order
     * of addRequest, which takes the same values.
     */
    public void sendRequest(final int toId, final int fromId, Map<String, String> props, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sendRequest", OperationMode.Normal, __context);
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // props is handed on as the same reference the caller passed, with no copy
                    // made here.
                    __servant.sendRequest(toId, fromId, props, __current);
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
                // Destroyed in finally whether sendRequest completes or throws.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards unblock with sourceId and targetId and returns nothing, sharing block's argument
     * order under a separate operation name.
     */
    public void unblock(final int sourceId, final int targetId, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unblock", OperationMode.Normal, __context);
        RelationManager __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationManager __servant = null;
                    
                    try
                    {
                        __servant = (RelationManager) __obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                               __current.operation);
                    }
                    
                    // Any servant failure escapes run directly, since no user exception is
                    // declared.
                    __servant.unblock(sourceId, targetId, __current);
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
        catch(java.lang.Throwable ex)
        {
            // The wrapped failure ends the method here; on the success path the void method simply
            // returns after the finally block.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
