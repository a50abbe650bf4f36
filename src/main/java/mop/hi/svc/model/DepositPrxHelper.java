/*
 * Turns generic Ice proxies into DepositPrx and writes or reads them on a stream. Checked casts
 * confirm through a remote ice_isA call that the target supports the Deposit type id and yield
 * null otherwise. Unchecked casts skip that call. Facet overloads first switch the proxy to the
 * named facet. Whenever a new helper is built, __copyFrom transfers the source proxy's settings
 * into it.
 */
package mop.hi.svc.model;

public final class DepositPrxHelper extends Ice.ObjectPrxHelperBase implements DepositPrx
{
    public static DepositPrx
    checkedCast(Ice.ObjectPrx b)
    {
        DepositPrx r = null;
        if(b != null)
        {
            try
            {
                // An object that already implements DepositPrx is returned unchanged, without
                // contacting the server.
                r = (DepositPrx)b;
            }
            catch(ClassCastException ex)
            {
                // Only this fallback contacts the server; a negative answer leaves r null.
                if(b.ice_isA("::mop::hi::svc::model::Deposit"))
                {
                    DepositPrxHelper h = new DepositPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    public static DepositPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx)
    {
        DepositPrx r = null;
        if(b != null)
        {
            try
            {
                r = (DepositPrx)b;
            }
            catch(ClassCastException ex)
            {
                // The context map is attached to the ice_isA request sent to the server.
                if(b.ice_isA("::mop::hi::svc::model::Deposit", ctx))
                {
                    DepositPrxHelper h = new DepositPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    public static DepositPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        DepositPrxHelper r = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                // With a facet the cast always queries the server, since ice_facet returns a new
                // proxy even when b is already a DepositPrx.
                if(bb.ice_isA("::mop::hi::svc::model::Deposit"))
                {
                    r = new DepositPrxHelper();
                    r.__copyFrom(bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // r stays null when the facet does not exist, because FacetNotExistException is swallowed.
        return r;
    }

    public static DepositPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        DepositPrxHelper r = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA("::mop::hi::svc::model::Deposit", ctx))
                {
                    r = new DepositPrxHelper();
                    r.__copyFrom(bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return r;
    }

    public static DepositPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        DepositPrx r = null;
        if(b != null)
        {
            try
            {
                r = (DepositPrx)b;
            }
            catch(ClassCastException ex)
            {
                // The type is assumed, not checked, so a wrong target is not detected here.
                DepositPrxHelper h = new DepositPrxHelper();
                h.__copyFrom(b);
                r = h;
            }
        }
        return r;
    }

    public static DepositPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        DepositPrxHelper r = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            r = new DepositPrxHelper();
            r.__copyFrom(bb);
        }
        return r;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The Ice base class picks one of these delegates: marshaled for remote calls, direct for
        // collocated calls.
        return new _DepositDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _DepositDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, DepositPrx v)
    {
        __os.writeProxy(v);
    }

    public static DepositPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null rather than a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DepositPrxHelper result = new DepositPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
