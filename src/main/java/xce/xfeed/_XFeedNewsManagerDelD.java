/*
 * Runs news-manager calls in-process against a servant in the same communicator, without
 * marshalling. Each method builds an Ice.Current that names its operation and context. It wraps
 * the servant call in an IceInternal.Direct whose run method casts the target to XFeedNewsManager,
 * dispatches that Direct through the servant's __collocDispatch, and destroys it in a finally
 * block. Query results leave the anonymous class through a final XFeedQueryHolder.
 * Ice.SystemException passes through unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.xfeed;

public final class _XFeedNewsManagerDelD extends Ice._ObjectDelD implements _XFeedNewsManagerDel
{
    public XFeedQuery getXFeedSeqByType(final int user, final int[] types, final boolean read, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current is what the servant receives. Its id and facet are also read back if the
        // cast inside run fails.
        final Ice.Current __current = new Ice.Current();
        // The operation name must match the method, because a failed cast reports it in
        // OperationNotExistException.
        __initCurrent(__current, "getXFeedSeqByType", Ice.OperationMode.Normal, __ctx);
        // A holder is used instead of a plain local because the anonymous Direct can only capture
        // final references. run stores the result in value, and the method reads it after
        // dispatch.
        final XFeedQueryHolder __result = new XFeedQueryHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // If constructing the Direct throws, __direct is never assigned and the inner
            // try/finally is skipped. The outer catches still translate the failure.
            __direct = new IceInternal.Direct(__current)
            {
                // The dispatch machinery calls run with the located servant. Any exception thrown
                // here unwinds through __collocDispatch.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    XFeedNewsManager __servant = null;
                    try
                    {
                        __servant = (XFeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // When the object at this identity is not an XFeedNewsManager, the call is
                        // reported as an operation that does not exist there. The report carries
                        // the Current's identity, facet and operation name.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The arguments reach the servant as the caller's own objects. The types array
                    // is not copied, so the servant sees the caller's array and any change it
                    // makes is visible to the caller.
                    __result.value = __servant.getXFeedSeqByType(user, types, read, begin, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception raised by the servant comes back as a status rather than as a
                // throw, and throwUserException rethrows the stored exception here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // DispatchOK is the only other status expected. The check runs only when
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed in finally, so it is released even when the servant
                // throws or a user exception is rethrown.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable, including a user exception rethrown above, is turned by
            // throwWrapper into an exception for the proxy layer. Only a successful dispatch
            // reaches the return below.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // This is whatever the servant returned, and it can be null.
        return __result.value;
    }

    /**
     * Follows the same path as getXFeedSeqByType, with stypes in place of types.
     */
    public XFeedQuery getXFeedSeqBySType(final int user, final int[] stypes, final boolean read, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current must carry this method's own operation name; copying the sibling's name
        // would make failures report the wrong operation.
        __initCurrent(__current, "getXFeedSeqBySType", Ice.OperationMode.Normal, __ctx);
        final XFeedQueryHolder __result = new XFeedQueryHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    XFeedNewsManager __servant = null;
                    try
                    {
                        __servant = (XFeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // stypes is passed to the servant uncopied, just like types in the sibling
                    // method.
                    __result.value = __servant.getXFeedSeqBySType(user, stypes, read, begin, limit, __current);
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * A void operation, so there is no holder. run only makes the call and reports DispatchOK.
     */
    public void setXFeedRead(final int user, final long xfeed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setXFeedRead", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    XFeedNewsManager __servant = null;
                    try
                    {
                        __servant = (XFeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both arguments are primitives, so nothing can be shared with the caller
                    // here.
                    __servant.setXFeedRead(user, xfeed, __current);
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same shape as setXFeedRead, with the user id as the only argument.
     */
    public void setXFeedAllRead(final int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setXFeedAllRead", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    XFeedNewsManager __servant = null;
                    try
                    {
                        __servant = (XFeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setXFeedAllRead(user, __current);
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The letter is an object, and on this path it is handed over rather than marshalled.
     */
    public void deliverXFeed(final XFeedLetter letter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverXFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    XFeedNewsManager __servant = null;
                    try
                    {
                        __servant = (XFeedNewsManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's XFeedLetter instance itself, not a copy.
                    // Changes either side makes after delivery are visible to the other, which
                    // does not happen on the marshalled path.
                    __servant.deliverXFeed(letter, __current);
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
