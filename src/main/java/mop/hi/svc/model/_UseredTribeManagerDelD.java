/*
 * Runs UseredTribeManager operations against a servant in the same process, without sending a
 * request over the network. Each method builds an Ice Current for its operation name and request
 * context, then wraps the servant call in an anonymous Direct. The Direct's run casts the located
 * object and calls the matching servant method. The method then dispatches through the servant,
 * rethrows a user-exception status and destroys the Direct whatever the outcome. Value results
 * come back through a final holder, and system exceptions pass through untouched while any other
 * failure is wrapped by LocalExceptionWrapper.
 */
package mop.hi.svc.model;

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
 * Each method mirrors one operation of _UseredTribeManagerDel and takes the same arguments plus a
 * request-context map. It forwards those arguments unchanged to the servant, with the Current
 * appended. To add an operation, copy one method and change the name string, the servant call and,
 * if it returns a value, the holder type.
 */
public final class _UseredTribeManagerDelD extends _ObjectDelD implements _UseredTribeManagerDel
{
    /**
     * Template for every method below: set up the Current, dispatch a Direct through the servant,
     * check the status, destroy the Direct, and sort any exception into rethrown or wrapped.
     */
    public void addAdminedTribe(final int userId, final int tribeId, final java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // __initCurrent fills __current with the operation name, the Normal mode and the caller's
        // context; the id and facet read later in run also come from this Current. The name string
        // must match the servant-side operation, because it is what OperationNotExistException
        // reports.
        __initCurrent(__current, "addAdminedTribe", OperationMode.Normal, __ctx);
        Object __cookie = null;
        try
        {
            // The Direct is built from the Current so the servant lookup uses that request's
            // identity and facet; run is called back during dispatch with the object that was
            // found.
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredTribeManager __servant = null;
                    try
                    {
                        // The object found for this identity may implement some other interface,
                        // so this cast is the only type check before the call.
                        __servant = (UseredTribeManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A servant of the wrong type is reported as a missing operation, carrying
                        // the request's identity, facet and operation name, instead of leaking a
                        // ClassCastException to the caller.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments are forwarded as given, with no range or duplicate checks here.
                    // For example, userId 7 and tribeId 42 reach the servant as 7 and 42 together
                    // with this Current.
                    __servant.addAdminedTribe(userId, tribeId, __current);
                    // run returns DispatchOK only when the servant call completes without
                    // throwing; any exception from the servant leaves run instead.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // servant() yields the object located for the Current, and its __collocDispatch
                // calls run above and reports a status. That status is DispatchUserException when
                // the servant raised a user exception.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // The user exception is held by the Direct and rethrown here. Because it is
                    // not an Ice.SystemException, it ends in the Throwable handler below and
                    // leaves the method wrapped.
                    __direct.throwUserException();
                }
                // run has no path that returns any other status, so only DispatchOK can remain
                // here; this check runs only when Java assertions are enabled.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // The finally runs on success and on every exception from dispatch, so the Direct
                // is destroyed once per call before any exception reaches the outer handlers.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Ice.SystemException is matched before Throwable and rethrown as is, so it is never
            // wrapped.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any other Throwable, including rethrown user exceptions and other local exceptions,
            // goes to throwWrapper, which raises a LocalExceptionWrapper; that is the only checked
            // exception this method declares.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Same flow as addAdminedTribe; only the operation name and the servant method called differ.
     */
    public void addMemberedTribe(final int userId, final int tribeId, final java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addMemberedTribe", OperationMode.Normal, __ctx);
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredTribeManager __servant = null;
                    try
                    {
                        __servant = (UseredTribeManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId and tribeId are passed in the same order as for addAdminedTribe, so a
                    // caller that swaps them goes undetected here.
                    __servant.addMemberedTribe(userId, tribeId, __current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * First value-returning variant: run stores the servant's int in __result, and the method
     * reads it back after dispatch and cleanup.
     */
    public int getAdminedTribeCount(final int userId, final java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Every operation here is marked OperationMode.Normal, including read-only queries like
        // this count.
        __initCurrent(__current, "getAdminedTribeCount", OperationMode.Normal, __ctx);
        // A final IntHolder gives the anonymous run a writable slot, since an anonymous class may
        // capture only final locals and cannot assign to this method's variables directly.
        final IntHolder __result = new IntHolder();
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredTribeManager __servant = null;
                    try
                    {
                        __servant = (UseredTribeManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Storing into the holder is the only way the count leaves run, because run's
                    // own return value is reserved for the dispatch status.
                    __result.value = __servant.getAdminedTribeCount(userId, __current);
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
            // This line runs only after the finally has destroyed the Direct, so the count
            // returned is the one run stored during dispatch.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // The compiler treats throwWrapper as a call that may return, so this branch needs a
            // return statement for the method to compile.
            return __result.value;
        }
    }
    
    /**
     * Paging values pass through untouched. For example, userId 7, offset 20 and limit 10 reach
     * the servant as (7, 20, 10, __current). Whatever array it returns is handed back unchecked,
     * whatever its length.
     */
    public TribeTinyView[] getAdminedTribeTinyViews(final int userId, final int offset, final int limit, final java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getAdminedTribeTinyViews", OperationMode.Normal, __ctx);
        // TribeTinyViewSeqHolder plays the same role for the array result that IntHolder plays for
        // the counts, giving run a slot it can assign.
        final TribeTinyViewSeqHolder __result = new TribeTinyViewSeqHolder();
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredTribeManager __servant = null;
                    try
                    {
                        __servant = (UseredTribeManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The reference the servant returns is stored as is, so the caller receives
                    // the servant's array itself.
                    __result.value = __servant.getAdminedTribeTinyViews(userId, offset, limit, __current);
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
            // The array is returned only after dispatch succeeds and the Direct is destroyed; on
            // any failure the catch blocks take over instead.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // As in the count methods, this return exists only so the Throwable branch compiles
            // after throwWrapper.
            return __result.value;
        }
    }
    
    /**
     * Returns tribe ids rather than tiny views for the same user, offset and limit, with the same
     * dispatch and exception handling.
     */
    public int[] getAdminedTribes(final int userId, final int offset, final int limit, final java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getAdminedTribes", OperationMode.Normal, __ctx);
        // The id array travels through IntSeqHolder from MyUtil, while the view array above uses
        // the holder type from this package.
        final IntSeqHolder __result = new IntSeqHolder();
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredTribeManager __servant = null;
                    try
                    {
                        __servant = (UseredTribeManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // offset and limit are forwarded without adjustment, so negative or oversized
                    // values reach the servant unchanged.
                    __result.value = __servant.getAdminedTribes(userId, offset, limit, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }
    
    /**
     * Mirrors getAdminedTribeCount for the membered relation, with an IntHolder carrying the int
     * result out of run.
     */
    public int getMemberedTribeCount(final int userId, final java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getMemberedTribeCount", OperationMode.Normal, __ctx);
        final IntHolder __result = new IntHolder();
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredTribeManager __servant = null;
                    try
                    {
                        __servant = (UseredTribeManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the servant method differs from the admined count; a wrong-typed
                    // servant still surfaces as OperationNotExistException naming
                    // getMemberedTribeCount.
                    __result.value = __servant.getMemberedTribeCount(userId, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }
    
    /**
     * Membered counterpart of getAdminedTribeTinyViews, taking the same three ints and returning
     * the servant's array unchanged.
     */
    public TribeTinyView[] getMemberedTribeTinyViews(final int userId, final int offset, final int limit, final java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getMemberedTribeTinyViews", OperationMode.Normal, __ctx);
        final TribeTinyViewSeqHolder __result = new TribeTinyViewSeqHolder();
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredTribeManager __servant = null;
                    try
                    {
                        __servant = (UseredTribeManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The paging example holds here too: offset 0 and limit 5 reach the servant as
                    // 0 and 5.
                    __result.value = __servant.getMemberedTribeTinyViews(userId, offset, limit, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }
    
    /**
     * Membered counterpart of getAdminedTribes, returning ids through IntSeqHolder.
     */
    public int[] getMemberedTribes(final int userId, final int offset, final int limit, final java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getMemberedTribes", OperationMode.Normal, __ctx);
        final IntSeqHolder __result = new IntSeqHolder();
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredTribeManager __servant = null;
                    try
                    {
                        __servant = (UseredTribeManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's id array is stored in the holder and returned after the Direct
                    // is destroyed.
                    __result.value = __servant.getMemberedTribes(userId, offset, limit, __current);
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }
    
    /**
     * Unlike the other write operations, this one takes a tribe id and no user id; it has no
     * holder and returns once dispatch completes.
     */
    public void reloadTribeTinyView(final int tribeId, final java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "reloadTribeTinyView", OperationMode.Normal, __ctx);
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredTribeManager __servant = null;
                    try
                    {
                        __servant = (UseredTribeManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only tribeId and the Current reach the servant, and the servant decides what
                    // reloading means.
                    __servant.reloadTribeTinyView(tribeId, __current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Reverse of addAdminedTribe with the same argument order. Nothing here checks whether the
     * pair was added before, so repeated or unknown removals reach the servant as is.
     */
    public void removeAdminedTribe(final int userId, final int tribeId, final java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAdminedTribe", OperationMode.Normal, __ctx);
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredTribeManager __servant = null;
                    try
                    {
                        __servant = (UseredTribeManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A failure raised by the servant is reported only through the exception paths
                    // below, since a void operation returns no status to the caller.
                    __servant.removeAdminedTribe(userId, tribeId, __current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Reverse of addMemberedTribe, with the same dispatch, status check and exception sorting as
     * the other void operations.
     */
    public void removeMemberedTribe(final int userId, final int tribeId, final java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeMemberedTribe", OperationMode.Normal, __ctx);
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    UseredTribeManager __servant = null;
                    try
                    {
                        __servant = (UseredTribeManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId and tribeId keep the same order as in addMemberedTribe when forwarded
                    // to the servant.
                    __servant.removeMemberedTribe(userId, tribeId, __current);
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
                // As everywhere in this class, the Direct is destroyed before the method returns
                // or throws.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any non-system failure, including a user exception from the servant, leaves this
            // method as a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
