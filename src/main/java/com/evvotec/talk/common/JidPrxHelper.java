/*
 * Converts generic Ice proxies into JidPrx and marshals them. checkedCast confirms the remote type
 * with an ice_isA call, while uncheckedCast rewraps the proxy without asking. Every cast returns
 * null for null input, and the facet overloads first retarget the proxy with ice_facet.
 */
package com.evvotec.talk.common;

public final class JidPrxHelper extends Ice.ObjectPrxHelperBase implements JidPrx
{
    /**
     * An input that already implements JidPrx is returned as it is; otherwise one remote ice_isA
     * call decides, and a false answer gives null.
     */
    public static JidPrx checkedCast(Ice.ObjectPrx __obj)
    {
        JidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::common::Jid"))
                {
                    JidPrxHelper __h = new JidPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with the context map sent along with ice_isA.
     */
    public static JidPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        JidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::common::Jid", __ctx))
                {
                    JidPrxHelper __h = new JidPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the facet proxy remotely, skipping the local cast shortcut; a missing facet
     * yields null instead of an exception.
     */
    public static JidPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JidPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::Jid"))
                {
                    __d = new JidPrxHelper();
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
    public static JidPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        JidPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::Jid", __ctx))
                {
                    __d = new JidPrxHelper();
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
    public static JidPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        JidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                JidPrxHelper __h = new JidPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Rewraps the facet proxy without confirming its type or whether the facet exists.
     */
    public static JidPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JidPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new JidPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Supplies the Jid-specific delegate objects that the base proxy class requests.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _JidDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _JidDelD();
    }

    public static void __write(IceInternal.BasicStream __os, JidPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire reads back as null; otherwise its state is copied into a new
     * helper.
     */
    public static JidPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JidPrxHelper result = new JidPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
