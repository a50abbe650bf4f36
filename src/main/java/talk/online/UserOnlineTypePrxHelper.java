/*
 * Turns generic Ice proxies into UserOnlineTypePrx and marshals such proxies. The checkedCast
 * variants confirm the type with the target through ice_isA before wrapping, while the
 * uncheckedCast variants wrap without asking. Every variant returns null for a null input.
 * Wrapping copies the source proxy's state into a fresh helper, and the helper supplies the
 * marshaled and collocated delegates used when it is invoked.
 */
package talk.online;

public final class UserOnlineTypePrxHelper extends Ice.ObjectPrxHelperBase implements UserOnlineTypePrx
{
    public static UserOnlineTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserOnlineTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements UserOnlineTypePrx is returned as is, with no
                // remote check.
                __d = (UserOnlineTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise asks the target whether it supports this type id; this is a remote
                // call, and a negative answer leaves the result null.
                if(__obj.ice_isA("::talk::online::UserOnlineType"))
                {
                    UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous overload, except that the context map travels with the ice_isA request.
     */
    public static UserOnlineTypePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserOnlineTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserOnlineTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::online::UserOnlineType", __ctx))
                {
                    UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserOnlineTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserOnlineTypePrx __d = null;
        if(__obj != null)
        {
            // Switches to the named facet first and never takes the local cast shortcut; a missing
            // facet is caught below and yields null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::online::UserOnlineType"))
                {
                    UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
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

    public static UserOnlineTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserOnlineTypePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context map is sent with the ice_isA request to the facet.
                if(__bb.ice_isA("::talk::online::UserOnlineType", __ctx))
                {
                    UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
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
     * Makes no remote call, so the result is never checked against the target's real type.
     */
    public static UserOnlineTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserOnlineTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserOnlineTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserOnlineTypePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserOnlineTypePrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper for the facet proxy, even when the input already
            // implements UserOnlineTypePrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for invocations that marshal a request to a remote target.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserOnlineTypeDelM();
    }

    /**
     * Delegate for collocated invocations that call the servant directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserOnlineTypeDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserOnlineTypePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire becomes null; any other proxy is wrapped without contacting the
     * target.
     */
    public static UserOnlineTypePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserOnlineTypePrxHelper result = new UserOnlineTypePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
