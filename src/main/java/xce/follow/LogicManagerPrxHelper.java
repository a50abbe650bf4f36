/*
 * Client-side typed proxy for a remote LogicManager object. addFollowing is its only operation
 * with a result, so it alone calls __checkTwowayOnly; the five void operations are not refused on
 * a proxy that is not two-way. Every operation hands its arguments unchanged to the delegate kept
 * by Ice.ObjectPrxHelperBase and retries through the base-class handlers until the call returns or
 * one of them throws. The static casts and the stream helpers turn generic proxies into this type,
 * and __createDelegateM and __createDelegateD supply the remote and collocated delegates.
 */
package xce.follow;

/**
 * Proxy implementation: each public overload forwards to a private method that runs the retry
 * loop on the current delegate.
 */
public final class LogicManagerPrxHelper extends Ice.ObjectPrxHelperBase implements LogicManagerPrx
{
    /**
     * Forwards with a null context and the flag false; the delegate then receives null.
     */
    public int
    addFollowing(int publisher, int subscriber, boolean needApply)
    {
        return addFollowing(publisher, subscriber, needApply, null, false);
    }

    /**
     * Here even a null __ctx counts as given: addFollowing(1, 2, true, null) reaches the delegate
     * with _emptyContext, while addFollowing(1, 2, true) reaches it with null.
     */
    public int
    addFollowing(int publisher, int subscriber, boolean needApply, java.util.Map<String, String> __ctx)
    {
        return addFollowing(publisher, subscriber, needApply, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int
    addFollowing(int publisher, int subscriber, boolean needApply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A context passed explicitly as null becomes the empty context, unlike the no-context
        // overload, which passes null with the flag false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries for this single call only, starting from 0; __handleException supplies
        // each new value.
        int __cnt = 0;
        // Leaves only by return or by an exception from a handler; a handler that returns normally
        // triggers another pass.
        while(true)
        {
            // Null at the start of each pass, so a failure before __getDelegate succeeds reaches
            // the handler with null.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Refuses a proxy that is not two-way before any delegate is fetched, since the
                // int result needs a reply.
                __checkTwowayOnly("addFollowing");
                __delBase = __getDelegate(false);
                _LogicManagerDel __del = (_LogicManagerDel)__delBase;
                // needApply and both ids go to the delegate unchanged, and the int result is
                // returned straight to the caller.
                return __del.addFollowing(publisher, subscriber, needApply, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Called without __cnt, so this path never advances the retry tally.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned value replaces __cnt so the tally carries into the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    blockFollowed(int publisher, int subscriber)
    {
        blockFollowed(publisher, subscriber, null, false);
    }

    public void
    blockFollowed(int publisher, int subscriber, java.util.Map<String, String> __ctx)
    {
        blockFollowed(publisher, subscriber, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    blockFollowed(int publisher, int subscriber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same null-to-empty context rule as addFollowing.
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
                // No __checkTwowayOnly: blockFollowed returns nothing, so it is not refused on a
                // proxy that is not two-way; the same holds for the four void operations below.
                __delBase = __getDelegate(false);
                _LogicManagerDel __del = (_LogicManagerDel)__delBase;
                __del.blockFollowed(publisher, subscriber, __ctx);
                // Needed to leave the while(true) loop; without it the request would be sent again
                // after success.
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
    cancelFollowing(int publisher, int subscriber)
    {
        cancelFollowing(publisher, subscriber, null, false);
    }

    public void
    cancelFollowing(int publisher, int subscriber, java.util.Map<String, String> __ctx)
    {
        cancelFollowing(publisher, subscriber, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    cancelFollowing(int publisher, int subscriber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Like blockFollowed, fetched without a two-way check.
                __delBase = __getDelegate(false);
                _LogicManagerDel __del = (_LogicManagerDel)__delBase;
                __del.cancelFollowing(publisher, subscriber, __ctx);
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
    cancelBlocked(int publisher, int subscriber)
    {
        cancelBlocked(publisher, subscriber, null, false);
    }

    public void
    cancelBlocked(int publisher, int subscriber, java.util.Map<String, String> __ctx)
    {
        cancelBlocked(publisher, subscriber, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    cancelBlocked(int publisher, int subscriber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicManagerDel __del = (_LogicManagerDel)__delBase;
                __del.cancelBlocked(publisher, subscriber, __ctx);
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
    acceptApply(int publisher, int subscriber)
    {
        acceptApply(publisher, subscriber, null, false);
    }

    public void
    acceptApply(int publisher, int subscriber, java.util.Map<String, String> __ctx)
    {
        acceptApply(publisher, subscriber, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    acceptApply(int publisher, int subscriber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Fetched on every pass rather than once before the loop, so a retry uses whatever
                // delegate the proxy holds at that moment.
                __delBase = __getDelegate(false);
                _LogicManagerDel __del = (_LogicManagerDel)__delBase;
                __del.acceptApply(publisher, subscriber, __ctx);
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
    refuseApply(int publisher, int subscriber)
    {
        refuseApply(publisher, subscriber, null, false);
    }

    public void
    refuseApply(int publisher, int subscriber, java.util.Map<String, String> __ctx)
    {
        refuseApply(publisher, subscriber, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    refuseApply(int publisher, int subscriber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LogicManagerDel __del = (_LogicManagerDel)__delBase;
                __del.refuseApply(publisher, subscriber, __ctx);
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
     * An object already implementing LogicManagerPrx is returned unchanged with no remote call;
     * otherwise ice_isA asks the target.
     */
    public static LogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        LogicManagerPrx __d = null;
        // Null in gives null out.
        if(__obj != null)
        {
            try
            {
                __d = (LogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If the target answers false, __d stays null and null is returned.
                if(__obj.ice_isA("::xce::follow::LogicManager"))
                {
                    LogicManagerPrxHelper __h = new LogicManagerPrxHelper();
                    // The new helper takes over __obj's target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * __ctx travels only with the ice_isA request and is not kept in the result.
     */
    public static LogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::follow::LogicManager", __ctx))
                {
                    LogicManagerPrxHelper __h = new LogicManagerPrxHelper();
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
    public static LogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LogicManagerPrxHelper __d = null;
        if(__obj != null)
        {
            // The remote check runs against the facet proxy, not __obj, and that facet proxy is
            // what the result copies.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::follow::LogicManager"))
                {
                    LogicManagerPrxHelper __h = new LogicManagerPrxHelper();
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
     * Facet form that also sends __ctx with ice_isA.
     */
    public static LogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LogicManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::follow::LogicManager", __ctx))
                {
                    LogicManagerPrxHelper __h = new LogicManagerPrxHelper();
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
     * Never contacts the target: any non-null proxy that is not already a LogicManagerPrx is
     * wrapped, so a wrong target is not caught here.
     */
    public static LogicManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        LogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LogicManagerPrxHelper __h = new LogicManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LogicManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LogicManagerPrxHelper __d = null;
        if(__obj != null)
        {
            // Always wraps a fresh helper around the facet proxy, even when __obj is already a
            // LogicManagerPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LogicManagerPrxHelper __h = new LogicManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when calls are marshaled to a remote target.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _LogicManagerDelM();
    }

    /**
     * Delegate used when the servant is collocated and calls are dispatched directly.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _LogicManagerDelD();
    }

    /**
     * Writes v with the stream's generic proxy encoding; __read reverses it.
     */
    public static void
    __write(IceInternal.BasicStream __os, LogicManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the stream; otherwise wraps it without any type check, like
     * uncheckedCast.
     */
    public static LogicManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LogicManagerPrxHelper result = new LogicManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
