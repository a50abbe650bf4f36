/*
 * Client-side typed proxy for a remote CacheManager object, built on Ice.ObjectPrxHelperBase. Each
 * operation hands its arguments unchanged to the delegate the base class holds, which comes from
 * __createDelegateM for a remote target or __createDelegateD for a collocated one, and loops until
 * the call returns or a handler throws. The five operations with a result must run on a two-way
 * proxy; sync has no result and skips that check. The static casts turn a generic Ice.ObjectPrx
 * into this type, with or without asking the target, and __read and __write move such proxies
 * through a stream.
 */
package xce.follow;

/**
 * Proxy implementation: each public overload forwards to a private method that runs the retry
 * loop on the current delegate.
 */
public final class CacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements CacheManagerPrx
{
    /**
     * Passes null as the context with the flag false, so the private method leaves it null and the
     * delegate receives null.
     */
    public int
    addRelation(int publisher, int subscriber, int relation)
    {
        return addRelation(publisher, subscriber, relation, null, false);
    }

    /**
     * A null __ctx still counts as explicit here: addRelation(1, 2, 3, null) reaches the delegate
     * with _emptyContext, whereas addRelation(1, 2, 3) reaches it with null.
     */
    public int
    addRelation(int publisher, int subscriber, int relation, java.util.Map<String, String> __ctx)
    {
        return addRelation(publisher, subscriber, relation, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int
    addRelation(int publisher, int subscriber, int relation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A context passed explicitly as null becomes the empty context, unlike the no-context
        // overload, which passes null with the flag false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry tally for this one call; it starts at 0 and changes only through the value
        // __handleException returns.
        int __cnt = 0;
        // The loop has no exit condition: it ends by returning the delegate's result or by an
        // exception thrown out of a handler, and a handler that returns normally means another
        // attempt.
        while(true)
        {
            // Reset each pass so that, if __checkTwowayOnly or __getDelegate throws, the handler
            // receives null rather than the delegate used on an earlier pass.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Run before any delegate is fetched: the int result needs a reply, so a proxy
                // that is not two-way is refused here and no request is sent.
                __checkTwowayOnly("addRelation");
                __delBase = __getDelegate(false);
                // The cast depends on the delegate having been made by __createDelegateM or
                // __createDelegateD below.
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.addRelation(publisher, subscriber, relation, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler gets neither __cnt nor a new value for it, so a wrapped exception
                // does not advance the tally.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeping the returned count carries the tally into the next pass; without this
                // assignment it would never grow across retries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int
    cancelRelation(int publisher, int subscriber, int relation)
    {
        // Same forwarding as addRelation: null context, flag false.
        return cancelRelation(publisher, subscriber, relation, null, false);
    }

    public int
    cancelRelation(int publisher, int subscriber, int relation, java.util.Map<String, String> __ctx)
    {
        return cancelRelation(publisher, subscriber, relation, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int
    cancelRelation(int publisher, int subscriber, int relation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same null-to-empty context rule as in addRelation.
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
                // cancelRelation also returns an int, so it needs the same two-way check.
                __checkTwowayOnly("cancelRelation");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.cancelRelation(publisher, subscriber, relation, __ctx);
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

    public void
    sync(int publisher, int subscriber, int relation)
    {
        sync(publisher, subscriber, relation, null, false);
    }

    public void
    sync(int publisher, int subscriber, int relation, java.util.Map<String, String> __ctx)
    {
        sync(publisher, subscriber, relation, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    sync(int publisher, int subscriber, int relation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Unlike the other five operations, sync calls no __checkTwowayOnly: it returns
                // nothing, so a proxy that is not two-way is not refused.
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                __del.sync(publisher, subscriber, relation, __ctx);
                // The explicit return leaves the while(true) loop; without it a successful sync
                // would be sent again.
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

    public int[]
    getUserList(int publisher, int relation, int begin, int limit)
    {
        return getUserList(publisher, relation, begin, limit, null, false);
    }

    public int[]
    getUserList(int publisher, int relation, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getUserList(publisher, relation, begin, limit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int[]
    getUserList(int publisher, int relation, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserList");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                // begin and limit go to the delegate as given; no range check happens on this
                // side, so getUserList(p, r, 0, 20) sends exactly 0 and 20.
                return __del.getUserList(publisher, relation, begin, limit, __ctx);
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

    public int
    getUserListCount(int publisher, int relation)
    {
        return getUserListCount(publisher, relation, null, false);
    }

    public int
    getUserListCount(int publisher, int relation, java.util.Map<String, String> __ctx)
    {
        return getUserListCount(publisher, relation, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int
    getUserListCount(int publisher, int relation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserListCount");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                // The count comes straight from the delegate with nothing cached here, so each
                // call is a fresh request.
                return __del.getUserListCount(publisher, relation, __ctx);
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

    public int
    getRelation(int publisher, int subscriber)
    {
        return getRelation(publisher, subscriber, null, false);
    }

    public int
    getRelation(int publisher, int subscriber, java.util.Map<String, String> __ctx)
    {
        return getRelation(publisher, subscriber, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int
    getRelation(int publisher, int subscriber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRelation");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.getRelation(publisher, subscriber, __ctx);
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
     * When __obj already implements CacheManagerPrx it comes back as the same object and no remote
     * call is made; only a failed Java cast leads to ice_isA.
     */
    public static CacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CacheManagerPrx __d = null;
        // A null proxy gives null without any check.
        if(__obj != null)
        {
            try
            {
                __d = (CacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so the caller gets null rather than an exception
                // when the target is another type.
                if(__obj.ice_isA("::xce::follow::CacheManager"))
                {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                    // The new helper takes over __obj's target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form; __ctx is used only for the ice_isA request and is not
     * kept in the returned proxy.
     */
    public static CacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::follow::CacheManager", __ctx))
                {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet changes the target, so the remote check always runs; a missing facet gives null.
     */
    public static CacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CacheManagerPrxHelper __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy for the named facet, and that proxy is what gets
            // checked and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::follow::CacheManager"))
                {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form that also sends __ctx with the ice_isA request.
     */
    public static CacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CacheManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::follow::CacheManager", __ctx))
                {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call: a non-null proxy that is not already a CacheManagerPrx is wrapped whatever
     * its target, so a wrong type is not detected here.
     */
    public static CacheManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CacheManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CacheManagerPrxHelper __d = null;
        if(__obj != null)
        {
            // A new helper is always built, even when __obj is already a CacheManagerPrx, because
            // the facet proxy has a different target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate the base class uses when invocations are marshaled to a remote target.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CacheManagerDelM();
    }

    /**
     * Supplies the delegate for a collocated servant, where calls are dispatched directly.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CacheManagerDelD();
    }

    /**
     * Writes v with the stream's generic proxy encoding; __read below reverses it.
     */
    public static void
    __write(IceInternal.BasicStream __os, CacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; any other is wrapped in a new helper with no
     * ice_isA check, as uncheckedCast does.
     */
    public static CacheManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CacheManagerPrxHelper result = new CacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
