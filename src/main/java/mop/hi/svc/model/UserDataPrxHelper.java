/*
 * Turns generic Ice proxies into UserDataPrx references and moves them into and out of a
 * BasicStream. The checkedCast overloads first try a plain Java cast. Failing that, they ask the
 * target through an ice_isA round trip whether it implements ::mop::hi::svc::model::UserData, and
 * return null when it does not. The uncheckedCast overloads wrap the proxy without asking.
 * Wrapping always builds a fresh helper and copies the source proxy's settings into it with
 * __copyFrom, so the source proxy is left as it was.
 */
package mop.hi.svc.model;

public final class UserDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserDataPrx
{
    public static UserDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the proxy is not already a UserDataPrx. The type check is a
                // remote call, so it can block or throw on a connection failure, and a false
                // answer leaves the result null.
                if(__obj.ice_isA("::mop::hi::svc::model::UserData"))
                {
                    UserDataPrxHelper __h = new UserDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the plain check, but the context map travels with the ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::model::UserData", __ctx))
                {
                    UserDataPrxHelper __h = new UserDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDataPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the Java cast: ice_facet yields a new proxy aimed at that
            // facet, and that proxy is the one that must be checked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException from the check is swallowed, so a missing facet returns
            // null, just as a wrong type does.
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserData"))
                {
                    UserDataPrxHelper __h = new UserDataPrxHelper();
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

    public static UserDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserDataPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserData", __ctx))
                {
                    UserDataPrxHelper __h = new UserDataPrxHelper();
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

    public static UserDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check happens here, so any non-null proxy is accepted as a UserData
                // proxy.
                UserDataPrxHelper __h = new UserDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDataPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped unchecked, even if the facet does not exist on the
            // target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDataPrxHelper __h = new UserDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate used when calls go through the marshalling, remote path.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserDataDelM();
    }

    /**
     * Supplies the delegate used for direct calls to a servant in the same communicator.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDataPrxHelper result = new UserDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
