/*
 * Typed client proxy: get and rebuild fetch a delegate, either a marshalled one or a collocated
 * one, and loop until the delegate returns or an exception handler rethrows. Checked casts turn a
 * generic proxy into this type by asking the target whether it implements the type id. Unchecked
 * casts do this without contacting the target. __write and __read pass instances through a stream
 * as plain proxies and rewrap them as this type on the way in.
 */
package xce.recentlyonlinebuddy;

public final class RecentlyOnlineBuddyManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RecentlyOnlineBuddyManagerPrx
{
    public java.util.List<java.lang.Integer> get(int id, int limit)
    {
        return get(id, limit, null, false);
    }

    public java.util.List<java.lang.Integer> get(int id, int limit, java.util.Map<String, String> __ctx)
    {
        return get(id, limit, __ctx, true);
    }

    private java.util.List<java.lang.Integer> get(int id, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who passes null explicitly gets the empty context, while the overloads without
        // a context pass null with the flag off and leave __ctx null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Counts retries across loop passes. __handleException takes the current count and either
        // returns the updated one or throws, and that throw is how the loop ends on failure.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // get returns a value, so it is refused on a proxy that cannot receive replies;
                // rebuild below has no such check.
                __checkTwowayOnly("get");
                // The delegate is fetched anew on each pass rather than once before the loop.
                __delBase = __getDelegate(false);
                _RecentlyOnlineBuddyManagerDel __del = (_RecentlyOnlineBuddyManagerDel)__delBase;
                return __del.get(id, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures from the delegate go to a separate handler that takes no retry
                // count; if it returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void rebuild(int id)
    {
        rebuild(id, null, false);
    }

    public void rebuild(int id, java.util.Map<String, String> __ctx)
    {
        rebuild(id, __ctx, true);
    }

    private void rebuild(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RecentlyOnlineBuddyManagerDel __del = (_RecentlyOnlineBuddyManagerDel)__delBase;
                __del.rebuild(id, __ctx);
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
     * Returns the argument itself when it already is this proxy type, so no request is made.
     * Otherwise it asks the target with ice_isA and returns null if the answer is false; a null
     * __obj also gives null.
     */
    public static RecentlyOnlineBuddyManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RecentlyOnlineBuddyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecentlyOnlineBuddyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::recentlyonlinebuddy::RecentlyOnlineBuddyManager"))
                {
                    RecentlyOnlineBuddyManagerPrxHelper __h = new RecentlyOnlineBuddyManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RecentlyOnlineBuddyManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RecentlyOnlineBuddyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecentlyOnlineBuddyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, but the ice_isA request carries the given context.
                if(__obj.ice_isA("::xce::recentlyonlinebuddy::RecentlyOnlineBuddyManager", __ctx))
                {
                    RecentlyOnlineBuddyManagerPrxHelper __h = new RecentlyOnlineBuddyManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the Java cast is skipped, so the facet proxy is always checked remotely. A
     * missing facet yields null instead of an exception.
     */
    public static RecentlyOnlineBuddyManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecentlyOnlineBuddyManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::recentlyonlinebuddy::RecentlyOnlineBuddyManager"))
                {
                    __d = new RecentlyOnlineBuddyManagerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static RecentlyOnlineBuddyManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RecentlyOnlineBuddyManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::recentlyonlinebuddy::RecentlyOnlineBuddyManager", __ctx))
                {
                    __d = new RecentlyOnlineBuddyManagerPrxHelper();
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
     * No request is made, and any non-null proxy is returned as this type whether or not the
     * target implements it.
     */
    public static RecentlyOnlineBuddyManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecentlyOnlineBuddyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecentlyOnlineBuddyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecentlyOnlineBuddyManagerPrxHelper __h = new RecentlyOnlineBuddyManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the unchecked cast above, for the named facet, again without contacting the target.
     */
    public static RecentlyOnlineBuddyManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecentlyOnlineBuddyManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RecentlyOnlineBuddyManagerPrxHelper __h = new RecentlyOnlineBuddyManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that encodes each call and sends it through the handler.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RecentlyOnlineBuddyManagerDelM();
    }

    /**
     * Delegate that dispatches each call directly to a servant in this process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RecentlyOnlineBuddyManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RecentlyOnlineBuddyManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static RecentlyOnlineBuddyManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream reads back as null; any other proxy is rewrapped as this type
        // without a remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecentlyOnlineBuddyManagerPrxHelper result = new RecentlyOnlineBuddyManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
