/*
 * Converts untyped Ice proxies into XFeedContentPrx references and moves them through a
 * BasicStream. The checkedCast overloads confirm the type in one of two ways: a plain Java cast
 * when the proxy already implements the interface, or asking the remote object through ice_isA.
 * They return null when the target is not an XFeedContent, while uncheckedCast only rewraps. Each
 * conversion builds a fresh helper and copies the source proxy's reference into it with
 * __copyFrom, so the source proxy itself is not modified.
 */
package xce.xfeed;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class XFeedContentPrxHelper extends ObjectPrxHelperBase implements XFeedContentPrx
{
    /**
     * Costs a remote call only when the local cast fails; e.g. a plain ObjectPrx fails the cast,
     * so ice_isA is sent to the target and a false reply leaves null.
     */
    public static XFeedContentPrx checkedCast(ObjectPrx __obj)
    {
        XFeedContentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (XFeedContentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xfeed::XFeedContent"))
                {
                    XFeedContentPrxHelper __h = new XFeedContentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static XFeedContentPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        XFeedContentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (XFeedContentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels with the ice_isA request only; the returned proxy does
                // not keep it.
                if(__obj.ice_isA("::xce::xfeed::XFeedContent", __ctx))
                {
                    XFeedContentPrxHelper __h = new XFeedContentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static XFeedContentPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        XFeedContentPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the local cast because even a typed proxy must be
            // re-targeted at the named facet and checked there.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xfeed::XFeedContent"))
                {
                    XFeedContentPrxHelper __h = new XFeedContentPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // Null here means a null input, a facet that does not exist (FacetNotExistException is
        // swallowed), or a target that does not support the type.
        return __d;
    }

    public static XFeedContentPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        XFeedContentPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xfeed::XFeedContent", __ctx))
                {
                    XFeedContentPrxHelper __h = new XFeedContentPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check is made, so the result is not known to match the target's type.
     */
    public static XFeedContentPrx uncheckedCast(ObjectPrx __obj)
    {
        XFeedContentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (XFeedContentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                XFeedContentPrxHelper __h = new XFeedContentPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static XFeedContentPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        XFeedContentPrx __d = null;
        if(__obj != null)
        {
            // Always wraps a new helper, even for an already typed proxy, since the facet differs
            // from the source's.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            XFeedContentPrxHelper __h = new XFeedContentPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class when it needs a delegate to carry out invocations on this proxy.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _XFeedContentDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _XFeedContentDelD();
    }

    public static void __write(IceInternal.BasicStream __os, XFeedContentPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire decodes to null rather than to an empty helper.
     */
    public static XFeedContentPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            XFeedContentPrxHelper result = new XFeedContentPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
