/*
 * Turns generic Ice proxies into UserDescDataPrx references and reads or writes them on a
 * BasicStream. checkedCast keeps a proxy that already has the right Java type. Otherwise it asks
 * the target with ice_isA for ::mop::hi::svc::model::UserDescData and yields null on a negative
 * answer. uncheckedCast wraps without any remote query. Every wrap creates a new helper and copies
 * the source proxy's settings via __copyFrom, leaving the source proxy unchanged.
 */
package mop.hi.svc.model;

public final class UserDescDataPrxHelper extends Ice.ObjectPrxHelperBase
        implements UserDescDataPrx
{
    public static UserDescDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserDescDataPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (UserDescDataPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                // Runs only after the Java cast fails. This is a network round trip that can block
                // or throw, and a false reply leaves the result null.
                if (__obj.ice_isA("::mop::hi::svc::model::UserDescData"))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserDescDataPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx)
    {
        UserDescDataPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (UserDescDataPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                // The context map is sent along with the ice_isA request.
                if (__obj.ice_isA("::mop::hi::svc::model::UserDescData", __ctx))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserDescDataPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet)
    {
        UserDescDataPrxHelper __d = null;
        if (__obj != null)
        {
            // The facet variants never try the Java cast, because ice_facet returns a different
            // proxy that targets the named facet and needs its own check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // If the facet is missing, the FacetNotExistException is swallowed and null is
            // returned, the same as for a type mismatch.
            try
            {
                if (__bb.ice_isA("::mop::hi::svc::model::UserDescData"))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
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

    public static UserDescDataPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet, java.util.Map<String, String> __ctx)
    {
        UserDescDataPrxHelper __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::mop::hi::svc::model::UserDescData", __ctx))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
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

    public static UserDescDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserDescDataPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (UserDescDataPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                // No remote query is made, so any non-null proxy is accepted regardless of what
                // the target implements.
                UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserDescDataPrx uncheckedCast(Ice.ObjectPrx __obj,
            String __facet)
    {
        UserDescDataPrxHelper __d = null;
        if (__obj != null)
        {
            // Wraps the facet proxy without confirming that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls that are marshalled and sent to a remote endpoint.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserDescDataDelM();
    }

    /**
     * Delegate for direct calls to a servant in the same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserDescDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserDescDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserDescDataPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream stays null; only a real proxy is wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            UserDescDataPrxHelper result = new UserDescDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
