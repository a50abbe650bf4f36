/*
 * Converts plain ObjectPrx references into NetworkBigObjectNPrx and reads or writes such proxies
 * on a BasicStream. checkedCast confirms the type through ice_isA, unless the proxy already
 * implements the interface, and yields null when the answer is no. uncheckedCast wraps the proxy
 * without asking. Wrapping copies the source proxy's settings into a fresh helper via __copyFrom.
 */
package mop.hi.svc.model;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class NetworkBigObjectNPrxHelper extends ObjectPrxHelperBase implements NetworkBigObjectNPrx
{
    /**
     * A proxy that already implements the interface is returned as is, with no network call.
     * Otherwise the remote object is asked, so this call can block and can throw communication
     * errors.
     */
    public static NetworkBigObjectNPrx
    checkedCast(ObjectPrx __obj)
    {
        NetworkBigObjectNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkBigObjectNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkBigObjectN"))
                {
                    NetworkBigObjectNPrxHelper __h = new NetworkBigObjectNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map travels with the ice_isA request.
     */
    public static NetworkBigObjectNPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        NetworkBigObjectNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkBigObjectNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkBigObjectN", __ctx))
                {
                    NetworkBigObjectNPrxHelper __h = new NetworkBigObjectNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the forms above, this always asks the remote side, because the facet proxy is a
     * different proxy from __obj; a missing facet gives null instead of an exception.
     */
    public static NetworkBigObjectNPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        NetworkBigObjectNPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkBigObjectN"))
                {
                    NetworkBigObjectNPrxHelper __h = new NetworkBigObjectNPrxHelper();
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
     * Facet check that sends a context map; FacetNotExistException is swallowed, so a missing
     * facet yields null.
     */
    public static NetworkBigObjectNPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        NetworkBigObjectNPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkBigObjectN", __ctx))
                {
                    NetworkBigObjectNPrxHelper __h = new NetworkBigObjectNPrxHelper();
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
     * No remote check is made, so a proxy to an object of another type is wrapped anyway.
     */
    public static NetworkBigObjectNPrx
    uncheckedCast(ObjectPrx __obj)
    {
        NetworkBigObjectNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkBigObjectNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NetworkBigObjectNPrxHelper __h = new NetworkBigObjectNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj already implements the
     * interface.
     */
    public static NetworkBigObjectNPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        NetworkBigObjectNPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            NetworkBigObjectNPrxHelper __h = new NetworkBigObjectNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base proxy class obtains its delegates here: the M variant serves invocations marshaled
     * over the wire, and the D variant serves direct collocated calls.
     */
    @Override
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _NetworkBigObjectNDelM();
    }

    @Override
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _NetworkBigObjectNDelD();
    }

    public static void
    __write(BasicStream __os, NetworkBigObjectNPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null; anything else is wrapped without a
     * type check.
     */
    public static NetworkBigObjectNPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NetworkBigObjectNPrxHelper result = new NetworkBigObjectNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
