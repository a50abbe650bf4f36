/*
 * Client-side proxy for TrackSummary. Each of access, get and set has a pair of public overloads,
 * with and without a context. Each pair forwards to a private method that normalises the context,
 * fetches the delegate and retries on local exceptions through the base-class handlers. get alone
 * returns data, a string-to-string map, and so it also insists on a twoway proxy. The static casts
 * convert generic proxies, checking the remote type only in checkedCast, and the stream helpers
 * and delegate factories serve the Ice runtime.
 */
package xce.activetrack;

public final class TrackSummaryPrxHelper extends Ice.ObjectPrxHelperBase implements TrackSummaryPrx
{
    public void access(int userId, String module, String destination)
    {
        // Null with the flag off means no context was given, so the proxy's own context is used.
        access(userId, module, destination, null, false);
    }

    public void access(int userId, String module, String destination, java.util.Map<String, String> __ctx)
    {
        access(userId, module, destination, __ctx, true);
    }

    private void access(int userId, String module, String destination, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null passed on purpose becomes the empty context, which still overrides the proxy's
        // own context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter. __handleException returns the updated value or rethrows when no more
        // retries are allowed; that throw is the only way out of the loop on failure.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop so each attempt uses the delegate current at that
                // moment.
                __delBase = __getDelegate(false);
                _TrackSummaryDel __del = (_TrackSummaryDel)__delBase;
                __del.access(userId, module, destination, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler does not take __cnt, so these failures do not advance the
                // count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwards with the flag off, so the proxy's own context applies.
     */
    public java.util.Map<String, String> get(int userId)
    {
        return get(userId, null, false);
    }

    public java.util.Map<String, String> get(int userId, java.util.Map<String, String> __ctx)
    {
        return get(userId, __ctx, true);
    }

    /**
     * Returns whatever map the delegate produces. The loop repeats only when an exception handler
     * allows a retry, using the same counter scheme as access.
     */
    private java.util.Map<String, String> get(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on every attempt. A oneway or datagram proxy cannot carry back the map,
                // so it fails here before anything is sent.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _TrackSummaryDel __del = (_TrackSummaryDel)__delBase;
                return __del.get(userId, __ctx);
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
     * Same forwarding as the other no-context overloads: null and false.
     */
    public void set(int userId, String module, String destination)
    {
        set(userId, module, destination, null, false);
    }

    /**
     * Forwards the caller's context, marking it explicit even when null.
     */
    public void set(int userId, String module, String destination, java.util.Map<String, String> __ctx)
    {
        set(userId, module, destination, __ctx, true);
    }

    /**
     * Mirrors access: null explicit context becomes empty, and the loop retries via the handlers
     * until a call returns or a handler throws.
     */
    private void set(int userId, String module, String destination, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TrackSummaryDel __del = (_TrackSummaryDel)__delBase;
                __del.set(userId, module, destination, __ctx);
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
     * An object that is already a TrackSummaryPrx comes back unchanged. Otherwise ice_isA asks the
     * server, and only a positive answer yields a new helper; otherwise the result is null, as it
     * is for null input.
     */
    public static TrackSummaryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TrackSummaryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TrackSummaryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::TrackSummary"))
                {
                    TrackSummaryPrxHelper __h = new TrackSummaryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous cast, with __ctx attached to ice_isA.
     */
    public static TrackSummaryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TrackSummaryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TrackSummaryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::TrackSummary", __ctx))
                {
                    TrackSummaryPrxHelper __h = new TrackSummaryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always retargets to the facet and checks it with ice_isA, even if __obj was already typed.
     * FacetNotExistException is swallowed, so a missing facet returns null.
     */
    public static TrackSummaryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TrackSummaryPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::TrackSummary"))
                {
                    TrackSummaryPrxHelper __h = new TrackSummaryPrxHelper();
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
     * Facet check with __ctx sent on ice_isA.
     */
    public static TrackSummaryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TrackSummaryPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::TrackSummary", __ctx))
                {
                    TrackSummaryPrxHelper __h = new TrackSummaryPrxHelper();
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
     * Purely local: any non-null proxy is wrapped, so a wrong type is not detected here.
     */
    public static TrackSummaryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TrackSummaryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TrackSummaryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TrackSummaryPrxHelper __h = new TrackSummaryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy with no existence or type check.
     */
    public static TrackSummaryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TrackSummaryPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TrackSummaryPrxHelper __h = new TrackSummaryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TrackSummaryDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TrackSummaryDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TrackSummaryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; any other proxy is copied into a new TrackSummaryPrxHelper.
     */
    public static TrackSummaryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TrackSummaryPrxHelper result = new TrackSummaryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
