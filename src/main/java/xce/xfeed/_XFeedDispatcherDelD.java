/*
 * Collocated delegate for the dispatcher: when the servant lives in the caller's own process, each
 * method builds an Ice.Current for the named operation and wraps the servant call in an anonymous
 * Direct instead of marshaling anything. The Direct's run casts the target to XFeedDispatcher and
 * calls the matching servant method with the original arguments, the servant's __collocDispatch
 * drives run, and the Direct is destroyed afterwards. User exceptions are rethrown from the
 * Direct, system exceptions pass through unchanged, and every other throwable is turned into a
 * LocalExceptionWrapper. All five methods follow this sequence and differ only in the operation
 * name and arguments.
 */
package xce.xfeed;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _XFeedDispatcherDelD extends _ObjectDelD implements _XFeedDispatcherDel
{
    /**
     * feedId and step are final because the anonymous Direct below captures them.
     */
    public void decCommentCount(final long feedId, final int step, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // __initCurrent fills the Current with the operation name, mode and __context before the
        // Direct is built, since run later reads its id, facet and operation fields.
        __initCurrent(__current, "decCommentCount", OperationMode.Normal, __context);
        Object __cb = null;
        try
        {
            // run executes inside the servant's dispatch; returning DispatchOK reports a normal
            // completion.
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    XFeedDispatcher __servant = null;
                    try
                    {
                        __servant = (XFeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type under this identity cannot handle the call, so
                        // the caller sees it as a nonexistent operation, identified by the
                        // Current's id, facet and operation name.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }

                    __servant.decCommentCount(feedId, step, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch lets the located servant run this Direct against itself, which
                // is what reaches run above.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant was held by the Direct;
                    // throwUserException rethrows it here, and the Throwable handler below then
                    // converts it.
                    __direct.throwUserException();
                }
                // run only returns DispatchOK, so after the user-exception branch no other status
                // can remain; the check runs only with assertions enabled.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether the dispatch succeeded or threw, releasing whatever the
                // Direct acquired while locating the servant.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions are rethrown unwrapped; this clause must precede the Throwable
            // one or they would be wrapped too.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Everything else, from user exceptions to unexpected runtime errors, goes through
            // throwWrapper, which throws the LocalExceptionWrapper this method declares.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as decCommentCount, with the two int arguments captured by the Direct and passed
     * straight to deliverSupply.
     */
    public void deliverSupply(final int supplier, final int acceptor, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "deliverSupply", OperationMode.Normal, __context);
        Object __cb = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    XFeedDispatcher __servant = null;
                    try
                    {
                        __servant = (XFeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }

                    __servant.deliverSupply(supplier, acceptor, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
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
     * Same flow again; both xml and props must be final to be captured by run.
     */
    public void dispatch(final String xml, final java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dispatch", OperationMode.Normal, __context);
        Object __cb = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    XFeedDispatcher __servant = null;
                    try
                    {
                        __servant = (XFeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }

                    // xml and props reach the servant as the very references the caller passed,
                    // since no stream is involved, so a servant that modifies props changes the
                    // caller's map.
                    __servant.dispatch(xml, props, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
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
     * dispatchAgain follows the same collocated sequence, with startId and endId passed through in
     * that order.
     */
    public void dispatchAgain(final long startId, final long endId, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dispatchAgain", OperationMode.Normal, __context);
        Object __cb = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    XFeedDispatcher __servant = null;
                    try
                    {
                        __servant = (XFeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }

                    __servant.dispatchAgain(startId, endId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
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
     * Mirror of decCommentCount, differing only in the operation name given to __initCurrent and
     * the servant method called.
     */
    public void incCommentCount(final long feedId, final int step, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "incCommentCount", OperationMode.Normal, __context);
        Object __cb = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    XFeedDispatcher __servant = null;
                    try
                    {
                        __servant = (XFeedDispatcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }

                    __servant.incCommentCount(feedId, step, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
