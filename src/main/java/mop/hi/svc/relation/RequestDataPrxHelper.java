/*
 * Turns generic Ice proxies into typed RequestData proxies and moves them on and off a stream. The
 * checkedCast forms first try a plain Java cast. If that fails, they ask the remote object through
 * ice_isA whether it has the RequestData type id, and they return null when it does not. The facet
 * forms always retarget the proxy to the named facet before asking. The uncheckedCast forms make
 * no remote check. __read and __write carry proxies on a BasicStream, and the two factory methods
 * supply the marshaled and direct delegates that the base class calls through.
 */
package mop.hi.svc.relation;

/**
 * 交往信息
 * 
 **/
public final class RequestDataPrxHelper extends Ice.ObjectPrxHelperBase implements RequestDataPrx
{
    /**
     * A null input gives null. If the Java cast succeeds, the same object is returned with no
     * remote call. Otherwise a new helper built with __copyFrom is returned, but only if the
     * remote object reports the type id.
     */
    public static RequestDataPrx checkedCast(final Ice.ObjectPrx __obj)
    {
        RequestDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RequestDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, and only ClassCastException is caught around it, so
                // any exception that this call throws reaches the caller.
                if(__obj.ice_isA("::mop::hi::svc::relation::RequestData"))
                {
                    RequestDataPrxHelper __h = new RequestDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the context map goes only with the ice_isA
     * request and is not attached to the returned proxy.
     */
    public static RequestDataPrx checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        RequestDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RequestDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::relation::RequestData", __ctx))
                {
                    RequestDataPrxHelper __h = new RequestDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no Java cast shortcut here because the facet proxy differs from __obj. A
     * FacetNotExistException is swallowed and gives null, and a facet of some other type also
     * gives null.
     */
    public static RequestDataPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        RequestDataPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::RequestData"))
                {
                    RequestDataPrxHelper __h = new RequestDataPrxHelper();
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
     * Combines the facet check with the context map, which is sent only on the ice_isA request.
     */
    public static RequestDataPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        RequestDataPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::RequestData", __ctx))
                {
                    RequestDataPrxHelper __h = new RequestDataPrxHelper();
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
     * Makes no remote call, so a target that is not really a RequestData is not detected here.
     */
    public static RequestDataPrx uncheckedCast(final Ice.ObjectPrx __obj)
    {
        RequestDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RequestDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RequestDataPrxHelper __h = new RequestDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already a typed
     * RequestData proxy.
     */
    public static RequestDataPrx uncheckedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        RequestDataPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RequestDataPrxHelper __h = new RequestDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals calls to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RequestDataDelM();
    }

    /**
     * Factory for the delegate used for direct, collocated dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RequestDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RequestDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A non-null proxy read from the stream is wrapped without a remote type check, as
     * uncheckedCast does.
     */
    public static RequestDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RequestDataPrxHelper result = new RequestDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
