/*
 * Gives typed SysJidPrx views of a generic ObjectPrx and marshals them on a BasicStream.
 * checkedCast verifies the SysJid type id with the remote object through ice_isA and returns null
 * if it is refused. uncheckedCast skips that check. Unless a facet is named, an input that already
 * implements SysJidPrx is returned as is. Otherwise a new SysJidPrxHelper copies the source proxy
 * through __copyFrom.
 */
package com.evvotec.talk.common;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class SysJidPrxHelper extends ObjectPrxHelperBase implements SysJidPrx
{
    /**
     * Returns null for null input, or when the remote object rejects the SysJid type id.
     */
    public static SysJidPrx checkedCast(final ObjectPrx __obj)
    {
        SysJidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote traffic when this cast works.
                __d = (SysJidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Runs only after the cast fails, querying the server for the SysJid type.
                if(__obj.ice_isA("::com::evvotec::talk::common::SysJid"))
                {
                    SysJidPrxHelper __h = new SysJidPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical checks, but the caller's context map is attached to the ice_isA request.
     */
    public static SysJidPrx checkedCast(final ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        SysJidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SysJidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::common::SysJid", __ctx))
                {
                    SysJidPrxHelper __h = new SysJidPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the named facet, even when the input is already typed. A
     * FacetNotExistException from an absent facet is swallowed, and null is returned.
     */
    public static SysJidPrx checkedCast(final ObjectPrx __obj, final String __facet)
    {
        SysJidPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::SysJid"))
                {
                    SysJidPrxHelper __h = new SysJidPrxHelper();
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
     * Applies both the facet and the context to the one ice_isA call.
     */
    public static SysJidPrx checkedCast(final ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        SysJidPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::SysJid", __ctx))
                {
                    SysJidPrxHelper __h = new SysJidPrxHelper();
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
     * Wraps without any remote check; only null input gives null.
     */
    public static SysJidPrx uncheckedCast(final ObjectPrx __obj)
    {
        SysJidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SysJidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SysJidPrxHelper __h = new SysJidPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * No check is made that the facet exists, so the result is non-null for any non-null input.
     */
    public static SysJidPrx uncheckedCast(final ObjectPrx __obj, final String __facet)
    {
        SysJidPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SysJidPrxHelper __h = new SysJidPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These overrides supply the SysJid delegates: _SysJidDelM for marshaled calls and _SysJidDelD
     * for direct collocated ones.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _SysJidDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _SysJidDelD();
    }

    public static void __write(final IceInternal.BasicStream __os, final SysJidPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy. Otherwise it rewraps the proxy as a
     * SysJidPrx.
     */
    public static SysJidPrx __read(final IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SysJidPrxHelper result = new SysJidPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
