/*
 * Client proxy for the menu aggregation service: each public get or preload overload forwards to a
 * private form, which fetches a delegate and retries until the call returns or a handler rethrows.
 * The static checkedCast and uncheckedCast methods turn a generic proxy into this type, with or
 * without a remote type check, and __read and __write move such proxies through a stream.
 */
package xce.menu;

final public class AllMenuLogicManagerPrxHelper extends Ice.ObjectPrxHelperBase implements AllMenuLogicManagerPrx
{
    public java.util.Map<Integer, int[]> get(int[] tomorrowList)
    {
        return get(tomorrowList, null, false);
    }

    public java.util.Map<Integer, int[]> get(int[] tomorrowList, java.util.Map<String, String> __ctx)
    {
        return get(tomorrowList, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.Map<Integer, int[]> get(int[] tomorrowList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so it is not handled like the
        // overload without a context, which passes null with the flag false.
        if(__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        // __cnt carries the retry count; __handleException either rethrows or returns an updated
        // count, so the loop ends only by return or exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // get returns a map, so it requires a twoway proxy; preload has no such check.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _AllMenuLogicManagerDel __del = (_AllMenuLogicManagerDel)__delBase;
                return __del.get(tomorrowList, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler is given no retry count, unlike the LocalException path
                // below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void preload(MenuCacheManagerPrx mc)
    {
        preload(mc, null, false);
    }

    public void preload(MenuCacheManagerPrx mc, java.util.Map<String, String> __ctx)
    {
        preload(mc, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void preload(MenuCacheManagerPrx mc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _AllMenuLogicManagerDel __del = (_AllMenuLogicManagerDel)__delBase;
                __del.preload(mc, __ctx);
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
     * If __obj is already this proxy type the cast succeeds and no remote call is made; otherwise
     * ice_isA makes a remote check, and a false result gives null.
     */
    public static AllMenuLogicManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AllMenuLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AllMenuLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::menu::AllMenuLogicManager"))
                {
                    AllMenuLogicManagerPrxHelper __h = new AllMenuLogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AllMenuLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AllMenuLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AllMenuLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::menu::AllMenuLogicManager", __ctx))
                {
                    AllMenuLogicManagerPrxHelper __h = new AllMenuLogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always queries the target remotely and turns a missing facet into a null
     * result.
     */
    public static AllMenuLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AllMenuLogicManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::menu::AllMenuLogicManager"))
                {
                    __d = new AllMenuLogicManagerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static AllMenuLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AllMenuLogicManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::menu::AllMenuLogicManager", __ctx))
                {
                    __d = new AllMenuLogicManagerPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a wrong target type shows up only when an
     * operation is invoked.
     */
    public static AllMenuLogicManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AllMenuLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AllMenuLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AllMenuLogicManagerPrxHelper __h = new AllMenuLogicManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AllMenuLogicManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AllMenuLogicManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new AllMenuLogicManagerPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * The base class calls these factories to create the delegate variant it needs.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AllMenuLogicManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AllMenuLogicManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AllMenuLogicManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire is returned as null; otherwise it is copied into a new helper.
     */
    public static AllMenuLogicManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AllMenuLogicManagerPrxHelper result = new AllMenuLogicManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
