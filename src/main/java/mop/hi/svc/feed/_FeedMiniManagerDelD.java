/*
 * Carries out the five FeedMiniManager operations as direct in-process calls on a servant held by
 * the same Ice communicator, without marshalling. Each method fills an Ice Current with the
 * operation name, wraps it in an IceInternal.Direct, and lets the servant's __collocDispatch call
 * back run. run casts the servant and forwards the arguments. getFeedCount and getFeedSeq also
 * pass a result out of run through a final holder object and return it after dispatch. Errors
 * follow one pattern: Ice.SystemException is rethrown unchanged, and any other Throwable goes
 * through LocalExceptionWrapper.throwWrapper. The Direct is destroyed in a finally block in every
 * method.
 */
package mop.hi.svc.feed;

import Ice.Current;

public final class _FeedMiniManagerDelD extends Ice._ObjectDelD implements _FeedMiniManagerDel
{
    /**
     * The arguments are final because run, in an anonymous class, reads them. The count is
     * returned from the servant's own getFeedCount result.
     */
    @Override
    public int
    getFeedCount(final int userId, final String type, final boolean unknown, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getFeedCount", Ice.OperationMode.Normal, __context);
        // An anonymous class cannot assign to a local variable, so run stores the servant's count
        // in this IntHolder. Its value stays at the int default of 0 until run sets it.
        final Ice.IntHolder __result = new Ice.IntHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    FeedMiniManager __servant = null;
                    try
                    {
                        // If the object registered under the identity is not a FeedMiniManager,
                        // the cast fails. The caller then gets OperationNotExistException built
                        // from the Current's identity, facet and operation name.
                        __servant = (FeedMiniManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFeedCount(userId, type, unknown, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch invokes run on this servant. A DispatchUserException status
                // means a user exception was kept by the Direct, and throwUserException raises it.
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only statuses other than OK or user exception reach this assert, and it fires
                // only with assertions enabled.
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs before the value is returned and also when an exception escapes, so
                // the Direct never outlives the call.
                __direct.destroy();
            }
            // Reached only after a successful dispatch, so the holder contains what the servant
            // returned.
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // This catch also receives user exceptions raised by throwUserException and the
            // OperationNotExistException from a failed cast. throwWrapper converts them to the
            // declared LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires a return on the path after the Throwable handler. If throwWrapper returned
        // normally, this would give the holder's current value, 0 when run never stored a count.
        return __result.value;
    }

    /**
     * Same sequence as getFeedCount, with begin and limit passed to the servant unchanged. The
     * result set is carried out of run in a FeedQueryResultSetHolder.
     */
    @Override
    public mop.hi.svc.feed.FeedQueryResultSet
    getFeedSeq(final int userId, final String type, final boolean unknown, final int begin, final int limit, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getFeedSeq", Ice.OperationMode.Normal, __context);
        final mop.hi.svc.feed.FeedQueryResultSetHolder __result = new mop.hi.svc.feed.FeedQueryResultSetHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    FeedMiniManager __servant = null;
                    try
                    {
                        __servant = (FeedMiniManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's return value, null included, is stored as is and becomes the
                    // method's return value.
                    __result.value = __servant.getFeedSeq(userId, type, unknown, begin, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // As in getFeedCount, this return satisfies the compiler. It would yield the holder's
        // value, null if run never set it.
        return __result.value;
    }

    /**
     * Has no result, so no holder is needed. The servant receives the caller's own FeedPublish
     * object.
     */
    @Override
    public void
    publishFeed(final FeedPublish feed, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "publishFeed", Ice.OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    FeedMiniManager __servant = null;
                    try
                    {
                        __servant = (FeedMiniManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.publishFeed(feed, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards only the userId.
     */
    @Override
    public void
    setAllFeedKnown(final int userId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setAllFeedKnown", Ice.OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    FeedMiniManager __servant = null;
                    try
                    {
                        __servant = (FeedMiniManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setAllFeedKnown(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards userId and feedId in that order. Any error follows the same rethrow or wrap rules
     * as the other methods.
     */
    @Override
    public void
    setFeedKnown(final int userId, final int feedId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setFeedKnown", Ice.OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    FeedMiniManager __servant = null;
                    try
                    {
                        __servant = (FeedMiniManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setFeedKnown(userId, feedId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
