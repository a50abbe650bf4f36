/*
 * Implements the antispam proxy that clients use to invoke the remote service through Ice. Each
 * public pair of overloads funnels into one private method that normalizes the context and then
 * loops: fetch a delegate, call it, and on a local Ice exception hand off to the base-class
 * handlers before going round again. The static cast helpers turn a generic Ice.ObjectPrx into
 * this proxy type, either with or without asking the server. __write and __read move the proxy
 * through a BasicStream, and the two delegate factories supply the delegate kinds the base class
 * can choose between.
 */
package mop.hi.svc.spam;

/**
 * Proxy implementation: each operation retries on a fresh delegate until the call returns or the
 * retry handler gives up.
 */
public final class AntispamManagerPrxHelper extends Ice.ObjectPrxHelperBase implements AntispamManagerPrx
{
    public void
    addNewSpam(String spam)
    {
        // The no-context overload passes false, so its null context is left as null rather than
        // replaced.
        addNewSpam(spam, null, false);
    }

    public void
    addNewSpam(String spam, java.util.Map<String, String> __ctx)
    {
        addNewSpam(spam, __ctx, true);
    }

    private void
    addNewSpam(String spam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a context the caller passed explicitly as null becomes the shared empty map; for
        // example, addNewSpam(s, null) sends _emptyContext, while addNewSpam(s) passes null
        // downward.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count across iterations; only __handleException changes it,
        // taking the current value and returning the next.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers receive the delegate from this attempt, or null
            // if __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _AntispamManagerDel __del = (_AntispamManagerDel)__delBase;
                __del.addNewSpam(spam, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not advance __cnt, unlike the LocalException path below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Only LocalException and the wrapper are caught; any other exception propagates
                // out of the loop at once without another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    changeRepeatslot(int slot)
    {
        changeRepeatslot(slot, null, false);
    }

    public void
    changeRepeatslot(int slot, java.util.Map<String, String> __ctx)
    {
        changeRepeatslot(slot, __ctx, true);
    }

    private void
    changeRepeatslot(int slot, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AntispamManagerDel __del = (_AntispamManagerDel)__delBase;
                __del.changeRepeatslot(slot, __ctx);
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
    changeTimeslot(int slot)
    {
        changeTimeslot(slot, null, false);
    }

    public void
    changeTimeslot(int slot, java.util.Map<String, String> __ctx)
    {
        changeTimeslot(slot, __ctx, true);
    }

    private void
    changeTimeslot(int slot, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AntispamManagerDel __del = (_AntispamManagerDel)__delBase;
                __del.changeTimeslot(slot, __ctx);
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

    public int
    check(int userid, String text, int hashcode)
    {
        return check(userid, text, hashcode, null, false);
    }

    public int
    check(int userid, String text, int hashcode, java.util.Map<String, String> __ctx)
    {
        return check(userid, text, hashcode, __ctx, true);
    }

    private int
    check(int userid, String text, int hashcode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // check returns an int, so it alone first requires a two-way proxy, since a
                // one-way invocation brings no reply back.
                __checkTwowayOnly("check");
                __delBase = __getDelegate(false);
                _AntispamManagerDel __del = (_AntispamManagerDel)__delBase;
                return __del.check(userid, text, hashcode, __ctx);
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
    stopCheck(int stat)
    {
        stopCheck(stat, null, false);
    }

    public void
    stopCheck(int stat, java.util.Map<String, String> __ctx)
    {
        stopCheck(stat, __ctx, true);
    }

    private void
    stopCheck(int stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AntispamManagerDel __del = (_AntispamManagerDel)__delBase;
                __del.stopCheck(stat, __ctx);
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
     * Tries a plain Java cast first, which needs no network call when __obj already implements
     * AntispamManagerPrx; only on ClassCastException does it ask the server through ice_isA with
     * the type id. A null input or a negative answer yields null, so callers must check the
     * result.
     */
    public static AntispamManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AntispamManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AntispamManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::spam::AntispamManager"))
                {
                    AntispamManagerPrxHelper __h = new AntispamManagerPrxHelper();
                    // __copyFrom carries the source proxy's settings into the new helper, so the
                    // helper addresses the same object as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AntispamManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AntispamManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AntispamManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This works like the context-free form, except that the given context accompanies
                // the ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::spam::AntispamManager", __ctx))
                {
                    AntispamManagerPrxHelper __h = new AntispamManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the local cast and always query the server on the facet proxy; a
     * missing facet is swallowed and reported as null, just like a failed type check.
     */
    public static AntispamManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AntispamManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::spam::AntispamManager"))
                {
                    AntispamManagerPrxHelper __h = new AntispamManagerPrxHelper();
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

    public static AntispamManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AntispamManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::spam::AntispamManager", __ctx))
                {
                    AntispamManagerPrxHelper __h = new AntispamManagerPrxHelper();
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
     * This never contacts the server: any non-null proxy that is not already of this type is
     * wrapped without a type check, so a mismatch is not detected here.
     */
    public static AntispamManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AntispamManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AntispamManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AntispamManagerPrxHelper __h = new AntispamManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AntispamManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AntispamManagerPrxHelper __d = null;
        if(__obj != null)
        {
            // Always builds a fresh helper for the facet proxy, even when __obj is already of this
            // type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AntispamManagerPrxHelper __h = new AntispamManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate; the cast to _AntispamManagerDel in each operation expects
     * the delegates from this factory and the one below.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _AntispamManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _AntispamManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, AntispamManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it as this type without a server check; a null proxy on
     * the stream stays null.
     */
    public static AntispamManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AntispamManagerPrxHelper result = new AntispamManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
