/*
 * Runs the search cache operations directly on a servant in the same process, with no marshaling.
 * Each method fills an Ice.Current, wraps the servant call in an IceInternal.Direct, and
 * dispatches it through the servant's __collocDispatch. Where there is a result, it is read from a
 * holder that the anonymous run method sets. Ice system exceptions pass through as they are, and
 * any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.searchcache;

public final class _SearchCacheManagerDelD extends Ice._ObjectDelD implements _SearchCacheManagerDel
{
    public SearchCacheResult getSearchCache(final int id, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // __initCurrent fills the Current with identity, facet, operation name, Normal mode and
        // context. The servant receives that Current as its last argument.
        __initCurrent(__current, "getSearchCache", Ice.OperationMode.Normal, __ctx);
        // The result travels through a holder because the anonymous run method can only reach
        // captured final objects, not assign to this method's locals.
        final SearchCacheResultHolder __result = new SearchCacheResultHolder();
        Ice.LocalException __ex = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    SearchCacheManager servant = null;
            
                    try {
                        servant = (SearchCacheManager)__obj;
                    } catch(ClassCastException ex) {
                        // If the object found is not a SearchCacheManager, the call is reported as
                        // an unknown operation for this identity and facet.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
            
                    __result.value = servant.getSearchCache(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                };
                try {
                    // __collocDispatch invokes run on the servant. A DispatchUserException status
                    // is turned into a thrown exception by throwUserException.
                    Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                    if(__status == Ice.DispatchStatus.DispatchUserException) {
                        __direct.throwUserException();
                    }
                    // Any status other than OK is unexpected here, but the assert only fires when
                    // assertions are enabled.
                    assert(__status == Ice.DispatchStatus.DispatchOK);
                    return __result.value;
                } finally {
                    // destroy runs on success and on every exception, so the Direct is released
                    // even when the servant throws.
                    __direct.destroy();
                }
        }
        catch(Ice.SystemException ex)
        {
            // Ice system exceptions are rethrown unchanged so the proxy's local exception handling
            // sees them directly.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Every other throwable, including a user exception thrown by throwUserException
            // above, goes to throwWrapper instead of escaping raw.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // The compiler requires a return after the catch blocks because throwWrapper is an
        // ordinary method call. This line yields the holder's current value.
        return __result.value;
    }

    public java.util.Map<Integer, SearchCacheResult> getSearchCacheList(final int[] ids, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSearchCacheList", Ice.OperationMode.Normal, __ctx);
        // Int2SearchCacheResultMapHolder plays the holder role for the map result.
        final Int2SearchCacheResultMapHolder __result = new Int2SearchCacheResultMapHolder();
        Ice.LocalException __ex = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    SearchCacheManager servant = null;
            
                    try {
                        servant = (SearchCacheManager)__obj;
                    } catch(ClassCastException ex) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
            
                    // The servant gets the caller's own ids array, not a copy, so any change it
                    // makes to the array is visible to the caller.
                    __result.value = servant.getSearchCacheList(ids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                };
                try {
                    // Same dispatch, status check and cleanup steps as getSearchCache.
                    Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                    if(__status == Ice.DispatchStatus.DispatchUserException) {
                        __direct.throwUserException();
                    }
                    assert(__status == Ice.DispatchStatus.DispatchOK);
                    return __result.value;
                } finally {
                    __direct.destroy();
                }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // As in getSearchCache, non-system throwables are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    public boolean isValid(final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        // Ice.BooleanHolder carries the boolean result out of the anonymous run method.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Ice.LocalException __ex = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    SearchCacheManager servant = null;
            
                    try {
                        servant = (SearchCacheManager)__obj;
                    } catch(ClassCastException ex) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
            
                    // The servant's answer is stored in the holder and returned after the dispatch
                    // status is checked.
                    __result.value = servant.isValid(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                };
                try {
                    Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                    if(__status == Ice.DispatchStatus.DispatchUserException) {
                        __direct.throwUserException();
                    }
                    assert(__status == Ice.DispatchStatus.DispatchOK);
                    return __result.value;
                } finally {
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
        return __result.value;
    }

    public void load(final int[] ids, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // load has no result, so no holder is created, and the method returns normally after a
        // dispatch that succeeds.
        __initCurrent(__current, "load", Ice.OperationMode.Normal, __ctx);
        Ice.LocalException __ex = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    SearchCacheManager servant = null;
            
                    try {
                        servant = (SearchCacheManager)__obj;
                    } catch(ClassCastException ex) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
            
                    // The servant receives the caller's ids array itself, with no copy made.
                    servant.load(ids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                };
                try {
                    Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                    if(__status == Ice.DispatchStatus.DispatchUserException) {
                        __direct.throwUserException();
                    }
                    assert(__status == Ice.DispatchStatus.DispatchOK);
                } finally {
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

    public void setValid(final boolean newState, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Same no-result flow as load, with newState passed straight to the servant.
        __initCurrent(__current, "setValid", Ice.OperationMode.Normal, __ctx);
        Ice.LocalException __ex = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    SearchCacheManager servant = null;
            
                    try {
                        servant = (SearchCacheManager)__obj;
                    } catch(ClassCastException ex) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
            
                    servant.setValid(newState, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                };
                try {
                    Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                    if(__status == Ice.DispatchStatus.DispatchUserException) {
                        __direct.throwUserException();
                    }
                    // Only a DispatchOK status should reach this point once a user exception has
                    // been thrown above.
                    assert(__status == Ice.DispatchStatus.DispatchOK);
                } finally {
                    __direct.destroy();
                }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Non-system throwables are handed to throwWrapper, the same as in the other
            // operations.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
