/*
 * Turns general Ice proxies into NetworkPrx instances and moves them on and off a BasicStream.
 * checkedCast first tries a plain Java cast. Only if that fails does it ask the remote object
 * through ice_isA whether it supports the Network type id, and it returns null when the answer is
 * no. uncheckedCast skips that query and wraps any non-null proxy. The facet overloads first
 * switch to the named facet. The two delegate factories supply the _NetworkDelM and _NetworkDelD
 * objects the base class routes calls through.
 */
package mop.hi.svc.model;

public final class NetworkPrxHelper extends Ice.ObjectPrxHelperBase implements NetworkPrx
{
    public static NetworkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NetworkPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already a NetworkPrx is returned unchanged, with no remote call.
                __d = (NetworkPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA contacts the object, so this branch can throw Ice runtime exceptions. A
                // false answer leaves the result null.
                if(__obj.ice_isA("::mop::hi::svc::model::Network"))
                {
                    NetworkPrxHelper __h = new NetworkPrxHelper();
                    // __copyFrom gives the new helper the source proxy's target and settings, so
                    // the result addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NetworkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NetworkPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Works like the overload above, except that __ctx is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::mop::hi::svc::model::Network", __ctx))
                {
                    NetworkPrxHelper __h = new NetworkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NetworkPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkPrxHelper __d = null;
        if(__obj != null)
        {
            // No direct cast is tried here, so the facet proxy always gets the ice_isA check. A
            // missing facet is caught below and yields null, not an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::Network"))
                {
                    NetworkPrxHelper __h = new NetworkPrxHelper();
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

    public static NetworkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NetworkPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Works like the facet overload above, with __ctx added to the ice_isA request.
                if(__bb.ice_isA("::mop::hi::svc::model::Network", __ctx))
                {
                    NetworkPrxHelper __h = new NetworkPrxHelper();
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

    public static NetworkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NetworkPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote call is made, and a proxy of any type is wrapped. A mismatch shows up
                // only when an operation is invoked on the result.
                __d = (NetworkPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NetworkPrxHelper __h = new NetworkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NetworkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped, even when __obj is already a NetworkPrx, because
            // it addresses a different facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NetworkPrxHelper __h = new NetworkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class to get one of its two delegate kinds; the method below supplies the
     * other.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NetworkDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NetworkDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NetworkPrx v)
    {
        // writeProxy accepts a null proxy, and __read below turns it back into null.
        __os.writeProxy(v);
    }

    public static NetworkPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null, not wrapped.
        if(proxy != null)
        {
            NetworkPrxHelper result = new NetworkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
