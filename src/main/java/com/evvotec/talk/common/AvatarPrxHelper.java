/*
 * Converts generic Ice proxies into AvatarPrx and marshals them. checkedCast asks the remote
 * object whether it is an Avatar via ice_isA, while uncheckedCast only rewraps the proxy. Both
 * return null for null input, and the facet overloads first retarget the proxy with ice_facet.
 */
package com.evvotec.talk.common;

public final class AvatarPrxHelper extends Ice.ObjectPrxHelperBase implements AvatarPrx
{
    /**
     * A proxy that already implements AvatarPrx is returned as it is, with no remote call;
     * otherwise one ice_isA call decides, and a false answer gives null.
     */
    public static AvatarPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AvatarPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AvatarPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::common::Avatar"))
                {
                    AvatarPrxHelper __h = new AvatarPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map is sent with the ice_isA call.
     */
    public static AvatarPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AvatarPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AvatarPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::common::Avatar", __ctx))
                {
                    AvatarPrxHelper __h = new AvatarPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes the remote ice_isA check on the facet proxy, even when the input is already an
     * AvatarPrx, and returns null when the facet does not exist.
     */
    public static AvatarPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AvatarPrxHelper __d = null;
        if(__obj != null)
        {
            // ice_facet yields a new proxy for the named facet of the same object; the input proxy
            // is not altered.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::Avatar"))
                {
                    __d = new AvatarPrxHelper();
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
     * The facet check as above, with the context map passed to ice_isA.
     */
    public static AvatarPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AvatarPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::Avatar", __ctx))
                {
                    __d = new AvatarPrxHelper();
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
     * No remote call is made, so the target's type is never checked.
     */
    public static AvatarPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AvatarPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AvatarPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AvatarPrxHelper __h = new AvatarPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Rewraps the facet proxy without checking its type or whether the facet exists.
     */
    public static AvatarPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AvatarPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new AvatarPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Supplies the Avatar-specific delegate objects that the base proxy class requests.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AvatarDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AvatarDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AvatarPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire reads back as null; otherwise its state is copied into a new
     * helper.
     */
    public static AvatarPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AvatarPrxHelper result = new AvatarPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
