/*
 * Converts generic Ice proxies into CollegeInfoPrx and marshals such proxies on a stream. Checked
 * casts ask the target object whether it supports the CollegeInfo type id and return null if it
 * does not. Unchecked casts wrap the proxy without asking. Facet variants first retarget the proxy
 * to the named facet. Every path that builds a new helper copies the source proxy's settings into
 * it with __copyFrom.
 */
package mop.hi.svc.model;

public final class CollegeInfoPrxHelper extends Ice.ObjectPrxHelperBase implements CollegeInfoPrx
{
    public static CollegeInfoPrx
    checkedCast(Ice.ObjectPrx b)
    {
        CollegeInfoPrx r = null;
        if(b != null)
        {
            try
            {
                // A proxy that is already a CollegeInfoPrx is returned as is, with no remote type
                // check.
                r = (CollegeInfoPrx)b;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the remote object, so this cast costs a round trip and
                // yields null when the type is not supported.
                if(b.ice_isA("::mop::hi::svc::model::CollegeInfo"))
                {
                    CollegeInfoPrxHelper h = new CollegeInfoPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    public static CollegeInfoPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx)
    {
        CollegeInfoPrx r = null;
        if(b != null)
        {
            try
            {
                r = (CollegeInfoPrx)b;
            }
            catch(ClassCastException ex)
            {
                // Same check as the plain overload, but the context map travels with the ice_isA
                // request.
                if(b.ice_isA("::mop::hi::svc::model::CollegeInfo", ctx))
                {
                    CollegeInfoPrxHelper h = new CollegeInfoPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    public static CollegeInfoPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        CollegeInfoPrxHelper r = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                // Facet casts always ask, even when b is already a CollegeInfoPrx, because
                // ice_facet produced a different proxy.
                if(bb.ice_isA("::mop::hi::svc::model::CollegeInfo"))
                {
                    r = new CollegeInfoPrxHelper();
                    r.__copyFrom(bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet leaves r null instead of propagating FacetNotExistException.
        return r;
    }

    public static CollegeInfoPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        CollegeInfoPrxHelper r = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA("::mop::hi::svc::model::CollegeInfo", ctx))
                {
                    r = new CollegeInfoPrxHelper();
                    r.__copyFrom(bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return r;
    }

    public static CollegeInfoPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        CollegeInfoPrx r = null;
        if(b != null)
        {
            try
            {
                r = (CollegeInfoPrx)b;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made, so the result is only as valid as the caller's
                // assumption about the target's type.
                CollegeInfoPrxHelper h = new CollegeInfoPrxHelper();
                h.__copyFrom(b);
                r = h;
            }
        }
        return r;
    }

    public static CollegeInfoPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        CollegeInfoPrxHelper r = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            r = new CollegeInfoPrxHelper();
            r.__copyFrom(bb);
        }
        return r;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The Ice base class obtains its invocation delegate here; the M delegate serves marshaled
        // remote calls and the D delegate below serves collocated direct calls.
        return new _CollegeInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CollegeInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CollegeInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static CollegeInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire reads back as null, not as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CollegeInfoPrxHelper result = new CollegeInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
