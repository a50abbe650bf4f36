/*
 * Runs content manager operations on a servant in the same process instead of sending them over
 * the network. Each method fills an Ice.Current with the operation name, Normal mode and the
 * context, wraps the servant call in an IceInternal.Direct, and lets the servant's collocated
 * dispatch invoke it. System exceptions pass through unchanged. Anything else thrown is turned
 * into a LocalExceptionWrapper for the proxy's retry logic.
 */
package xce.xfeed;

public final class _XFeedContentManagerDelD extends Ice._ObjectDelD implements _XFeedContentManagerDel
{
    public void
    decXFeedComment(final long xfeed, final int user, final java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current stands in for an incoming request, so the operation name set here is the one
        // reported if the servant turns out to lack the operation.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decXFeedComment", Ice.OperationMode.Normal, __ctx);
        Ice.Object __servant = null;
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct captures the final parameters. run receives whichever servant
            // the dispatch located.
            __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    XFeedContentManager __servant = null;
                    try
                    {
                        // A servant of another type cannot serve this operation, so the failed
                        // cast is reported as a missing operation.
                        __servant = (XFeedContentManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    __servant.decXFeedComment(xfeed, user, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // User exceptions do not leave run directly. The dispatch reports them by status,
                // and throwUserException raises the stored one.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than a user exception or success is unexpected, and it is only
                // checked when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return ;
            }
            finally
            {
                // destroy runs on every path out of the dispatch, including when the servant
                // throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions are caught ahead of the general case so they are rethrown as is,
            // not wrapped.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other Throwable is wrapped, so the proxy's exception-wrapper handling chooses
            // between rethrowing and retrying.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    public void
    deliverXFeed(final XFeedContent xfeed, final java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverXFeed", Ice.OperationMode.Normal, __ctx);
        Ice.Object __servant = null;
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    XFeedContentManager __servant = null;
                    try
                    {
                        __servant = (XFeedContentManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // Same dispatch pattern as decXFeedComment, handing the content object
                    // reference to the servant.
                    __servant.deliverXFeed(xfeed, __current);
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
                return ;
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

    public java.util.Map<java.lang.Long, XFeedContent>
    getXFeedDict(final long[] xfeed, final java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getXFeedDict", Ice.OperationMode.Normal, __ctx);
        // run cannot assign to a local of this method, so the servant's map travels out through
        // the holder's value field.
        XFeedContentDictHolder __result = new XFeedContentDictHolder();
        Ice.Object __servant = null;
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    XFeedContentManager __servant = null;
                    try
                    {
                        __servant = (XFeedContentManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // The servant's return value is stored in the holder and read back after
                    // dispatch completes.
                    __result.value = __servant.getXFeedDict(xfeed, __current);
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
                // Returns whatever map the servant produced, which may be null if the servant
                // returned null.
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
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Reached only if throwWrapper returns. Java requires a non-void method to end each
            // path in a return or a throw.
            return __result.value;
        }
    }

    public void
    incXFeedComment(final long xfeed, final int user, final java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incXFeedComment", Ice.OperationMode.Normal, __ctx);
        Ice.Object __servant = null;
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    XFeedContentManager __servant = null;
                    try
                    {
                        __servant = (XFeedContentManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,__current.operation);
                    }
                    // Same pattern as decXFeedComment, calling the servant's increment instead.
                    __servant.incXFeedComment(xfeed, user, __current);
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
                return ;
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
}
