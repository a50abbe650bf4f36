/*
 * Converts generic Ice proxies into typed ElementarySchoolInfoPrx proxies and moves them on and
 * off a BasicStream. Checked casts confirm the remote type with an ice_isA request. Unchecked
 * casts only rewrap the proxy. Any path that needs a new typed proxy builds a fresh helper and
 * copies the source proxy into it with __copyFrom, and null input yields null throughout.
 */
package mop.hi.svc.model;

public final class ElementarySchoolInfoPrxHelper extends Ice.ObjectPrxHelperBase implements ElementarySchoolInfoPrx
{
    public static ElementarySchoolInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ElementarySchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as is, with no remote
                // round trip; the ClassCastException route handles plain proxies.
                __d = (ElementarySchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only here is the remote object asked about its type; a false answer leaves the
                // result null rather than throwing.
                if(__obj.ice_isA("::mop::hi::svc::model::ElementarySchoolInfo"))
                {
                    ElementarySchoolInfoPrxHelper __h = new ElementarySchoolInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ElementarySchoolInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ElementarySchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ElementarySchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the one-argument form, but the context map is sent along with the
                // ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::model::ElementarySchoolInfo", __ctx))
                {
                    ElementarySchoolInfoPrxHelper __h = new ElementarySchoolInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ElementarySchoolInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ElementarySchoolInfoPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet proxy may target a different servant, so the type is always checked
            // remotely, even when __obj is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is swallowed, so the method returns null instead of raising
            // FacetNotExistException.
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ElementarySchoolInfo"))
                {
                    __d = new ElementarySchoolInfoPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static ElementarySchoolInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ElementarySchoolInfoPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ElementarySchoolInfo", __ctx))
                {
                    __d = new ElementarySchoolInfoPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call is made, so the proxy's real type is never verified here.
     */
    public static ElementarySchoolInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ElementarySchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ElementarySchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ElementarySchoolInfoPrxHelper __h = new ElementarySchoolInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ElementarySchoolInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ElementarySchoolInfoPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet is applied but not verified; the result is non-null whenever __obj is.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new ElementarySchoolInfoPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Factory hooks the base class calls to obtain the invocation delegates for this type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ElementarySchoolInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ElementarySchoolInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ElementarySchoolInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire comes back as null; otherwise it is rewrapped as a typed proxy
     * without any remote type check.
     */
    public static ElementarySchoolInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ElementarySchoolInfoPrxHelper result = new ElementarySchoolInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
