/*
 * Converts a generic Ice ObjectPrx into a RoomPrx and moves RoomPrx proxies through a BasicStream.
 * The checkedCast forms ask the target through ice_isA whether it is a Room and give null on a
 * negative answer. The uncheckedCast forms wrap the proxy without contacting the target. The
 * non-facet forms first try a plain Java cast. Otherwise a fresh RoomPrxHelper takes the source
 * proxy's state through __copyFrom.
 */
package com.evvotec.talk.common;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class RoomPrxHelper extends ObjectPrxHelperBase implements RoomPrx
{
    /**
     * Returns null for null input, or when the target denies the Room type id.
     */
    public static RoomPrx checkedCast(final ObjectPrx __obj)
    {
        RoomPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An input that already implements RoomPrx comes back unchanged, so no request
                // reaches the server.
                __d = (RoomPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails, and this is the remote check that makes
                // the cast a checked one.
                if(__obj.ice_isA("::com::evvotec::talk::common::Room"))
                {
                    RoomPrxHelper __h = new RoomPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument form, except that the context map travels with the ice_isA
     * request.
     */
    public static RoomPrx checkedCast(final ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        RoomPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::common::Room", __ctx))
                {
                    RoomPrxHelper __h = new RoomPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Narrows to the facet first and always queries it, even when the input is already a RoomPrx.
     * A facet the server lacks raises FacetNotExistException, which is swallowed, so the result is
     * null.
     */
    public static RoomPrx checkedCast(final ObjectPrx __obj, final String __facet)
    {
        RoomPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::Room"))
                {
                    RoomPrxHelper __h = new RoomPrxHelper();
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

    public static RoomPrx checkedCast(final ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        RoomPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::Room", __ctx))
                {
                    RoomPrxHelper __h = new RoomPrxHelper();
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
     * Never contacts the server: null gives null, and any other proxy comes back as a RoomPrx
     * whatever its target really is.
     */
    public static RoomPrx uncheckedCast(final ObjectPrx __obj)
    {
        RoomPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RoomPrxHelper __h = new RoomPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking that the facet exists.
     */
    public static RoomPrx uncheckedCast(final ObjectPrx __obj, final String __facet)
    {
        RoomPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RoomPrxHelper __h = new RoomPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class obtains the Room delegates through these overrides: _RoomDelM for marshaled
     * calls and _RoomDelD for direct collocated ones.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _RoomDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _RoomDelD();
    }

    public static void __write(final IceInternal.BasicStream __os, final RoomPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null. Otherwise the proxy is rewrapped so the caller gets
     * a typed RoomPrx.
     */
    public static RoomPrx __read(final IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoomPrxHelper result = new RoomPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
