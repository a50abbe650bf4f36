/*
 * Implements the client proxy by forwarding each operation to a delegate obtained from the Ice
 * base class, retrying on local failures, and offers static casts that turn a generic
 * Ice.ObjectPrx into this proxy type. Every public operation funnels into one private overload
 * that settles the context and then loops: obtain a delegate, call it, and return on success.
 * Local exceptions go to the base class handlers, and the loop ends only by a return or by an
 * exception thrown out of a handler. Operations that return a result also demand a twoway proxy,
 * and the static __write and __read move proxies through a BasicStream.
 */
package xce.buddyapplycache;

public final class BuddyApplyCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyApplyCacheManagerPrx
{
    public void
    clear(int userId)
    {
        // Passing false records that the caller gave no context, so null reaches the delegate
        // unchanged.
        clear(userId, null, false);
    }

    public void
    clear(int userId, java.util.Map<String, String> __ctx)
    {
        // Passing true records that the caller chose this context, even when it is null.
        clear(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    clear(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context. As a result, the delegate receives null only
        // when the caller used the overload without a context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the attempt count from one pass to the next through the value
        // __handleException returns.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass, so the handlers get this attempt's delegate, or null if
            // obtaining it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BuddyApplyCacheManagerDel __del = (_BuddyApplyCacheManagerDel)__delBase;
                __del.clear(userId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // LocalExceptionWrapper is caught before Ice.LocalException, and handling it
                // leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public BuddyApplyCacheData[]
    getBuddyApplyCache(int userId, int begin, int limit)
    {
        return getBuddyApplyCache(userId, begin, limit, null, false);
    }

    public BuddyApplyCacheData[]
    getBuddyApplyCache(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getBuddyApplyCache(userId, begin, limit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private BuddyApplyCacheData[]
    getBuddyApplyCache(int userId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A result can only come back on a twoway proxy, so this is checked on every
                // attempt before a delegate is fetched. The void operations skip the check.
                __checkTwowayOnly("getBuddyApplyCache");
                __delBase = __getDelegate(false);
                _BuddyApplyCacheManagerDel __del = (_BuddyApplyCacheManagerDel)__delBase;
                // Returning straight from the delegate call ends the loop on the first success.
                return __del.getBuddyApplyCache(userId, begin, limit, __ctx);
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

    public BuddyApplyCacheWithTotal
    getBuddyApplyCacheWithTotal(int userId, int begin, int limit)
    {
        return getBuddyApplyCacheWithTotal(userId, begin, limit, null, false);
    }

    public BuddyApplyCacheWithTotal
    getBuddyApplyCacheWithTotal(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getBuddyApplyCacheWithTotal(userId, begin, limit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private BuddyApplyCacheWithTotal
    getBuddyApplyCacheWithTotal(int userId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Uses the same twoway check and retry loop as getBuddyApplyCache; only the
                // delegate method and the result type differ.
                __checkTwowayOnly("getBuddyApplyCacheWithTotal");
                __delBase = __getDelegate(false);
                _BuddyApplyCacheManagerDel __del = (_BuddyApplyCacheManagerDel)__delBase;
                return __del.getBuddyApplyCacheWithTotal(userId, begin, limit, __ctx);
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
    getHardLimit()
    {
        return getHardLimit(null, false);
    }

    public int
    getHardLimit(java.util.Map<String, String> __ctx)
    {
        return getHardLimit(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int
    getHardLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getHardLimit");
                __delBase = __getDelegate(false);
                _BuddyApplyCacheManagerDel __del = (_BuddyApplyCacheManagerDel)__delBase;
                // Takes no arguments besides the context, and the int result comes straight from
                // the delegate.
                return __del.getHardLimit(__ctx);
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
    rebuildBuddyApplyCache(int userId)
    {
        rebuildBuddyApplyCache(userId, null, false);
    }

    public void
    rebuildBuddyApplyCache(int userId, java.util.Map<String, String> __ctx)
    {
        rebuildBuddyApplyCache(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    rebuildBuddyApplyCache(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyApplyCacheManagerDel __del = (_BuddyApplyCacheManagerDel)__delBase;
                // Like clear, this is a void call with no twoway check, and the explicit return
                // below leaves the loop once the delegate call completes.
                __del.rebuildBuddyApplyCache(userId, __ctx);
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

    public void
    removeBuddyApplyCache(int userId, int applicant)
    {
        removeBuddyApplyCache(userId, applicant, null, false);
    }

    public void
    removeBuddyApplyCache(int userId, int applicant, java.util.Map<String, String> __ctx)
    {
        removeBuddyApplyCache(userId, applicant, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    removeBuddyApplyCache(int userId, int applicant, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyApplyCacheManagerDel __del = (_BuddyApplyCacheManagerDel)__delBase;
                // applicant is forwarded alongside userId; everything else matches the other void
                // operations.
                __del.removeBuddyApplyCache(userId, applicant, __ctx);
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
     * A proxy that already implements BuddyApplyCacheManagerPrx is returned as is, with no remote
     * call. Otherwise the remote object is asked through ice_isA whether it has the manager's type
     * id, and only a yes returns a new helper copied from the proxy. Null input or a no gives
     * null.
     */
    public static BuddyApplyCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyApplyCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyApplyCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddyapplycache::BuddyApplyCacheManager"))
                {
                    BuddyApplyCacheManagerPrxHelper __h = new BuddyApplyCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyApplyCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyApplyCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyApplyCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map goes only to the ice_isA check.
                if(__obj.ice_isA("::xce::buddyapplycache::BuddyApplyCacheManager", __ctx))
                {
                    BuddyApplyCacheManagerPrxHelper __h = new BuddyApplyCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyApplyCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyApplyCacheManagerPrxHelper __d = null;
        if(__obj != null)
        {
            // A facet changes the target object, so the local cast shortcut is skipped and the
            // remote check always runs against the faceted proxy __bb. A missing facet is caught
            // and gives null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddyapplycache::BuddyApplyCacheManager"))
                {
                    BuddyApplyCacheManagerPrxHelper __h = new BuddyApplyCacheManagerPrxHelper();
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

    public static BuddyApplyCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyApplyCacheManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddyapplycache::BuddyApplyCacheManager", __ctx))
                {
                    BuddyApplyCacheManagerPrxHelper __h = new BuddyApplyCacheManagerPrxHelper();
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

    public static BuddyApplyCacheManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote check: any non-null proxy becomes this type, either by a direct cast or
        // by being copied into a new helper.
        BuddyApplyCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyApplyCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyApplyCacheManagerPrxHelper __h = new BuddyApplyCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyApplyCacheManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyApplyCacheManagerPrxHelper __d = null;
        if(__obj != null)
        {
            // Always wraps the faceted proxy in a new helper, without checking that the facet
            // exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyApplyCacheManagerPrxHelper __h = new BuddyApplyCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories for the two delegate kinds. The cast made before each operation's delegate call
     * requires the objects returned here to implement _BuddyApplyCacheManagerDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BuddyApplyCacheManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BuddyApplyCacheManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BuddyApplyCacheManagerPrx v)
    {
        // The proxy goes out as a plain Ice proxy, and __read restores the typed interface.
        __os.writeProxy(v);
    }

    public static BuddyApplyCacheManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream stays null. Any other proxy is copied into a new helper, so
        // callers get the typed interface without a remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyApplyCacheManagerPrxHelper result = new BuddyApplyCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
