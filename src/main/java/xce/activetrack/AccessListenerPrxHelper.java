/*
 * Client-side proxy for AccessListener. The two public access overloads differ only in whether a
 * context was supplied, and both run one private loop. That loop fetches the delegate, sends adid
 * and subgroup through it, and retries through the base-class handlers on local exceptions. Static
 * checkedCast and uncheckedCast variants turn a generic Ice.ObjectPrx into this type, with or
 * without asking the server. __write and __read move such proxies through a BasicStream, and the
 * two factory methods supply _AccessListenerDelM or _AccessListenerDelD as delegates.
 */
package xce.activetrack;

public final class AccessListenerPrxHelper extends Ice.ObjectPrxHelperBase implements AccessListenerPrx
{
    public void access(int adid, String subgroup)
    {
        // Passes null with the flag off, so the proxy's own context, if it has one, is the one
        // used.
        access(adid, subgroup, null, false);
    }

    public void access(int adid, String subgroup, java.util.Map<String, String> __ctx)
    {
        access(adid, subgroup, __ctx, true);
    }

    private void access(int adid, String subgroup, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes the empty context, so it still overrides the proxy's
        // own context instead of acting like the no-context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Counts retries so far. __handleException returns the new count, or rethrows when no
        // further retry is allowed, and that is how the endless loop ends on failure.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Obtained inside the loop so each retry uses the delegate current at that point.
                __delBase = __getDelegate(false);
                _AccessListenerDel __del = (_AccessListenerDel)__delBase;
                __del.access(adid, subgroup, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions are handled without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the same object when it already implements AccessListenerPrx. Otherwise one ice_isA
     * round trip decides, and a negative answer gives null rather than an exception; null input
     * gives null.
     */
    public static AccessListenerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AccessListenerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccessListenerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::AccessListener"))
                {
                    AccessListenerPrxHelper __h = new AccessListenerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous cast, except that __ctx travels with the ice_isA check.
     */
    public static AccessListenerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AccessListenerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccessListenerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::AccessListener", __ctx))
                {
                    AccessListenerPrxHelper __h = new AccessListenerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always narrows the facet proxy through ice_isA, even when __obj is already typed; a facet
     * that does not exist yields null.
     */
    public static AccessListenerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccessListenerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::AccessListener"))
                {
                    AccessListenerPrxHelper __h = new AccessListenerPrxHelper();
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
     * Facet check as above, with __ctx attached to ice_isA.
     */
    public static AccessListenerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AccessListenerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::AccessListener", __ctx))
                {
                    AccessListenerPrxHelper __h = new AccessListenerPrxHelper();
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
     * Makes no remote call: any non-null proxy is accepted, so a type mismatch is not caught here.
     */
    public static AccessListenerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AccessListenerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccessListenerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AccessListenerPrxHelper __h = new AccessListenerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking that the facet exists or has this type.
     */
    public static AccessListenerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccessListenerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AccessListenerPrxHelper __h = new AccessListenerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AccessListenerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AccessListenerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AccessListenerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other proxy is copied into a new typed
     * helper.
     */
    public static AccessListenerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AccessListenerPrxHelper result = new AccessListenerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
