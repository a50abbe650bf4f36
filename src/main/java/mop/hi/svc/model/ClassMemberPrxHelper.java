/*
 * Converts generic Ice proxies into ClassMemberPrx and reads and writes such proxies on a
 * BasicStream. Checked casts confirm the remote type with ice_isA before wrapping, and unchecked
 * casts wrap without asking; when no facet is given, both first try a plain Java cast. Wrapping
 * copies the source proxy's settings into a fresh helper through __copyFrom.
 */
package mop.hi.svc.model;

import Ice.ObjectPrx;

public final class ClassMemberPrxHelper extends Ice.ObjectPrxHelperBase implements ClassMemberPrx
{
    public static ClassMemberPrx
    checkedCast(ObjectPrx b)
    {
        ClassMemberPrx r = null;
        if(b != null)
        {
            try
            {
                // If b already is a ClassMemberPrx, no remote call is made; only a failed cast
                // leads to the ice_isA round trip below.
                r = (ClassMemberPrx)b;
            }
            catch(ClassCastException ex)
            {
                // A target of another type leaves r null rather than throwing.
                if(b.ice_isA("::mop::hi::svc::model::ClassMember"))
                {
                    ClassMemberPrxHelper h = new ClassMemberPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    public static ClassMemberPrx
    checkedCast(ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        ClassMemberPrx r = null;
        if(b != null)
        {
            try
            {
                r = (ClassMemberPrx)b;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, with __ctx sent as the request context of the ice_isA call.
                if(b.ice_isA("::mop::hi::svc::model::ClassMember", __ctx))
                {
                    ClassMemberPrxHelper h = new ClassMemberPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    public static ClassMemberPrx
    checkedCast(ObjectPrx b, String f)
    {
        ClassMemberPrxHelper r = null;
        if(b != null)
        {
            // The proxy is retargeted to facet f first, so the server is always asked, even when b
            // already implements ClassMemberPrx.
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                // A missing facet is caught and yields null, the same result as a type mismatch.
                if(bb.ice_isA("::mop::hi::svc::model::ClassMember"))
                {
                    ClassMemberPrxHelper h = new ClassMemberPrxHelper();
                    h.__copyFrom(bb);
                    r = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return r;
    }

    public static ClassMemberPrx
    checkedCast(ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        ClassMemberPrxHelper r = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA("::mop::hi::svc::model::ClassMember", __ctx))
                {
                    ClassMemberPrxHelper h = new ClassMemberPrxHelper();
                    h.__copyFrom(bb);
                    r = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return r;
    }

    public static ClassMemberPrx
    uncheckedCast(ObjectPrx b)
    {
        ClassMemberPrx r = null;
        if(b != null)
        {
            try
            {
                r = (ClassMemberPrx)b;
            }
            catch(ClassCastException ex)
            {
                // Wraps without any remote check, so for a non-null b this cast never fails.
                ClassMemberPrxHelper h = new ClassMemberPrxHelper();
                h.__copyFrom(b);
                r = h;
            }
        }
        return r;
    }

    public static ClassMemberPrx
    uncheckedCast(ObjectPrx b, String f)
    {
        ClassMemberPrxHelper r = null;
        if(b != null)
        {
            // The facet variant skips any existence check and wraps the retargeted proxy as is.
            Ice.ObjectPrx bb = b.ice_facet(f);
            ClassMemberPrxHelper h = new ClassMemberPrxHelper();
            h.__copyFrom(bb);
            r = h;
        }
        return r;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the marshaling delegate that the base proxy class uses for remote calls.
        return new _ClassMemberDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Supplies the direct-dispatch delegate used for collocated calls.
        return new _ClassMemberDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ClassMemberPrx v)
    {
        __os.writeProxy(v);
    }

    public static ClassMemberPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null rather than as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClassMemberPrxHelper result = new ClassMemberPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
