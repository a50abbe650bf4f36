/*
 * Turns ObjectPrx references into NetworkBigObjectPrx and marshals such proxies on a BasicStream.
 * The checked casts verify the "::mop::hi::svc::model::NetworkBigObject" id remotely through
 * ice_isA, and return null on a negative answer. The unchecked casts only rewrap. Each wrapper is
 * a new helper that takes the source proxy's configuration through __copyFrom.
 */
package mop.hi.svc.model;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class NetworkBigObjectPrxHelper extends ObjectPrxHelperBase implements NetworkBigObjectPrx
{
    /**
     * No request is sent when __obj already implements NetworkBigObjectPrx. Otherwise ice_isA
     * travels to the server, with the blocking and communication failures that a remote call
     * brings.
     */
    public static NetworkBigObjectPrx
    checkedCast(ObjectPrx __obj)
    {
        NetworkBigObjectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkBigObjectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkBigObject"))
                {
                    NetworkBigObjectPrxHelper __h = new NetworkBigObjectPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical logic to the form above, with __ctx attached to the ice_isA request.
     */
    public static NetworkBigObjectPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        NetworkBigObjectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkBigObjectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkBigObject", __ctx))
                {
                    NetworkBigObjectPrxHelper __h = new NetworkBigObjectPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy always needs a remote ice_isA, even if __obj is already typed, and a facet
     * the server lacks yields null.
     */
    public static NetworkBigObjectPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        NetworkBigObjectPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkBigObject"))
                {
                    NetworkBigObjectPrxHelper __h = new NetworkBigObjectPrxHelper();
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
     * Facet check that also sends __ctx; a missing facet is reported as null rather than thrown.
     */
    public static NetworkBigObjectPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        NetworkBigObjectPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkBigObject", __ctx))
                {
                    NetworkBigObjectPrxHelper __h = new NetworkBigObjectPrxHelper();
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
     * The type is trusted without asking the server, so any non-null proxy comes back wrapped.
     */
    public static NetworkBigObjectPrx
    uncheckedCast(ObjectPrx __obj)
    {
        NetworkBigObjectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkBigObjectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NetworkBigObjectPrxHelper __h = new NetworkBigObjectPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Rewraps the facet proxy unconditionally, with no type test and no remote call.
     */
    public static NetworkBigObjectPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        NetworkBigObjectPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            NetworkBigObjectPrxHelper __h = new NetworkBigObjectPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These supply the base proxy's delegates: _NetworkBigObjectDelM for calls marshaled over the
     * wire, _NetworkBigObjectDelD for direct collocated dispatch.
     */
    @Override
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _NetworkBigObjectDelM();
    }

    @Override
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _NetworkBigObjectDelD();
    }

    public static void
    __write(BasicStream __os, NetworkBigObjectPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the wire stays null; a non-null proxy is wrapped without checking its type.
     */
    public static NetworkBigObjectPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NetworkBigObjectPrxHelper result = new NetworkBigObjectPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
