/*
 * Runs each UseredTribeSet call (add, getAll, remove and size) in process. Each method builds an
 * Ice.Current for the operation and hands a Direct to the servant's __collocDispatch; any result
 * comes back through a holder that the Direct's run() fills. All four follow the same order:
 * initialise the Current, create the Direct, dispatch, check the status, and destroy the Direct in
 * finally. Escaping exceptions are then sorted: a SystemException is passed on as is, and anything
 * else is wrapped for the proxy helper.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate: each call runs the servant in the caller's process through a Direct
 * dispatch, with no marshalling of arguments or results. A user exception the servant raises is
 * stored on the Direct and thrown again here, as the caller would get it from a remote call.
 */
public final class _UseredTribeSetDelD extends Ice._ObjectDelD implements _UseredTribeSetDel
{
    /**
     * The parameters are final because the anonymous Direct below reads them inside run().
     */
    public void
    add(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // __initCurrent fills the Current from this delegate's reference and sets the operation
        // name that the servant, and any OperationNotExistException, will report. Normal marks the
        // call as neither idempotent nor nonmutating, and __ctx becomes the Current's context.
        __initCurrent(__current, "add", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            // The Direct is built from the Current, so it works against the servant for that
            // identity and facet; run() is the code it executes on that servant.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UseredTribeSet __servant = null;
                    try
                    {
                        // The cast fails when the servant at this identity is not a
                        // UseredTribeSet; that case is reported as OperationNotExistException with
                        // the identity, facet and operation name.
                        __servant = (UseredTribeSet)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.add(userId, __current);
                    // DispatchOK is returned only when the servant call finishes without throwing.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch invokes run() on the servant the Direct found and reports how
                // it ended.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A status other than the two handled here is caught only when assertions are
                // enabled; otherwise the method simply returns.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on every exit, including when throwUserException or the servant
                // throws, so the Direct is always released.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is rethrown untouched, so it never reaches throwWrapper.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Everything else goes through throwWrapper, which turns it into a
            // LocalExceptionWrapper for the proxy helper. That includes OperationNotExistException
            // from the cast, the rethrown user exception, or another unchecked exception from the
            // servant.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public int[]
    getAll(final int lastUserId, final int maxCnt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAll", Ice.OperationMode.Normal, __ctx);
        // The result travels through a final holder because run() lives in an anonymous class: it
        // can set a field of a captured object but cannot assign a local of this method.
        final MyUtil.IntSeqHolder __result = new MyUtil.IntSeqHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UseredTribeSet __servant = null;
                    try
                    {
                        __servant = (UseredTribeSet)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // lastUserId and maxCnt pass to the servant unchanged, and the array it
                    // returns is stored in the holder by reference.
                    __result.value = __servant.getAll(lastUserId, maxCnt, __current);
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
                // Returning inside try still runs the finally, so the Direct is destroyed after
                // the result is read and before the caller receives it.
                return __result.value;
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
        // Reached only if throwWrapper returns instead of throwing; the holder then gives back
        // whatever run() stored, if anything.
        return __result.value;
    }

    /**
     * Same steps as add under the operation name "remove"; only the servant method differs.
     */
    public void
    remove(final int userId, java.util.Map<String, String> __ctx)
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
                    UseredTribeSet __servant = null;
                    try
                    {
                        __servant = (UseredTribeSet)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.remove(userId, __current);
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

    public int
    size(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "size", Ice.OperationMode.Normal, __ctx);
        // An Ice.IntHolder carries the int out of run() for the same reason as the holder in
        // getAll.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UseredTribeSet __servant = null;
                    try
                    {
                        __servant = (UseredTribeSet)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.size(__current);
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
                // The finally destroys the Direct after this value is read.
                return __result.value;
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
        // If reached, this returns the IntHolder's initial 0 unless run() had already stored the
        // servant's size.
        return __result.value;
    }
}
