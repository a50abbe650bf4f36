/*
 * Narrows Ice proxies to WindowsLiveContactsPrx and moves such proxies through Ice streams. The
 * checked casts confirm the remote type with an ice_isA round trip, unless the Java object already
 * implements the interface. The unchecked casts never contact the server. When a plain proxy has
 * to be wrapped, a fresh helper is created and the source proxy's state is copied into it with
 * __copyFrom. A null input proxy always yields null.
 */
package xce.importer;

public final class WindowsLiveContactsPrxHelper extends Ice.ObjectPrxHelperBase implements WindowsLiveContactsPrx
{
    /**
     * If the argument already implements the interface, it is returned as is and no remote call is
     * made. Otherwise the server is asked via ice_isA, and null comes back if the object is of
     * another type. Failures raised by ice_isA are not caught and reach the caller.
     */
    public static WindowsLiveContactsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        WindowsLiveContactsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WindowsLiveContactsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::importer::WindowsLiveContacts"))
                {
                    WindowsLiveContactsPrxHelper __h = new WindowsLiveContactsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the context map travels with the ice_isA
     * request.
     */
    public static WindowsLiveContactsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        WindowsLiveContactsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WindowsLiveContactsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::importer::WindowsLiveContacts", __ctx))
                {
                    WindowsLiveContactsPrxHelper __h = new WindowsLiveContactsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This form always queries the server, even if the argument already implements the interface,
     * because ice_facet yields a separate proxy for the named facet. A missing facet produces null
     * rather than an exception.
     */
    public static WindowsLiveContactsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WindowsLiveContactsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::importer::WindowsLiveContacts"))
                {
                    WindowsLiveContactsPrxHelper __h = new WindowsLiveContactsPrxHelper();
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
     * Facet check with the context map forwarded to ice_isA; a missing facet again yields null.
     */
    public static WindowsLiveContactsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WindowsLiveContactsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::importer::WindowsLiveContacts", __ctx))
                {
                    WindowsLiveContactsPrxHelper __h = new WindowsLiveContactsPrxHelper();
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
     * No server contact: a proxy of the right Java type is returned unchanged, and any other proxy
     * is wrapped without checking its remote type.
     */
    public static WindowsLiveContactsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        WindowsLiveContactsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WindowsLiveContactsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                WindowsLiveContactsPrxHelper __h = new WindowsLiveContactsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without checking that the facet or the type
     * exists.
     */
    public static WindowsLiveContactsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WindowsLiveContactsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WindowsLiveContactsPrxHelper __h = new WindowsLiveContactsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The Ice base class gets the delegate that carries invocations from these two factories. The
     * M form marshals requests for a remote server, and the D form dispatches directly to a
     * collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _WindowsLiveContactsDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _WindowsLiveContactsDelD();
    }

    /**
     * A null proxy is written as a null proxy reference.
     */
    public static void __write(IceInternal.BasicStream __os, WindowsLiveContactsPrx v)
    {
        __os.writeProxy(v);
    }

    public static WindowsLiveContactsPrx __read(IceInternal.BasicStream __is)
    {
        // The decoded proxy is wrapped without a remote type check; a null proxy on the stream
        // gives null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WindowsLiveContactsPrxHelper result = new WindowsLiveContactsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
