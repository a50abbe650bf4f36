/*
 * Narrows a generic ObjectPrx to RoomTypePrx and reads and writes such proxies on a BasicStream.
 * Checked conversions ask the target through ice_isA whether it is a RoomType and yield null on a
 * negative answer. Unchecked ones wrap without contacting the target. The non-facet forms try a
 * Java cast first, so an input that already is a RoomTypePrx returns unchanged. Otherwise a new
 * RoomTypePrxHelper copies the source's state through __copyFrom.
 */
package com.evvotec.talk.common;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class RoomTypePrxHelper extends ObjectPrxHelperBase implements RoomTypePrx
{
    /**
     * The result is null for null input, or when the target says it is not a RoomType.
     */
    public static RoomTypePrx checkedCast(final ObjectPrx __obj)
    {
        RoomTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds when the input is already a RoomTypePrx, which avoids any server round
                // trip.
                __d = (RoomTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type query, made only after the local cast has failed.
                if(__obj.ice_isA("::com::evvotec::talk::common::RoomType"))
                {
                    RoomTypePrxHelper __h = new RoomTypePrxHelper();
                    // Copies the source proxy's state, so the helper addresses the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Adds a request context that is sent along with the ice_isA call.
     */
    public static RoomTypePrx checkedCast(final ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        RoomTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::common::RoomType", __ctx))
                {
                    RoomTypePrxHelper __h = new RoomTypePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the facet before checking, with no local-cast shortcut, so the server is always
     * queried.
     */
    public static RoomTypePrx checkedCast(final ObjectPrx __obj, final String __facet)
    {
        RoomTypePrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which the empty catch absorbs,
                // leaving null.
                if(__bb.ice_isA("::com::evvotec::talk::common::RoomType"))
                {
                    RoomTypePrxHelper __h = new RoomTypePrxHelper();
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
     * Both the facet switch and the context apply to the single ice_isA request.
     */
    public static RoomTypePrx checkedCast(final ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        RoomTypePrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::RoomType", __ctx))
                {
                    RoomTypePrxHelper __h = new RoomTypePrxHelper();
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
     * Makes no remote call and returns null only for null input.
     */
    public static RoomTypePrx uncheckedCast(final ObjectPrx __obj)
    {
        RoomTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RoomTypePrxHelper __h = new RoomTypePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Yields a non-null proxy even for a facet the server lacks.
     */
    public static RoomTypePrx uncheckedCast(final ObjectPrx __obj, final String __facet)
    {
        RoomTypePrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RoomTypePrxHelper __h = new RoomTypePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ice obtains the RoomType delegates through these overrides: _RoomTypeDelM for marshaled
     * calls and _RoomTypeDelD for direct collocated ones.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _RoomTypeDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _RoomTypeDelD();
    }

    public static void __write(final IceInternal.BasicStream __os, final RoomTypePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null. Any other proxy is rewrapped so the caller
     * receives a RoomTypePrx.
     */
    public static RoomTypePrx __read(final IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoomTypePrxHelper result = new RoomTypePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
