/*
 * Converts generic Ice proxies to UserHomeViewPrx and marshals them on a BasicStream. A checked
 * cast returns a proxy that is already a UserHomeViewPrx as is. Otherwise it sends ice_isA for
 * ::mop::hi::svc::model::UserHomeView to the target and returns null when the answer is no. An
 * unchecked cast wraps with no remote call. Each wrap is a new helper built with __copyFrom, so
 * the original proxy is not changed.
 */
package mop.hi.svc.model;

public final class UserHomeViewPrxHelper extends Ice.ObjectPrxHelperBase
        implements UserHomeViewPrx
{
    public static UserHomeViewPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserHomeViewPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (UserHomeViewPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                // Only reached when the Java cast fails. The remote type query can block or raise
                // a communication error, and a negative reply yields null.
                if (__obj.ice_isA("::mop::hi::svc::model::UserHomeView"))
                {
                    UserHomeViewPrxHelper __h = new UserHomeViewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserHomeViewPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx)
    {
        UserHomeViewPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (UserHomeViewPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                // Sends the context map together with the type query.
                if (__obj.ice_isA("::mop::hi::svc::model::UserHomeView", __ctx))
                {
                    UserHomeViewPrxHelper __h = new UserHomeViewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserHomeViewPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet)
    {
        UserHomeViewPrxHelper __d = null;
        if (__obj != null)
        {
            // The facet overloads always build a new proxy with ice_facet and check that one,
            // without trying the Java cast.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is caught so the method returns
            // null instead.
            try
            {
                if (__bb.ice_isA("::mop::hi::svc::model::UserHomeView"))
                {
                    UserHomeViewPrxHelper __h = new UserHomeViewPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static UserHomeViewPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet, java.util.Map<String, String> __ctx)
    {
        UserHomeViewPrxHelper __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::mop::hi::svc::model::UserHomeView", __ctx))
                {
                    UserHomeViewPrxHelper __h = new UserHomeViewPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static UserHomeViewPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserHomeViewPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (UserHomeViewPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                // Nothing is verified remotely, so any non-null proxy is wrapped as a UserHomeView
                // proxy.
                UserHomeViewPrxHelper __h = new UserHomeViewPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserHomeViewPrx uncheckedCast(Ice.ObjectPrx __obj,
            String __facet)
    {
        UserHomeViewPrxHelper __d = null;
        if (__obj != null)
        {
            // Wraps the facet proxy without checking whether the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserHomeViewPrxHelper __h = new UserHomeViewPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for invocations that are marshalled to a remote endpoint.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserHomeViewDelM();
    }

    /**
     * Delegate for direct invocations on a servant in the same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserHomeViewDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserHomeViewPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserHomeViewPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is passed back as null; only a real proxy gets a
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            UserHomeViewPrxHelper result = new UserHomeViewPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
