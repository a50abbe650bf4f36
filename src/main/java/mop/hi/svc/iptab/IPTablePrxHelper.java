/*
 * Typed proxy helper for the remote IPTable type, with no operations of its own: it provides
 * checked and unchecked casts and stream read/write keyed on the ::mop::hi::svc::iptab::IPTable
 * type id. Checked casts without a facet return the object unchanged when it already implements
 * IPTablePrx, and otherwise ask the server through ice_isA. Facet casts always ask, and unchecked
 * casts never do.
 */
package mop.hi.svc.iptab;

public final class IPTablePrxHelper extends Ice.ObjectPrxHelperBase implements IPTablePrx
{
    /**
     * A null input yields null, and so does a negative ice_isA answer after a failed Java cast.
     */
    public static IPTablePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IPTablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPTablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::iptab::IPTable"))
                {
                    IPTablePrxHelper __h = new IPTablePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IPTablePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IPTablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPTablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::iptab::IPTable", __ctx))
                {
                    IPTablePrxHelper __h = new IPTablePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The empty FacetNotExistException handler means a missing facet gives null instead of an
     * exception.
     */
    public static IPTablePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IPTablePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::iptab::IPTable"))
                {
                    __d = new IPTablePrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static IPTablePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IPTablePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::iptab::IPTable", __ctx))
                {
                    __d = new IPTablePrxHelper();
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
     * Wraps any non-null proxy without asking the server about its type.
     */
    public static IPTablePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IPTablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPTablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IPTablePrxHelper __h = new IPTablePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy.
     */
    public static IPTablePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IPTablePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new IPTablePrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IPTableDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IPTableDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IPTablePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it unchecked; a null proxy stays null.
     */
    public static IPTablePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IPTablePrxHelper result = new IPTablePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
