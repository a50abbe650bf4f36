/*
 * Runs BatchUpdaterManager operations in-process when the proxy and the servant live in the same
 * communicator. Instead of marshalling a request, it calls the servant's Java method directly.
 * Each public method follows one sequence: build an Ice.Current naming the operation, wrap the
 * servant call in an anonymous IceInternal.Direct, dispatch it through the servant's
 * __collocDispatch, then destroy the Direct in a finally block. Arguments travel by reference from
 * caller to servant, together with the Current, whose operation string must equal the method being
 * called. Failures leave in two forms: Ice.SystemException passes through unchanged, and every
 * other throwable is turned into an IceInternal.LocalExceptionWrapper.
 */
package mop.hi.svc.model;

import Ice.DispatchStatus;

/**
 * Holds no fields, so every method builds its own Current and Direct and concurrent calls on one
 * instance share nothing through this object. It implements _BatchUpdaterManagerDel, the interface
 * the proxy calls through, and extends Ice._ObjectDelD, which supplies __initCurrent.
 */
public final class _BatchUpdaterManagerDelD extends Ice._ObjectDelD implements _BatchUpdaterManagerDel
{
    /**
     * Forwards dec to the servant with the same int array, count and type string, plus a Current
     * for operation "dec". The array reference goes straight to the servant and nothing here
     * copies it, so changes the servant makes to keyvalue are visible to the caller after return.
     * Example: dec(new int[]{7, 9}, 2, t, ctx) ends as servant.dec({7, 9}, 2, t, current), with
     * the caller's ctx given to __initCurrent.
     */
    public void
    dec(final int[] keyvalue, final int count, final String type, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call; it carries the operation name, identity and facet down to the
        // servant and into any OperationNotExistException raised below.
        Ice.Current __current = new Ice.Current();
        // The string must match this method exactly, because it becomes current.operation and is
        // reported back if the servant cannot handle it; OperationMode.Normal marks dec as not
        // idempotent.
        __initCurrent(__current, "dec", Ice.OperationMode.Normal, __context);
        // Anonymous classes may capture only final (or, from Java 8, effectively final) locals, so
        // this final alias lets run read the Current under either rule. The int, array and String
        // parameters are final for the same reason, while __context is not, because only this
        // outer method reads it.
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            // The Direct is built from the Current and later yields the target servant through
            // servant(); its run method holds the only code that touches the servant for this
            // call.
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    // Receives the servant object from __collocDispatch and runs dec on it;
                    // DispatchOK reports normal completion, and an exception thrown by the servant
                    // leaves run without any status.
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            // The object found for the identity and facet may be any Ice.Object;
                            // only a BatchUpdaterManager can serve this operation.
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            // A servant of the wrong type is reported as if the operation did not
                            // exist on that object, using the id, facet and operation from the
                            // Current. This exception is not an Ice.SystemException, so it reaches
                            // the Throwable catch and leaves wrapped.
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        // Passing __current_ lets the servant see the same operation name, mode
                        // and context set up above.
                        __servant.dec(keyvalue, count, type, __current_);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // __collocDispatch on the servant returned by the Direct calls back into run with
                // that servant and returns the resulting status.
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                // A user-exception status means the dispatch recorded a user exception;
                // throwUserException raises it here, so it flows into the Throwable catch below.
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK is left as a legal status; the check runs only when the JVM has
                // assertions enabled, otherwise no check is made.
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on success and failure alike, so the Direct is destroyed once per call even
                // when dispatch or throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // Rethrown unchanged ahead of the broader catch; the order is required, since Java
            // rejects a SystemException catch placed after a Throwable catch as unreachable.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every remaining throwable goes to throwWrapper, which converts it into the
            // LocalExceptionWrapper named in the throws clause. This includes servant runtime
            // exceptions, OperationNotExistException and user exceptions from throwUserException.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards decBlogViewCount with three ints in declared order: id, userId, count. Example:
     * decBlogViewCount(100, 5, 1, ctx) reaches the servant as decBlogViewCount(100, 5, 1,
     * current), with current.operation equal to "decBlogViewCount".
     */
    public void
    decBlogViewCount(final int id, final int userId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Changing this string without changing the servant call below would make the Current name
        // one operation while another runs, and any OperationNotExistException would report the
        // wrong name.
        __initCurrent(__current, "decBlogViewCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        // All three arguments are plain ints, so the compiler cannot catch a
                        // swapped order; the call must keep id, userId, count exactly as the
                        // servant interface declares them.
                        __servant.decBlogViewCount(id, userId, count, __current_);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards decExp(userId, count) to the servant; ints are passed by value, so nothing the
     * servant does alters the caller's variables. Example: decExp(5, 10, ctx) becomes
     * servant.decExp(5, 10, current) with operation "decExp" and the caller's context.
     */
    public void
    decExp(final int userId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decExp", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            // Thrown inside run, this leaves through __collocDispatch and skips
                            // the status checks. It then passes the finally that destroys the
                            // Direct and ends wrapped by the Throwable catch.
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.decExp(userId, count, __current_);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards decFriendCount(id, count). Example: with id 42 and count 3, run calls
     * servant.decFriendCount(42, 3, current); if the servant returns normally, run reports
     * DispatchOK and the method returns with nothing to give back.
     */
    public void
    decFriendCount(final int id, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decFriendCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.decFriendCount(id, count, __current_);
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
                // Because this finally sits inside the outer try, an exception from destroy itself
                // is also caught below and treated like a dispatch failure.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards decFriendDist(userId, uniId, count), with uniId between userId and count in both
     * signatures. Example: decFriendDist(5, 12, 1, ctx) calls servant.decFriendDist(5, 12, 1,
     * current).
     */
    public void
    decFriendDist(final int userId, final int uniId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decFriendDist", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.decFriendDist(userId, uniId, count, __current_);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // The status comes from run via __collocDispatch; run as written only returns
                // DispatchOK or throws, so the user-exception branch is taken only when the
                // dispatch layer reports one itself.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards decGuestRequestCount(id, count). Example: decGuestRequestCount(8, 1, ctx) sets
     * current.operation to "decGuestRequestCount" and calls servant.decGuestRequestCount(8, 1,
     * current).
     */
    public void
    decGuestRequestCount(final int id, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // __context is read only here; after this line, the caller's context reaches the servant
        // solely through the Current.
        __initCurrent(__current, "decGuestRequestCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.decGuestRequestCount(id, count, __current_);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // The method returns nothing, so to the caller the only outcomes are a normal return
            // or the exception raised here or by the SystemException catch.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards decLeavewordCount(id, count). Example: decLeavewordCount(31, 2, ctx) yields
     * servant.decLeavewordCount(31, 2, current).
     */
    public void
    decLeavewordCount(final int id, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decLeavewordCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            // Reports the failure against the identity and facet this Current
                            // carries, so the message points at the object that lacked the
                            // operation rather than at this delegate.
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.decLeavewordCount(id, count, __current_);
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
        catch(Ice.SystemException ex)
        {
            // A system exception keeps its own type for the caller instead of being folded into
            // LocalExceptionWrapper.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards decMessageInCount(userId, count). Example: decMessageInCount(5, 4, ctx) runs
     * servant.decMessageInCount(5, 4, current) inside this call, with no request marshalled.
     */
    public void
    decMessageInCount(final int userId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decMessageInCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.decMessageInCount(userId, count, __current_);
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
                // Reached only when status is not DispatchUserException; with run as written, the
                // status here is DispatchOK.
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards decMessageOutCount(userId, count). Example: decMessageOutCount(5, 1, ctx) calls
     * servant.decMessageOutCount(5, 1, current) and returns once the servant returns.
     */
    public void
    decMessageOutCount(final int userId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decMessageOutCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            // Raised before the servant is touched, so none of decMessageOutCount
                            // has run when this exception reaches the caller.
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.decMessageOutCount(userId, count, __current_);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // servant() gives the object found for this Current's identity and facet;
                // dispatching on that object is what puts the call in the servant's hands.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards decNewMessageCount(userId, count). Example: decNewMessageCount(5, 3, ctx) becomes
     * servant.decNewMessageCount(5, 3, current) under operation "decNewMessageCount".
     */
    public void
    decNewMessageCount(final int userId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Each call builds and initialises its own Current, so two threads calling this method at
        // once never share or overwrite each other's operation data.
        __initCurrent(__current, "decNewMessageCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.decNewMessageCount(userId, count, __current_);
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
                // Placed in finally so the Direct is released on every exit path, whether the
                // servant returned, threw, or reported a user exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards decPhotoViewCount(id, userId, count), with the same argument shape as
     * decBlogViewCount. Example: decPhotoViewCount(900, 5, 1, ctx) calls
     * servant.decPhotoViewCount(900, 5, 1, current).
     */
    public void
    decPhotoViewCount(final int id, final int userId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decPhotoViewCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        // The Current goes last, after the three ints, in the position the servant
                        // interface declares.
                        __servant.decPhotoViewCount(id, userId, count, __current_);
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
        catch(Ice.SystemException ex)
        {
            // Passes through untouched because this catch precedes the Throwable one; the wrapped
            // form applies only to exceptions that are not Ice.SystemException.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards decTribeCount(userId, count). Example: decTribeCount(5, 1, ctx) calls
     * servant.decTribeCount(5, 1, current); no value is returned.
     */
    public void
    decTribeCount(final int userId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decTribeCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            // The cast happens once per call and its result is local to run, so
                            // nothing about the servant's type is remembered between calls.
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.decTribeCount(userId, count, __current_);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // A servant RuntimeException such as IllegalArgumentException ends here and reaches
            // the caller as a LocalExceptionWrapper, not with its own type.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards decTribeRequestCount(userId, count). Example: decTribeRequestCount(5, 2, ctx) calls
     * servant.decTribeRequestCount(5, 2, current).
     */
    public void
    decTribeRequestCount(final int userId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decTribeRequestCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        // userId comes first and count second, matching this method's own
                        // parameter order.
                        __servant.decTribeRequestCount(userId, count, __current_);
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
                // With assertions enabled, a status other than DispatchOK or DispatchUserException
                // raises AssertionError, which is a Throwable and so is wrapped by the last catch.
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards inc with the int array, count and type string, mirroring dec. Example: inc(new
     * int[]{7, 9}, 2, t, ctx) calls servant.inc with that same array, 2, t and a Current named
     * "inc". A null keyvalue or type is passed on as null, since nothing here checks them.
     */
    public void
    inc(final int[] keyvalue, final int count, final String type, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "inc", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            // If the object registered under this identity is not a
                            // BatchUpdaterManager, this cast fails and the call ends as
                            // OperationNotExistException for "inc".
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.inc(keyvalue, count, type, __current_);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Whatever inc throws besides a system exception is converted here, so callers handle
            // one checked type for all such failures.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards incBlogViewCount(id, userId, count), the counterpart of decBlogViewCount with the
     * same argument order. Example: incBlogViewCount(100, 5, 1, ctx) calls
     * servant.incBlogViewCount(100, 5, 1, current).
     */
    public void
    incBlogViewCount(final int id, final int userId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // This name differs from decBlogViewCount's only in the prefix, so it must stay paired
        // with the incBlogViewCount call inside run.
        __initCurrent(__current, "incBlogViewCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.incBlogViewCount(id, userId, count, __current_);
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
                // Runs even while a user exception raised by throwUserException is propagating, so
                // cleanup never depends on the dispatch outcome.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards incExp(userId, count). Example: incExp(5, 10, ctx) results in servant.incExp(5, 10,
     * current); a negative or zero count is passed on unchanged, since no range check is made
     * here.
     */
    public void
    incExp(final int userId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incExp", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.incExp(userId, count, __current_);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // Returns once run has finished, so the servant's work is complete by then; the
                // dispatch is a direct method call, not a queued request.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards incFlyerUserAdCount(userId, adId, count), the only operation here taking an adId,
     * and one with no dec counterpart in this class. Example: incFlyerUserAdCount(5, 77, 1, ctx)
     * calls servant.incFlyerUserAdCount(5, 77, 1, current).
     */
    public void
    incFlyerUserAdCount(final int userId, final int adId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incFlyerUserAdCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        // userId first, adId second; all three are ints, so an exchange would
                        // compile and silently target the wrong pair.
                        __servant.incFlyerUserAdCount(userId, adId, count, __current_);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards incFriendCount(id, count). Example: incFriendCount(42, 3, ctx) calls
     * servant.incFriendCount(42, 3, current). Following it with decFriendCount(42, 3, ctx) invokes
     * the servant twice with the same numbers; any netting out happens in the servant, not here.
     */
    public void
    incFriendCount(final int id, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incFriendCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.incFriendCount(id, count, __current_);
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
                // Destroyed even if incFriendCount threw, before the exception reaches either
                // catch block.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards incFriendDist(userId, uniId, count), the counterpart of decFriendDist. Example:
     * incFriendDist(5, 12, 1, ctx) calls servant.incFriendDist(5, 12, 1, current).
     */
    public void
    incFriendDist(final int userId, final int uniId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incFriendDist", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.incFriendDist(userId, uniId, count, __current_);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // Dispatch is synchronous: this line does not return until servant.incFriendDist
                // has returned or thrown.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards incGuestRequestCount(id, count). Example: incGuestRequestCount(8, 1, ctx) calls
     * servant.incGuestRequestCount(8, 1, current) with operation "incGuestRequestCount".
     */
    public void
    incGuestRequestCount(final int id, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incGuestRequestCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        // id and count are captured from the enclosing method's final parameters
                        // when the anonymous Direct is created.
                        __servant.incGuestRequestCount(id, count, __current_);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards incLeavewordCount(id, count). Example: incLeavewordCount(31, 2, ctx) calls
     * servant.incLeavewordCount(31, 2, current).
     */
    public void
    incLeavewordCount(final int id, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incLeavewordCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.incLeavewordCount(id, count, __current_);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // Raises the recorded user exception inside the try, so the finally still
                    // destroys the Direct before the Throwable catch wraps it.
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards incLoginCount(id, count); this class has no dec counterpart for it. Example:
     * incLoginCount(42, 1, ctx) calls servant.incLoginCount(42, 1, current).
     */
    public void
    incLoginCount(final int id, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // OperationMode.Normal is recorded in the Current, so the servant sees this operation as
        // not idempotent when it reads current.mode.
        __initCurrent(__current, "incLoginCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.incLoginCount(id, count, __current_);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards incMessageInCount(userId, count). Example: incMessageInCount(5, 4, ctx) calls
     * servant.incMessageInCount(5, 4, current).
     */
    public void
    incMessageInCount(final int userId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incMessageInCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.incMessageInCount(userId, count, __current_);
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
        catch(Ice.SystemException ex)
        {
            // Rethrowing the same object keeps the system exception's original type and stack
            // trace for the caller.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards incMessageOutCount(userId, count). Example: incMessageOutCount(5, 1, ctx) calls
     * servant.incMessageOutCount(5, 1, current).
     */
    public void
    incMessageOutCount(final int userId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incMessageOutCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.incMessageOutCount(userId, count, __current_);
                        // Reaching this return means incMessageOutCount on the servant completed
                        // without throwing.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards incNewMessageCount(userId, count). Example: incNewMessageCount(5, 3, ctx) calls
     * servant.incNewMessageCount(5, 3, current) under operation "incNewMessageCount".
     */
    public void
    incNewMessageCount(final int userId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incNewMessageCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            // Uses __current_, not __current, because only the final alias is
                            // visible inside this anonymous class.
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.incNewMessageCount(userId, count, __current_);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards incPhotoViewCount(id, userId, count), the counterpart of decPhotoViewCount.
     * Example: incPhotoViewCount(900, 5, 1, ctx) calls servant.incPhotoViewCount(900, 5, 1,
     * current).
     */
    public void
    incPhotoViewCount(final int id, final int userId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incPhotoViewCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        // Same order as decPhotoViewCount: id, then userId, then count, then the
                        // Current.
                        __servant.incPhotoViewCount(id, userId, count, __current_);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards incTribeCount(userId, count). Example: incTribeCount(5, 1, ctx) calls
     * servant.incTribeCount(5, 1, current).
     */
    public void
    incTribeCount(final int userId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incTribeCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.incTribeCount(userId, count, __current_);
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
                // A failed check surfaces only with assertions enabled; the method then ends with
                // a wrapped AssertionError rather than a normal return.
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards incTribePageViewCount(tribeId, count), the only operation here keyed by tribeId,
     * and one with no dec counterpart in this class. Example: incTribePageViewCount(3, 10, ctx)
     * calls servant.incTribePageViewCount(3, 10, current).
     */
    public void
    incTribePageViewCount(final int tribeId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incTribePageViewCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        // tribeId is passed in the position where other operations pass id or
                        // userId; the servant interface defines its meaning.
                        __servant.incTribePageViewCount(tribeId, count, __current_);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards incTribeRequestCount(userId, count). Example: incTribeRequestCount(5, 2, ctx) calls
     * servant.incTribeRequestCount(5, 2, current).
     */
    public void
    incTribeRequestCount(final int userId, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incTribeRequestCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.incTribeRequestCount(userId, count, __current_);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // A failure in destroy, a failed cast, or a servant exception all end here in the same
            // wrapped form, so the caller cannot tell them apart by exception type alone.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards incUserViewCount(id, count), with no dec counterpart in this class. Example:
     * incUserViewCount(42, 1, ctx) calls servant.incUserViewCount(42, 1, current).
     */
    public void
    incUserViewCount(final int id, final int count, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The context map supplied by the caller is attached to the Current here; passing null
        // leaves that handling to __initCurrent.
        __initCurrent(__current, "incUserViewCount", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.incUserViewCount(id, count, __current_);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards set with the int array, a String value in place of a count, and a type string.
     * Example: set(new int[]{7}, v, t, ctx) calls servant.set({7}, v, t, current) under operation
     * "set". value and type go on as given, null included.
     */
    public void
    set(final int[] keyvalue, final String value, final String type, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "set", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        // The array object passed on is the caller's own, as in inc and dec; the
                        // servant reads it directly.
                        __servant.set(keyvalue, value, type, __current_);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards setLastLoginTime(id, time); the time String is passed on unparsed, and no format is
     * checked here. Example: setLastLoginTime(42, s, ctx) calls servant.setLastLoginTime(42, s,
     * current).
     */
    public void
    setLastLoginTime(final int id, final String time, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setLastLoginTime", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        // The String is passed by reference and Java Strings are immutable, so the
                        // servant cannot change the caller's value.
                        __servant.setLastLoginTime(id, time, __current_);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards setLastLogoutTime(id, time) with the same shape as setLastLoginTime. Example:
     * setLastLogoutTime(42, s, ctx) calls servant.setLastLogoutTime(42, s, current) under
     * operation "setLastLogoutTime".
     */
    public void
    setLastLogoutTime(final int id, final String time, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setLastLogoutTime", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        // Only the operation name and servant method differ from setLastLoginTime;
                        // the id and time arguments keep the same order.
                        __servant.setLastLogoutTime(id, time, __current_);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards setLastModifyTime(id, time). Example: setLastModifyTime(42, s, ctx) calls
     * servant.setLastModifyTime(42, s, current); like the other setters, it returns nothing and
     * leaves the time string's meaning to the servant.
     */
    public void
    setLastModifyTime(final int id, final String time, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setLastModifyTime", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        Ice.Object __servant = null;
        try
        {  
            IceInternal.Direct __direct =
                new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object object)
                    {
                        BatchUpdaterManager __servant = null;
                        try
                        {
                            __servant = (BatchUpdaterManager)object;
                        }
                        catch(ClassCastException cce)
                        {
                            throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                        }
                        __servant.setLastModifyTime(id, time, __current_);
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
                // As in every method of this class, the Direct built for this call is destroyed
                // before the method exits by any path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
