/*
 * Proxy helper for the UserConfig type, which declares no operations, so its only work is
 * converting, delegating and marshaling proxies. Its cast methods turn a generic Ice proxy into a
 * UserConfigPrx, either after asking the target through ice_isA or without asking. The delegate
 * hooks supply the base class with its per-call objects, and the stream helpers write and read the
 * proxy reference.
 */
package mop.hi.svc.model;

public final class UserConfigPrxHelper extends Ice.ObjectPrxHelperBase implements UserConfigPrx
{
    /**
     * An existing UserConfigPrx passes straight through. Any other proxy costs one remote ice_isA
     * call and gives null when the target does not report the UserConfig type id.
     */
    public static UserConfigPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserConfig"))
                {
                    UserConfigPrxHelper __h = new UserConfigPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserConfigPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserConfig", __ctx))
                {
                    UserConfigPrxHelper __h = new UserConfigPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Queries the named facet rather than __obj itself; a missing facet gives null instead of an
     * exception.
     */
    public static UserConfigPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserConfigPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserConfig"))
                {
                    __d = new UserConfigPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static UserConfigPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserConfigPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserConfig", __ctx))
                {
                    __d = new UserConfigPrxHelper();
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
     * No server contact, so the returned proxy is typed as UserConfigPrx whatever the target
     * implements.
     */
    public static UserConfigPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserConfigPrxHelper __h = new UserConfigPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserConfigPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserConfigPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new UserConfigPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserConfigDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserConfigDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserConfigPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy stays null; otherwise it is wrapped in a new helper.
     */
    public static UserConfigPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserConfigPrxHelper result = new UserConfigPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
