/*
 * Implements the ClustingCounterPrx call and converts generic Ice proxies into ClustingCounterPrx.
 * Both public getServiceClustingCount overloads funnel into one private method, which fetches a
 * delegate and invokes it inside a loop and lets the base class's exception handlers decide
 * whether to try again. The cast methods try a plain Java cast first and then, for checked casts,
 * a remote ice_isA check. The facet variants always ask the server and return null when the facet
 * is missing.
 */
package mop.hi.svc.model;

import Ice.ObjectPrx;

public final class ClustingCounterPrxHelper extends Ice.ObjectPrxHelperBase implements ClustingCounterPrx
{
    public int getServiceClustingCount(String serviceName)
    {
        // Passing null with the flag false marks that the caller gave no context, as opposed to an
        // explicit one.
        return getServiceClustingCount(serviceName, null, false);
    }

    public int getServiceClustingCount(String serviceName, java.util.Map<String, String> __ctx)
    {
        return getServiceClustingCount(serviceName, __ctx, true);
    }

    private int getServiceClustingCount(String serviceName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes _emptyContext, so it still counts as supplied, just
        // empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, which returns the updated value; the
        // loop exits only by return or by an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The call returns an int, so a proxy that cannot wait for a reply is rejected
                // before any delegate is fetched.
                __checkTwowayOnly("getServiceClustingCount");
                __delBase = __getDelegate(false);
                _ClustingCounterDel __del = (_ClustingCounterDel)__delBase;
                return __del.getServiceClustingCount(serviceName, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions update __cnt, and the loop ends only when this handler
                // throws instead of returning.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static ClustingCounterPrx
    checkedCast(ObjectPrx b)
    {
        ClustingCounterPrx r = null;
        if(b != null)
        {
            try
            {
                // Fast path: an object that already implements ClustingCounterPrx is returned
                // without a remote call.
                r = (ClustingCounterPrx)b;
            }
            catch(ClassCastException ex)
            {
                // A target that reports another type leaves r null.
                if(b.ice_isA("::mop::hi::svc::model::ClustingCounter"))
                {
                    ClustingCounterPrxHelper h = new ClustingCounterPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    public static ClustingCounterPrx
    checkedCast(ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        ClustingCounterPrx r = null;
        if(b != null)
        {
            try
            {
                r = (ClustingCounterPrx)b;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, with __ctx as the request context of ice_isA.
                if(b.ice_isA("::mop::hi::svc::model::ClustingCounter", __ctx))
                {
                    ClustingCounterPrxHelper h = new ClustingCounterPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    public static ClustingCounterPrx
    checkedCast(ObjectPrx b, String f)
    {
        ClustingCounterPrxHelper r = null;
        if(b != null)
        {
            // Retargets the proxy to facet f first, so the server is asked even when b already
            // implements ClustingCounterPrx.
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                // A missing facet is caught and yields null, like a type mismatch.
                if(bb.ice_isA("::mop::hi::svc::model::ClustingCounter"))
                {
                    ClustingCounterPrxHelper h = new ClustingCounterPrxHelper();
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

    public static ClustingCounterPrx
    checkedCast(ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        ClustingCounterPrxHelper r = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA("::mop::hi::svc::model::ClustingCounter", __ctx))
                {
                    ClustingCounterPrxHelper h = new ClustingCounterPrxHelper();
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

    public static ClustingCounterPrx
    uncheckedCast(ObjectPrx b)
    {
        ClustingCounterPrx r = null;
        if(b != null)
        {
            try
            {
                r = (ClustingCounterPrx)b;
            }
            catch(ClassCastException ex)
            {
                // Wraps with no remote check, so any non-null b produces a proxy.
                ClustingCounterPrxHelper h = new ClustingCounterPrxHelper();
                h.__copyFrom(b);
                r = h;
            }
        }
        return r;
    }

    public static ClustingCounterPrx
    uncheckedCast(ObjectPrx b, String f)
    {
        ClustingCounterPrxHelper r = null;
        if(b != null)
        {
            // The facet variant skips the existence check as well.
            Ice.ObjectPrx bb = b.ice_facet(f);
            ClustingCounterPrxHelper h = new ClustingCounterPrxHelper();
            h.__copyFrom(bb);
            r = h;
        }
        return r;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the marshaling delegate used for remote calls.
        return new _ClustingCounterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Supplies the direct-dispatch delegate used for collocated calls.
        return new _ClustingCounterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ClustingCounterPrx v)
    {
        __os.writeProxy(v);
    }

    public static ClustingCounterPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream yields null, not an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClustingCounterPrxHelper result = new ClustingCounterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
