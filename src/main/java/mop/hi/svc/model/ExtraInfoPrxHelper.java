/*
 * Produces typed ExtraInfoPrx proxies from generic ones and marshals them on a BasicStream.
 * Checked casts ask the server through ice_isA before wrapping, while unchecked casts wrap
 * blindly. Each new typed proxy is a fresh helper filled by __copyFrom. Null in always means null
 * out.
 */
package mop.hi.svc.model;

public final class ExtraInfoPrxHelper extends Ice.ObjectPrxHelperBase implements ExtraInfoPrx
{
    public static ExtraInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ExtraInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Already-typed proxies return immediately with no network call.
                __d = (ExtraInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A negative ice_isA answer yields null rather than an exception.
                if(__obj.ice_isA("::mop::hi::svc::model::ExtraInfo"))
                {
                    ExtraInfoPrxHelper __h = new ExtraInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ExtraInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ExtraInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ExtraInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the one-argument checkedCast except that __ctx is attached to the
                // ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::model::ExtraInfo", __ctx))
                {
                    ExtraInfoPrxHelper __h = new ExtraInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ExtraInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ExtraInfoPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet proxy is always verified remotely, even if __obj already implements
            // ExtraInfoPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A nonexistent facet is silently mapped to a null return.
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ExtraInfo"))
                {
                    __d = new ExtraInfoPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static ExtraInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ExtraInfoPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ExtraInfo", __ctx))
                {
                    __d = new ExtraInfoPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static ExtraInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ExtraInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No ice_isA request is ever sent from either uncheckedCast.
                __d = (ExtraInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ExtraInfoPrxHelper __h = new ExtraInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ExtraInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ExtraInfoPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped unconditionally, so the result is non-null whenever __obj
            // is.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new ExtraInfoPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Supplies the invocation delegates that the base class uses for ExtraInfo proxies.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ExtraInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ExtraInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ExtraInfoPrx v)
    {
        // Writes the proxy as is; a null proxy is handed to writeProxy unchanged.
        __os.writeProxy(v);
    }

    public static ExtraInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null; anything else becomes a typed proxy
        // without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ExtraInfoPrxHelper result = new ExtraInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
