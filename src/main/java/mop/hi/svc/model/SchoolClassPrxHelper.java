/*
 * Turns general Ice proxies into SchoolClassPrx and moves them on the stream. The checkedCast
 * overloads confirm the type with the remote object's ice_isA before wrapping. The uncheckedCast
 * overloads wrap without asking. Every cast returns null for a null input. Wrapping builds a new
 * helper that copies the source proxy's settings through __copyFrom, so the source proxy stays as
 * it was.
 */
package mop.hi.svc.model;

public final class SchoolClassPrxHelper extends Ice.ObjectPrxHelperBase implements SchoolClassPrx
{
    public static SchoolClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SchoolClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements SchoolClassPrx is returned as is, with no remote
                // call.
                __d = (SchoolClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise a remote ice_isA call decides. False leaves the result null, while any
                // exception from that call passes to the caller, since only ClassCastException is
                // caught.
                if(__obj.ice_isA("::mop::hi::svc::model::SchoolClass"))
                {
                    SchoolClassPrxHelper __h = new SchoolClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SchoolClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SchoolClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SchoolClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as above, but the context map travels with the ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::model::SchoolClass", __ctx))
                {
                    SchoolClassPrxHelper __h = new SchoolClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SchoolClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SchoolClassPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the local cast and always query the facet proxy remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet surfaces as FacetNotExistException, which is swallowed so the method
            // returns null rather than throwing.
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::SchoolClass"))
                {
                    SchoolClassPrxHelper __h = new SchoolClassPrxHelper();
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

    public static SchoolClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SchoolClassPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::SchoolClass", __ctx))
                {
                    SchoolClassPrxHelper __h = new SchoolClassPrxHelper();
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
     * No remote check is made, so a proxy of any type is accepted.
     */
    public static SchoolClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SchoolClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SchoolClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SchoolClassPrxHelper __h = new SchoolClassPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SchoolClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SchoolClassPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet variant always builds a new helper on the facet proxy, even when __obj is
            // already a SchoolClassPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SchoolClassPrxHelper __h = new SchoolClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supply the delegates the Ice runtime uses for marshaled (M) and direct (D) invocations
     * through this proxy.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SchoolClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SchoolClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SchoolClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without checking its type; a null proxy on the stream yields
     * null.
     */
    public static SchoolClassPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SchoolClassPrxHelper result = new SchoolClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
