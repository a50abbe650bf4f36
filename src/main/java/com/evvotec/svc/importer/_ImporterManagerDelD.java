/*
 * Runs ImporterManager operations in-process against a servant found through the local dispatch
 * path, passing arguments as plain Java references with no marshaling step. Each method fills a
 * Current with the operation name, Normal mode and the caller's context. It then wraps the servant
 * call in an anonymous IceInternal.Direct and asks the located servant to dispatch that Direct.
 * Results come back through a final holder that run writes and the method reads after dispatch.
 * Ice system exceptions pass through unchanged, and every other throwable, user exceptions
 * included, goes to LocalExceptionWrapper.throwWrapper. Once built, the Direct is destroyed on
 * every exit.
 */
package com.evvotec.svc.importer;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

/**
 * Implements _ImporterManagerDel with seventeen operations in three shapes: eight get…Response
 * methods return a BuddyList, eight send…Request methods return nothing, and verifyMSNAccount
 * returns a boolean. All of them share one skeleton of Current setup, type check, collocated
 * dispatch, status check, destroy and exception routing, so any change to that handling has to be
 * repeated in every method to keep them consistent.
 */
public final class _ImporterManagerDelD extends _ObjectDelD implements _ImporterManagerDel
{
    /**
     * Dispatches get126Response to the local servant and returns the BuddyList it builds. The
     * owner parameter is final so the anonymous run method can capture it, and the servant
     * receives that same reference.
     */
    public BuddyList
    get126Response(final OwnerInfo owner, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        // __initCurrent must run before the Direct is built, because the Direct is constructed
        // from this Current and the servant later receives it as its last argument.
        Current __current = new Current();
        // The operation name set here is the value later reported as the operation if the servant
        // has the wrong type. Normal mode marks the call as non-idempotent, and the caller's
        // context map goes into this Current along with it.
        __initCurrent(__current, "get126Response", OperationMode.Normal, __context);
        // The holder is final so the anonymous run method can store the servant's result in it.
        // The outer method reads the value back after dispatch, which is the only route a return
        // value has across the anonymous-class boundary.
        final BuddyListHolder __result = new com.evvotec.svc.importer.BuddyListHolder();
        try
        {
            // The anonymous subclass supplies run, the body executed against the servant during
            // dispatch: narrow the type, call the operation, report the status.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        // Starts as null so the variable exists outside the try block that
                        // performs the narrowing cast.
                        ImporterManager __servant = null;
                        try
                        {
                            // Dispatch hands over a generic Ice.Object, so it has to be narrowed
                            // to ImporterManager before any ImporterManager operation can be
                            // called.
                            __servant = (ImporterManager)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            // A servant that does not implement ImporterManager is reported as a
                            // missing operation instead of a raw ClassCastException. The exception
                            // carries this request's id, facet and operation name, so for this
                            // method it names get126Response.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant gets the Current built above, so it sees the caller's
                        // context entries and the operation name. Its result is stored before run
                        // returns.
                        __result.value = __servant.get126Response(owner, __current);
                        // OK is reported only after the holder has been written, so a reader that
                        // sees DispatchOK also sees the servant's value.
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // servant() yields the object the Direct was set up with; __collocDispatch then
                // runs the Direct against it and reports the outcome as a DispatchStatus instead
                // of returning the result directly.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // The user-exception status is checked before the assert, so a servant's user
                // exception is surfaced to the caller rather than tripping the assertion or
                // returning an unset holder.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception the servant raised. The method declares only
                    // LocalExceptionWrapper, so this exception cannot leave as it is. After the
                    // finally it is caught by the Throwable branch below and passed to
                    // throwWrapper.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. Without them, any status other than
                // DispatchUserException falls through and the holder's current value is returned.
                assert(__status == DispatchStatus.DispatchOK);
                // Returning from inside the try still runs the finally, so the Direct is destroyed
                // before the BuddyList reaches the caller.
                return __result.value;
            }
            finally
            {
                // Once the Direct exists, destroy runs on success, on the user-exception path and
                // on any failure inside dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // Ice system exceptions are rethrown untouched. Java requires this catch to come
            // before the Throwable catch, and it keeps these exceptions from being wrapped.
            throw ex;
        }
        catch(Throwable __ex)
        {
            // Every other throwable lands here, including the user exception rethrown above and
            // anything raised while building the Direct, and is handed to
            // LocalExceptionWrapper.throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires a return after the catch blocks. It runs only if throwWrapper comes back
        // without throwing, and then it returns whatever the holder still holds.
        return __result.value;
    }

    /**
     * Same skeleton as get126Response, but it dispatches getCSVResponse and returns the BuddyList
     * the servant produces for the given owner.
     */
    public BuddyList
    getCSVResponse(final OwnerInfo owner, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // This name is what the servant sees as the operation in its Current, and what a
        // wrong-type servant reports in OperationNotExistException.
        __initCurrent(__current, "getCSVResponse", OperationMode.Normal, __context);
        final BuddyListHolder __result = new com.evvotec.svc.importer.BuddyListHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ImporterManager __servant = null;
                        try
                        {
                            __servant = (ImporterManager)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The result reaches the caller only through __result, because run itself
                        // can return nothing but a DispatchStatus.
                        __result.value = __servant.getCSVResponse(owner, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from getCSVResponse is rethrown here. It then passes the
                    // finally and is caught by the Throwable branch, so callers see it only in the
                    // form throwWrapper gives it.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns normally. The holder may then never have been
        // written by run.
        return __result.value;
    }

    /**
     * Dispatches getGMailResponse locally for the given owner and returns its BuddyList, using the
     * same holder-and-status flow as the other get…Response methods.
     */
    public BuddyList
    getGMailResponse(final OwnerInfo owner, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current must be complete before the Direct below is constructed from it. Reordering
        // these steps would hand the Direct an unset operation name.
        __initCurrent(__current, "getGMailResponse", OperationMode.Normal, __context);
        final BuddyListHolder __result = new com.evvotec.svc.importer.BuddyListHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ImporterManager __servant = null;
                        try
                        {
                            __servant = (ImporterManager)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The owner reference passes straight through to the servant, so any
                        // change the servant makes to that object is visible to the caller
                        // afterwards.
                        __result.value = __servant.getGMailResponse(owner, __current);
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
                // Releases the Direct whether getGMailResponse succeeded or threw, before either
                // the return or the catch branches take effect.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches getMSNResponse to the in-process servant and returns the resulting BuddyList.
     * Exceptions follow the same split as elsewhere: system exceptions pass through and everything
     * else is wrapped.
     */
    public BuddyList
    getMSNResponse(final OwnerInfo owner, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // getMSNResponse is recorded as a Normal operation, so the Current does not mark it
        // idempotent.
        __initCurrent(__current, "getMSNResponse", OperationMode.Normal, __context);
        final BuddyListHolder __result = new com.evvotec.svc.importer.BuddyListHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ImporterManager __servant = null;
                        try
                        {
                            __servant = (ImporterManager)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant's return value is captured before DispatchOK is reported,
                        // which is what lets the outer code read __result safely after the status
                        // check.
                        __result.value = __servant.getMSNResponse(owner, __current);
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
        catch(Ice.SystemException ex)
        {
            // Keeps Ice system exceptions from getMSNResponse dispatch as their own type, so
            // callers can catch them directly.
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches getNeteaseResponse for the given owner and returns its BuddyList through the
     * shared holder pattern.
     */
    public BuddyList
    getNeteaseResponse(final OwnerInfo owner, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getNeteaseResponse", OperationMode.Normal, __context);
        final BuddyListHolder __result = new com.evvotec.svc.importer.BuddyListHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ImporterManager __servant = null;
                        try
                        {
                            __servant = (ImporterManager)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Only this call differs from the other get…Response bodies; the cast, the
                        // status handling and the cleanup are identical.
                        __result.value = __servant.getNeteaseResponse(owner, __current);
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
                // With assertions disabled, an unexpected status skips straight to returning the
                // holder value.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches the general getResponse operation, the one get method with no provider in its
     * name, and returns the servant's BuddyList.
     */
    public BuddyList
    getResponse(final OwnerInfo owner, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The plain name getResponse is recorded, so a wrong-type servant reports exactly this
        // operation as missing.
        __initCurrent(__current, "getResponse", OperationMode.Normal, __context);
        final BuddyListHolder __result = new com.evvotec.svc.importer.BuddyListHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ImporterManager __servant = null;
                        try
                        {
                            __servant = (ImporterManager)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant receives the owner and the Current. Nothing else from the
                        // caller reaches it except the context stored in that Current.
                        __result.value = __servant.getResponse(owner, __current);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            // Routes any non-system throwable from getResponse dispatch, including rethrown user
            // exceptions, to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches getSinaResponse locally and returns its BuddyList. Result handling and cleanup
     * match the other get…Response methods.
     */
    public BuddyList
    getSinaResponse(final OwnerInfo owner, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getSinaResponse", OperationMode.Normal, __context);
        final BuddyListHolder __result = new com.evvotec.svc.importer.BuddyListHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ImporterManager __servant = null;
                        try
                        {
                            __servant = (ImporterManager)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Stores the Sina result before reporting OK, keeping the read after the
                        // status check meaningful.
                        __result.value = __servant.getSinaResponse(owner, __current);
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
                // Runs before control leaves in any way, so the Direct for getSinaResponse never
                // outlives the call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches getYahooResponse for the given owner and returns the BuddyList the servant
     * builds.
     */
    public BuddyList
    getYahooResponse(final OwnerInfo owner, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getYahooResponse", OperationMode.Normal, __context);
        final BuddyListHolder __result = new com.evvotec.svc.importer.BuddyListHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ImporterManager __servant = null;
                        try
                        {
                            __servant = (ImporterManager)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant call is made inside run, so any exception it throws surfaces
                        // through the dispatch result or the catch branches, not directly at this
                        // line's caller.
                        __result.value = __servant.getYahooResponse(owner, __current);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only when throwWrapper returns without throwing; it yields the holder's
        // contents.
        return __result.value;
    }

    /**
     * Dispatches send126Request for the given owner. It returns nothing, so no holder is needed
     * and run only performs the call.
     */
    public void
    send126Request(final OwnerInfo owner, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current names send126Request, and the same object is handed to the servant and read
        // by the not-found path.
        __initCurrent(__current, "send126Request", OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ImporterManager __servant = null;
                        try
                        {
                            __servant = (ImporterManager)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant's work is the whole effect of this call; there is no value
                        // to store, so run reports OK straight after it.
                        __servant.send126Request(owner, __current);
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
                // A void operation has nothing to return after the check, so on success control
                // simply leaves through the finally.
                assert(__status == DispatchStatus.DispatchOK);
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
        catch(Throwable __ex)
        {
            // No return follows this call, because a void method may just end if throwWrapper
            // returns normally.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches sendCSVRequest locally for the owner, using the void variant of the shared
     * skeleton.
     */
    public void
    sendCSVRequest(final OwnerInfo owner, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sendCSVRequest", OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ImporterManager __servant = null;
                        try
                        {
                            __servant = (ImporterManager)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The call runs inside dispatch; its only visible outcome to the caller is
                        // success or an exception.
                        __servant.sendCSVRequest(owner, __current);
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
                // Destroys the Direct for sendCSVRequest on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches sendGMailRequest to the in-process servant for the given owner, returning
     * nothing.
     */
    public void
    sendGMailRequest(final OwnerInfo owner, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sendGMailRequest", OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ImporterManager __servant = null;
                        try
                        {
                            __servant = (ImporterManager)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The owner reference is shared with the servant, not duplicated, since no
                        // marshaling separates them.
                        __servant.sendGMailRequest(owner, __current);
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
        catch(Ice.SystemException ex)
        {
            // Ice system exceptions from sendGMailRequest leave with their original type.
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches sendMSNRequest locally for the owner; success is signalled only by returning
     * without an exception.
     */
    public void
    sendMSNRequest(final OwnerInfo owner, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sendMSNRequest", OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ImporterManager __servant = null;
                        try
                        {
                            // Narrowing fails for a servant that lacks ImporterManager, which
                            // turns into OperationNotExistException naming sendMSNRequest.
                            __servant = (ImporterManager)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant.sendMSNRequest(owner, __current);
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
                // Only assertion-enabled runs verify the status; otherwise the method ends quietly
                // after dispatch.
                assert(__status == DispatchStatus.DispatchOK);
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches sendNeteaseRequest for the owner through the same void skeleton as the other
     * send…Request methods.
     */
    public void
    sendNeteaseRequest(final OwnerInfo owner, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sendNeteaseRequest", OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ImporterManager __servant = null;
                        try
                        {
                            __servant = (ImporterManager)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Nothing is collected from the servant here, so the holder present in the
                        // get methods is absent.
                        __servant.sendNeteaseRequest(owner, __current);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            // Any non-system failure, including a user exception the servant raised, is handed to
            // throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches the general sendRequest operation, the void counterpart of getResponse, for the
     * given owner.
     */
    public void
    sendRequest(final OwnerInfo owner, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The plain name sendRequest goes into the Current. It is what the servant and any
        // not-found report will show.
        __initCurrent(__current, "sendRequest", OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ImporterManager __servant = null;
                        try
                        {
                            __servant = (ImporterManager)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant performs the request with the owner and Current. No value
                        // comes back to this delegate.
                        __servant.sendRequest(owner, __current);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches sendSinaRequest locally for the owner and returns once the servant finishes or an
     * exception is routed out.
     */
    public void
    sendSinaRequest(final OwnerInfo owner, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sendSinaRequest", OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ImporterManager __servant = null;
                        try
                        {
                            __servant = (ImporterManager)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Only this call distinguishes the Sina send from the other send…Request
                        // methods.
                        __servant.sendSinaRequest(owner, __current);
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
                // Runs before either catch branch sees an exception, so the Direct for
                // sendSinaRequest is released first.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches sendYahooRequest for the owner through the void skeleton; success means the
     * method simply returns.
     */
    public void
    sendYahooRequest(final OwnerInfo owner, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sendYahooRequest", OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ImporterManager __servant = null;
                        try
                        {
                            __servant = (ImporterManager)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Runs the Yahoo send inside dispatch; a user exception raised here
                        // surfaces as DispatchUserException and is rethrown below.
                        __servant.sendYahooRequest(owner, __current);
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
        catch(Ice.SystemException ex)
        {
            // System exceptions from the Yahoo send propagate unchanged instead of being wrapped.
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches verifyMSNAccount, the only operation here that takes two strings instead of an
     * owner and returns a boolean. Both strings are final so run can capture them, and they reach
     * the servant unchanged.
     */
    public boolean
    verifyMSNAccount(final String liveId, final String livePassword, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Recorded as a Normal operation like the rest, so the check is not marked idempotent in
        // the Current.
        __initCurrent(__current, "verifyMSNAccount", OperationMode.Normal, __context);
        // Ice's BooleanHolder carries the primitive result out of run, just as BuddyListHolder
        // does for the list operations.
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        ImporterManager __servant = null;
                        try
                        {
                            __servant = (ImporterManager)__obj;
                        }
                        catch(ClassCastException ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant receives both credential strings and the Current. Its
                        // boolean answer is stored before OK is reported.
                        __result.value = __servant.verifyMSNAccount(liveId, livePassword, __current);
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
                // Returns the servant's answer after the finally has destroyed the Direct.
                return __result.value;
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns normally; it then returns whatever value the
        // BooleanHolder holds at that point.
        return __result.value;
    }
}
