/*
 * Client-side proxy for the active-user manager. Each operation has two public overloads that
 * funnel into one private method, whose flag records whether the caller supplied a context. The
 * private method loops, fetching a delegate, casting it to _ActiveUserManagerDel and invoking it,
 * while the base-class handlers deal with local exceptions, and __cnt carries the retry count
 * across passes. checkedCast and uncheckedCast turn generic proxies into this type, and __read and
 * __write put proxies onto and off the wire.
 */
package mop.hi.svc.model;

import java.util.Map;

public final class ActiveUserManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ActiveUserManagerPrx
{
    public void addActiveUsers(int[] ids)
    {
        // Passes null with the flag false, so the call runs with no explicit context, unlike the
        // overload below.
        addActiveUsers(ids, null, false);
    }

    public void addActiveUsers(int[] ids, Map<String, String> __ctx)
    {
        addActiveUsers(ids, __ctx, true);
    }

    private void addActiveUsers(int[] ids, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null passed through the context overload becomes _emptyContext, so an explicit null
        // context is not treated the same as leaving the context out.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop ends only by returning on success or by an exception escaping one of the
        // handlers; __handleException takes and returns the attempt count.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the try, so a failure while obtaining it goes
                // through the same handlers as a failed call.
                __delBase = __getDelegate(false);
                _ActiveUserManagerDel __del = (_ActiveUserManagerDel)__delBase;
                __del.addActiveUsers(ids, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This branch does not advance __cnt; only the Ice.LocalException branch updates
                // it.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, Integer> checkActiveUsers(int[] ids)
    {
        return checkActiveUsers(ids, null, false);
    }

    public java.util.Map<Integer, Integer> checkActiveUsers(int[] ids, Map<String, String> __ctx)
    {
        return checkActiveUsers(ids, __ctx, true);
    }

    private java.util.Map<Integer, Integer> checkActiveUsers(int[] ids, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The three operations that return a value check for two-way mode first, since
                // they need a reply; add and remove skip this check.
                __checkTwowayOnly("checkActiveUsers");
                __delBase = __getDelegate(false);
                _ActiveUserManagerDel __del = (_ActiveUserManagerDel)__delBase;
                return __del.checkActiveUsers(ids, __ctx);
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

    public int[] filterActiveUsers(int[] ids)
    {
        return filterActiveUsers(ids, null, false);
    }

    public int[] filterActiveUsers(int[] ids, Map<String, String> __ctx)
    {
        return filterActiveUsers(ids, __ctx, true);
    }

    private int[] filterActiveUsers(int[] ids, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("filterActiveUsers");
                __delBase = __getDelegate(false);
                _ActiveUserManagerDel __del = (_ActiveUserManagerDel)__delBase;
                return __del.filterActiveUsers(ids, __ctx);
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

    public int getActiveUserSize()
    {
        return getActiveUserSize(null, false);
    }

    public int getActiveUserSize(Map<String, String> __ctx)
    {
        return getActiveUserSize(__ctx, true);
    }

    private int getActiveUserSize(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getActiveUserSize");
                __delBase = __getDelegate(false);
                _ActiveUserManagerDel __del = (_ActiveUserManagerDel)__delBase;
                // The size comes back as a plain int, with no local caching between calls.
                return __del.getActiveUserSize(__ctx);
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

    public void removeActiveUsers(int[] ids)
    {
        removeActiveUsers(ids, null, false);
    }

    public void removeActiveUsers(int[] ids, Map<String, String> __ctx)
    {
        removeActiveUsers(ids, __ctx, true);
    }

    private void removeActiveUsers(int[] ids, Map<String, String> __ctx, boolean __explicitCtx)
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
                _ActiveUserManagerDel __del = (_ActiveUserManagerDel)__delBase;
                __del.removeActiveUsers(ids, __ctx);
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
     * A plain Java cast is tried first and needs no remote call when the proxy already has this
     * type; only on ClassCastException is the server asked through ice_isA, and null is returned
     * if it denies the type.
     */
    public static ActiveUserManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ActiveUserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActiveUserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::ActiveUserManager"))
                {
                    ActiveUserManagerPrxHelper __h = new ActiveUserManagerPrxHelper();
                    // __copyFrom gives the new helper the source proxy's settings, so the result
                    // targets the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ActiveUserManagerPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        ActiveUserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActiveUserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The caller's context travels with the remote ice_isA check.
                if(__obj.ice_isA("::mop::hi::svc::model::ActiveUserManager", __ctx))
                {
                    ActiveUserManagerPrxHelper __h = new ActiveUserManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no local-cast shortcut: ice_facet yields a separate proxy that is
     * always checked remotely, and a missing facet gives null instead of an exception.
     */
    public static ActiveUserManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActiveUserManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ActiveUserManager"))
                {
                    __d = new ActiveUserManagerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here means a null input, a missing facet or a type the server rejected.
        return __d;
    }

    public static ActiveUserManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ActiveUserManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ActiveUserManager", __ctx))
                {
                    __d = new ActiveUserManagerPrxHelper();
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
     * No type check is made: any non-null proxy that is not already of this type is wrapped as
     * one.
     */
    public static ActiveUserManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ActiveUserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActiveUserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ActiveUserManagerPrxHelper __h = new ActiveUserManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper without contacting the server.
     */
    public static ActiveUserManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActiveUserManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new ActiveUserManagerPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * The base class builds delegates through these two factories, and the operations above cast
     * the result to _ActiveUserManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ActiveUserManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ActiveUserManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ActiveUserManagerPrx v)
    {
        // A null proxy may be written; __read turns it back into null.
        __os.writeProxy(v);
    }

    public static ActiveUserManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A non-null proxy is wrapped without any type check, as in uncheckedCast.
            ActiveUserManagerPrxHelper result = new ActiveUserManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
