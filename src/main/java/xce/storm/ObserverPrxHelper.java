/*
 * Provides the client proxy for Observer plus static helpers that convert and marshal Observer
 * proxies. update gets a delegate from the base class, which creates either the network delegate
 * or the collocated one through the two factory methods. It loops until a call returns or the base
 * class's exception handling lets an error escape. The checkedCast variants ask the remote object
 * with ice_isA before building a proxy, while the uncheckedCast variants copy the proxy without
 * asking. __write and __read move proxies through a BasicStream, and a null proxy reads back as
 * null.
 */
package xce.storm;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class ObserverPrxHelper extends ObjectPrxHelperBase implements ObserverPrx
{
    /**
     * No context was given, so null is passed with the explicit flag false and stays null.
     */
    public boolean
    update(Map<String, String> values)
    {
        return update(values, null, false);
    }

    public boolean
    update(Map<String, String> values, Map<String, String> __ctx)
    {
        // The context is explicit, so a null here is turned into _emptyContext below.
        return update(values, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    update(Map<String, String> values, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context is replaced, which keeps "no context given" apart from
        // "empty context given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts across loop turns; only __handleException updates it.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // update returns a value, so the proxy must be two-way; this check rejects other
                // proxy modes before a delegate is fetched.
                __checkTwowayOnly("update");
                __delBase = __getDelegate(false);
                _ObserverDel __del = (_ObserverDel)__delBase;
                return __del.update(values, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without changing __cnt; the loop runs again
                // unless the handler throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Returns the updated attempt count when another try is allowed, otherwise the
                // handler throws and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static ObserverPrx
    checkedCast(ObjectPrx __obj)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already is an ObserverPrx is returned as is, with no remote call.
                __d = (ObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise one remote ice_isA call decides; a false answer leaves the result
                // null.
                if(__obj.ice_isA("::xce::storm::Observer"))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ObserverPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::storm::Observer", __ctx))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ObserverPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        ObserverPrxHelper __d = null;
        if(__obj != null)
        {
            // Unlike the plain variants, the facet variants query the remote object even when the
            // proxy already is an ObserverPrx.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result.
                if(__bb.ice_isA("::xce::storm::Observer"))
                {
                    __d = new ObserverPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ObserverPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ObserverPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::storm::Observer", __ctx))
                {
                    __d = new ObserverPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ObserverPrx
    uncheckedCast(ObjectPrx __obj)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Never contacts the remote object; a non-Observer proxy is simply copied into a
                // new helper.
                __d = (ObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ObserverPrxHelper __h = new ObserverPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ObserverPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ObserverPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet proxy is wrapped without checking that the facet exists or is an Observer.
            __d = new ObserverPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Supplies the network delegate that update uses for remote objects.
        return new _ObserverDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // Supplies the collocated delegate used when the target lives in the same process.
        return new _ObserverDelD();
    }

    public static void
    __write(BasicStream __os, ObserverPrx v)
    {
        __os.writeProxy(v);
    }

    public static ObserverPrx
    __read(BasicStream __is)
    {
        // A null proxy in the stream yields null; any other proxy is copied into a new
        // ObserverPrxHelper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ObserverPrxHelper result = new ObserverPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
