/*
 * Converts generic proxies to UserCacheDataPrx and reads and writes such proxies on a stream.
 * checkedCast asks the target through ice_isA whenever a plain Java cast is not enough, and
 * returns null if the answer is no. uncheckedCast never asks and always wraps. The facet forms
 * first switch to the named facet and always build a new helper.
 */
package xce.usercache;

public final class UserCacheDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserCacheDataPrx
{
    public static UserCacheDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserCacheDataPrx __d = null;
        // A null input yields null in every cast form.
        if(__obj != null)
        {
            try
            {
                // A proxy that is already a UserCacheDataPrx is returned as is, with no remote
                // call.
                __d = (UserCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked; a false answer leaves __d null.
                if(__obj.ice_isA("::xce::usercache::UserCacheData"))
                {
                    UserCacheDataPrxHelper __h = new UserCacheDataPrxHelper();
                    // __copyFrom gives the new helper the same target as the generic proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserCacheDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UserCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent along with the ice_isA request.
                if(__obj.ice_isA("::xce::usercache::UserCacheData", __ctx))
                {
                    UserCacheDataPrxHelper __h = new UserCacheDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserCacheDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserCacheDataPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet proxy is a new proxy, so the plain cast is skipped and the type check is
            // always remote.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // If the facet does not exist, FacetNotExistException is swallowed and null is
            // returned.
            try
            {
                if(__bb.ice_isA("::xce::usercache::UserCacheData"))
                {
                    UserCacheDataPrxHelper __h = new UserCacheDataPrxHelper();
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

    public static UserCacheDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UserCacheDataPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::usercache::UserCacheData", __ctx))
                {
                    UserCacheDataPrxHelper __h = new UserCacheDataPrxHelper();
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

    public static UserCacheDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the cast fails, the proxy is wrapped without checking the target's type.
                __d = (UserCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserCacheDataPrxHelper __h = new UserCacheDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserCacheDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserCacheDataPrxHelper __d = null;
        if(__obj != null)
        {
            // Builds a helper for the facet with no remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserCacheDataPrxHelper __h = new UserCacheDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These two methods give the proxy base its delegate objects; only the delegate classes
     * differ.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserCacheDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserCacheDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserCacheDataPrx v)
    {
        // Writes v as a proxy reference; __read below is its counterpart.
        __os.writeProxy(v);
    }

    public static UserCacheDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null, not as an empty helper.
        if(proxy != null)
        {
            UserCacheDataPrxHelper result = new UserCacheDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
