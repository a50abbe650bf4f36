/*
 * Performs the six relation-logic operations on a servant in the caller's process. Each method
 * fills a fresh Current with the operation name, Normal mode and the caller's context, and wraps
 * the servant call in an anonymous Direct. The servant's __collocDispatch runs the Direct, and a
 * user-exception status is rethrown. The Direct is destroyed on every path. System exceptions pass
 * through unchanged, and any other Throwable goes to LocalExceptionWrapper.throwWrapper. The
 * methods keep no shared state and may be called in any order.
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
public final class _RelationLogicManagerDelD extends _ObjectDelD implements _RelationLogicManagerDel
{
    /**
     * This is the full pattern; the other five methods repeat it, changing only the operation name
     * and the servant method called.
     */
    public void
    acceptRequest(final int id, final int targetId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // A new Current is made for each call; it and the int arguments are final because the
        // anonymous Direct below captures them.
        final Current __current = new Current();
        __initCurrent(__current, "acceptRequest", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            // The Direct is built around this call's Current, so the dispatch works with its
            // operation name, mode and context.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationLogicManager __servant = null;
                    try
                    {
                        // A servant that is not a RelationLogicManager cannot serve the call, so
                        // the cast failure is reported as OperationNotExistException for this id,
                        // facet and operation.
                        __servant = (RelationLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The operation returns nothing and declares no user exception, so a normal
                    // return from the servant always yields DispatchOK.
                    __servant.acceptRequest(id, targetId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status returned here decides whether a user exception is pending on the
                // Direct.
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // throwUserException raises the pending exception inside this try, so the
                    // finally still destroys the Direct.
                    __direct.throwUserException();
                }
                // With assertions enabled, any status other than OK or a user exception stops
                // here.
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on success and on failure alike, after the status has been acted
                // on.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // System exceptions are rethrown as they are; because catches are tried in order, the
            // Throwable catch below never sees them.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Everything else, including the user exception raised above, goes through
            // throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void
    addApply(final int id, final int targetId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The name set here is the one a cast failure reports in OperationNotExistException.
        __initCurrent(__current, "addApply", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationLogicManager __servant = null;
                    try
                    {
                        __servant = (RelationLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // id and targetId reach the servant exactly as the caller passed them, because
                    // the anonymous class captured the final parameters.
                    __servant.addApply(id, targetId, __current);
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

    /**
     * The same collocated flow, under the operation name addBlock.
     */
    public void
    addBlock(final int id, final int targetId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addBlock", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationLogicManager __servant = null;
                    try
                    {
                        __servant = (RelationLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addBlock(id, targetId, __current);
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
                // Only OK or a user exception is expected from a servant method that cannot report
                // anything else.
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

    /**
     * The same collocated flow, under the operation name denyRequest.
     */
    public void
    denyRequest(final int id, final int targetId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "denyRequest", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationLogicManager __servant = null;
                    try
                    {
                        __servant = (RelationLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.denyRequest(id, targetId, __current);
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

    /**
     * The same collocated flow, under the operation name removeBlock.
     */
    public void
    removeBlock(final int id, final int targetId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeBlock", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationLogicManager __servant = null;
                    try
                    {
                        __servant = (RelationLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeBlock(id, targetId, __current);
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
                // Released here before the catches below run, whichever way the try ended.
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

    /**
     * The same collocated flow, under the operation name removeBuddy.
     */
    public void
    removeBuddy(final int id, final int targetId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeBuddy", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RelationLogicManager __servant = null;
                    try
                    {
                        __servant = (RelationLogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeBuddy(id, targetId, __current);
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
            // Rethrown unchanged, as in every method of this class, so callers see the original
            // system exception type.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
