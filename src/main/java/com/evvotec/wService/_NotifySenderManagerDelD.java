/*
 * Dispatches notification calls to a servant in the same process without marshaling. Each method
 * fills an Ice.Current, wraps the servant call in a Direct whose run method casts the servant and
 * invokes it, then lets the servant run that Direct through __collocDispatch. Afterward it turns
 * the dispatch status and any failures into the exceptions the proxy loop expects, and destroys
 * the Direct.
 */
package com.evvotec.wService;

public final class _NotifySenderManagerDelD extends Ice._ObjectDelD implements _NotifySenderManagerDel
{
    public void sendByAIGuideStage(final int toId, final AIGuideStage stage, final java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current holds the operation name, mode and context that the servant receives, just
        // as it would for a remote request.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sendByAIGuideStage", Ice.OperationMode.Normal, __context);
        // A final copy is needed because the anonymous Direct subclass below can only capture
        // final locals.
        final Ice.Current __current_ = __current;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    NotifySenderManager __servant = null;
                    
                    try
                    {
                        // The object registered under this identity may be some other servant
                        // type. In that case the call is reported as a missing operation, not as a
                        // cast error.
                        __servant = (NotifySenderManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    
                    __servant.sendByAIGuideStage(toId, stage, __current_);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // User exceptions are reported through the status and rethrown from the Direct.
                // Only DispatchOK is expected otherwise.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs even when dispatch throws, so the Direct is always torn down.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions pass through unchanged. Any other Throwable is wrapped for the
            // proxy helper's exception path.
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    public void sendByMessage(final int toId, final String message, final java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same steps as sendByAIGuideStage, naming the operation sendByMessage and passing the
        // message on.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sendByMessage", Ice.OperationMode.Normal, __context);
        final Ice.Current __current_ = __current;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    NotifySenderManager __servant = null;
                    
                    try
                    {
                        __servant = (NotifySenderManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    
                    __servant.sendByMessage(toId, message, __current_);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
