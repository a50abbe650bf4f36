/*
 * Client-side proxy for ActiveTrackFacade. Both public access overloads feed one private retry
 * loop that sends userId, address and method through the current delegate, so retry behaviour
 * lives in one place. The checkedCast overloads confirm the remote type with ice_isA, while the
 * uncheckedCast overloads only rewrap the proxy. The static stream helpers write and read such
 * proxies, and the factory methods hand the base class _ActiveTrackFacadeDelM or
 * _ActiveTrackFacadeDelD.
 */
package xce.activetrack;

public final class ActiveTrackFacadePrxHelper extends Ice.ObjectPrxHelperBase implements ActiveTrackFacadePrx
{
    public void access(int userId, String address, String method)
    {
        // The false flag means no context was supplied, so null is left as is and the proxy's own
        // context applies.
        access(userId, address, method, null, false);
    }

    public void access(int userId, String address, String method, java.util.Map<String, String> __ctx)
    {
        access(userId, address, method, __ctx, true);
    }

    private void access(int userId, String address, String method, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a deliberately passed null is swapped for the empty context; the flag keeps it
        // apart from the no-context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count carried between passes; __handleException updates it and throws once
        // retrying must stop, which ends the loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Looked up on every pass so a retry uses the current delegate.
                __delBase = __getDelegate(false);
                _ActiveTrackFacadeDel __del = (_ActiveTrackFacadeDel)__delBase;
                __del.access(userId, address, method, __ctx);
                // Returning here is the only normal exit from the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, which does not take or update
                // the counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy already of this interface is returned unchanged. Any other proxy costs one ice_isA
     * call; on a match it is copied into a new helper, and on a mismatch the result is null.
     */
    public static ActiveTrackFacadePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ActiveTrackFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActiveTrackFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::ActiveTrackFacade"))
                {
                    ActiveTrackFacadePrxHelper __h = new ActiveTrackFacadePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous cast, with __ctx sent along with ice_isA.
     */
    public static ActiveTrackFacadePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ActiveTrackFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActiveTrackFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::ActiveTrackFacade", __ctx))
                {
                    ActiveTrackFacadePrxHelper __h = new ActiveTrackFacadePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the facet proxy with ice_isA, even if __obj is already typed, and turns a
     * missing facet into null instead of an exception.
     */
    public static ActiveTrackFacadePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActiveTrackFacadePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::ActiveTrackFacade"))
                {
                    ActiveTrackFacadePrxHelper __h = new ActiveTrackFacadePrxHelper();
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
     * Facet check carrying __ctx on the ice_isA call.
     */
    public static ActiveTrackFacadePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ActiveTrackFacadePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::ActiveTrackFacade", __ctx))
                {
                    ActiveTrackFacadePrxHelper __h = new ActiveTrackFacadePrxHelper();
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
     * No server contact: every non-null proxy is accepted as this type whether or not the object
     * really implements it.
     */
    public static ActiveTrackFacadePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ActiveTrackFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActiveTrackFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ActiveTrackFacadePrxHelper __h = new ActiveTrackFacadePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Targets the named facet without confirming that it exists.
     */
    public static ActiveTrackFacadePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActiveTrackFacadePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ActiveTrackFacadePrxHelper __h = new ActiveTrackFacadePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ActiveTrackFacadeDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ActiveTrackFacadeDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ActiveTrackFacadePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Stream decoding keeps null as null and otherwise copies the plain proxy into a typed helper.
     */
    public static ActiveTrackFacadePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ActiveTrackFacadePrxHelper result = new ActiveTrackFacadePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
