/*
 * Implements the search cache proxy on the Ice runtime. Each public operation forwards to a
 * private variant that gets a delegate, calls it, and loops on local exceptions until the call
 * returns or a handler throws. Static checkedCast and uncheckedCast turn a generic proxy into this
 * type, and __read and __write marshal proxies. The two factory methods supply the direct and
 * marshaling delegates that __getDelegate hands out.
 */
package xce.searchcache;

public final class SearchCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements SearchCacheManagerPrx
{
    public SearchCacheResult getSearchCache(int id)
    {
        // false marks the context as implicit, so the null here lets the runtime use the proxy's
        // default context.
        return getSearchCache(id, null, false);
    }

    public SearchCacheResult getSearchCache(int id, java.util.Map<String, String> __ctx)
    {
        // true marks the context as explicit, so if the caller passes null it becomes an empty
        // context, not the default one.
        return getSearchCache(id, __ctx, true);
    }

    private SearchCacheResult getSearchCache(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced, which keeps a call meant to send no context apart
        // from one that should use the default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt carries the retry count from one attempt to the next through __handleException.
        // The loop ends only through the return or through an exception thrown by a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This operation returns a value and so needs a reply. The two-way check runs
                // before any delegate is fetched.
                __checkTwowayOnly("getSearchCache");
                // __delBase is reset to null on each pass, so a handler is told which delegate the
                // failed attempt used, or null if fetching it failed.
                __delBase = __getDelegate(false);
                _SearchCacheManagerDel __del = (_SearchCacheManagerDel)__delBase;
                return __del.getSearchCache(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, and __cnt is left as
                // it was.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, SearchCacheResult> getSearchCacheList(int[] ids)
    {
        return getSearchCacheList(ids, null, false);
    }

    public java.util.Map<Integer, SearchCacheResult> getSearchCacheList(int[] ids, java.util.Map<String, String> __ctx)
    {
        return getSearchCacheList(ids, __ctx, true);
    }

    /**
     * Uses the same context handling and retry loop as getSearchCache, passing the same ids array
     * again on every attempt.
     */
    private java.util.Map<Integer, SearchCacheResult> getSearchCacheList(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This call also returns a result, so it needs a two-way proxy.
                __checkTwowayOnly("getSearchCacheList");
                __delBase = __getDelegate(false);
                _SearchCacheManagerDel __del = (_SearchCacheManagerDel)__delBase;
                return __del.getSearchCacheList(ids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Takes no arguments, but its boolean result still needs a reply, so the two-way check applies
     * here too.
     */
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _SearchCacheManagerDel __del = (_SearchCacheManagerDel)__delBase;
                return __del.isValid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void load(int[] ids)
    {
        load(ids, null, false);
    }

    public void load(int[] ids, java.util.Map<String, String> __ctx)
    {
        load(ids, __ctx, true);
    }

    /**
     * Unlike the operations that return a value, load makes no two-way check because it returns
     * nothing. After one delegate call succeeds, the return ends the loop.
     */
    private void load(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _SearchCacheManagerDel __del = (_SearchCacheManagerDel)__delBase;
                __del.load(ids, __ctx);
                // Without this return, a call that succeeded would go round the loop and be sent
                // again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Same shape as load: no two-way check, and the loop ends after the first delegate call that
     * succeeds.
     */
    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _SearchCacheManagerDel __del = (_SearchCacheManagerDel)__delBase;
                __del.setValid(newState, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If the object is already a SearchCacheManagerPrx, a plain Java cast succeeds with no remote
     * call. Otherwise ice_isA asks the target whether it supports this type, and a copy is made
     * only if it does. A null input or a negative answer gives null.
     */
    public static SearchCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SearchCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::searchcache::SearchCacheManager"))
                {
                    SearchCacheManagerPrxHelper __h = new SearchCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the given context travels with the ice_isA request.
     */
    public static SearchCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SearchCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::searchcache::SearchCacheManager", __ctx))
                {
                    SearchCacheManagerPrxHelper __h = new SearchCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the local cast is skipped. The proxy for that facet is always checked
     * remotely, and a missing facet gives null instead of an exception.
     */
    public static SearchCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchCacheManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchcache::SearchCacheManager"))
                {
                    __d = new SearchCacheManagerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static SearchCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SearchCacheManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchcache::SearchCacheManager", __ctx))
                {
                    __d = new SearchCacheManagerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the target. A proxy of another class is copied into a new helper without any
     * type check, so only later calls can show a mismatch. Null in gives null out.
     */
    public static SearchCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchCacheManagerPrxHelper __h = new SearchCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form: always builds a new helper around the facet proxy, again with no remote check.
     */
    public static SearchCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchCacheManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchCacheManagerPrxHelper __h = new SearchCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate, _SearchCacheManagerDelM.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SearchCacheManagerDelM();
    }

    /**
     * Supplies the direct delegate, which dispatches to a servant in the same process without
     * marshaling.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SearchCacheManagerDelD();
    }

    /**
     * Writes the proxy reference itself, not any state of the target object.
     */
    public static void
    __write(IceInternal.BasicStream __os, SearchCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static SearchCacheManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream gives null. Otherwise the generic proxy is wrapped so callers
        // get the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchCacheManagerPrxHelper result = new SearchCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
