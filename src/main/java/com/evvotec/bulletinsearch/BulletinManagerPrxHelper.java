/*
 * Client-side proxy that turns BulletinManager calls into Ice invocations. Each public method
 * forwards to a private overload that records whether the caller passed a context. That overload
 * then loops: it fetches a delegate from the proxy base, casts it to _BulletinManagerDel and
 * invokes the operation, returning on success. The two base-class exception handlers either throw
 * or return; returning sends the loop round for another attempt, with __cnt carrying the attempt
 * count between rounds. The static cast, __write and __read methods turn plain proxies into this
 * type.
 */
package com.evvotec.bulletinsearch;

public final class BulletinManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BulletinManagerPrx
{
    public String bestBulletin(int userId)
    {
        return bestBulletin(userId, null, false);
    }

    public String bestBulletin(int userId, java.util.Map<String, String> __ctx)
    {
        return bestBulletin(userId, __ctx, true);
    }

    /**
     * Shared body of both public overloads; __explicitCtx tells a caller-supplied null context
     * apart from the overload that takes no context at all.
     */
    private String bestBulletin(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, so no entries are sent; with __explicitCtx
        // false, a null __ctx stays null and the proxy's default context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Survives across rounds and is replaced by what __handleException returns, so a retried
        // failure does not restart the count from zero.
        int __cnt = 0;
        while(true)
        {
            // Reset each round so the handlers learn which delegate failed, or get null when the
            // failure came before a delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A string result needs a reply, so this throws for a one-way or datagram proxy
                // before any delegate is fetched.
                __checkTwowayOnly("bestBulletin");
                __delBase = __getDelegate(false);
                _BulletinManagerDel __del = (_BulletinManagerDel)__delBase;
                return __del.bestBulletin(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions have their own handler; if it returns, the loop runs
                // again, and if it throws, the call ends.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions either are rethrown by the handler or come back as a new
                // attempt count for the next round.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void rebuildIndex()
    {
        rebuildIndex(null, false);
    }

    public void rebuildIndex(java.util.Map<String, String> __ctx)
    {
        rebuildIndex(__ctx, true);
    }

    /**
     * Same retry loop as bestBulletin but with no two-way check, because rebuildIndex returns
     * nothing.
     */
    private void rebuildIndex(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BulletinManagerDel __del = (_BulletinManagerDel)__delBase;
                __del.rebuildIndex(__ctx);
                // The explicit return is the only normal exit, because the loop otherwise ends
                // only when a handler throws.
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

    public void userClicked(int userid, int bulletinid)
    {
        userClicked(userid, bulletinid, null, false);
    }

    public void userClicked(int userid, int bulletinid, java.util.Map<String, String> __ctx)
    {
        userClicked(userid, bulletinid, __ctx, true);
    }

    /**
     * Same pattern as rebuildIndex: no two-way check, one delegate call, and the loop ends only by
     * returning or by a handler's exception.
     */
    private void userClicked(int userid, int bulletinid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BulletinManagerDel __del = (_BulletinManagerDel)__delBase;
                __del.userClicked(userid, bulletinid, __ctx);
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
     * Returns the argument itself, with no remote call, when it already implements
     * BulletinManagerPrx. Otherwise it asks the target through ice_isA and wraps it only on a yes,
     * else returns null. A null argument gives null.
     */
    public static BulletinManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BulletinManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This round trip to the target is what makes the cast checked; on success the new
                // helper takes the proxy's settings through __copyFrom.
                if(__obj.ice_isA("::com::evvotec::bulletinsearch::BulletinManager"))
                {
                    BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the given context travels with the ice_isA request.
     */
    public static BulletinManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BulletinManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::bulletinsearch::BulletinManager", __ctx))
                {
                    BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * For a non-null __obj, a facet proxy is always built and always queried, even when __obj
     * already has the right Java type. A missing facet yields null rather than an exception.
     */
    public static BulletinManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BulletinManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::bulletinsearch::BulletinManager"))
                {
                    __d = new BulletinManagerPrxHelper();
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
     * Facet form of the checked cast, with the context passed along to ice_isA.
     */
    public static BulletinManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BulletinManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::bulletinsearch::BulletinManager", __ctx))
                {
                    __d = new BulletinManagerPrxHelper();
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
     * Never contacts the target: a proxy of another type is wrapped as is, so nothing here
     * confirms that the object supports BulletinManager.
     */
    public static BulletinManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BulletinManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked facet variant; it builds a new helper for the facet proxy even when __obj already
     * implements BulletinManagerPrx.
     */
    public static BulletinManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BulletinManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new BulletinManagerPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Delegate that __getDelegate uses for calls marshalled over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BulletinManagerDelM();
    }

    /**
     * Delegate for collocated calls dispatched directly to a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BulletinManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BulletinManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other proxy is wrapped in a new helper
     * without a remote type check, as in uncheckedCast.
     */
    public static BulletinManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BulletinManagerPrxHelper result = new BulletinManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
