/*
 * Implements the AlertManager proxy. Both public sendAlert overloads funnel into one private
 * method that fetches a delegate from the Ice base class, casts it to _AlertManagerDel and
 * forwards the users and text, looping through the base-class exception handlers on local
 * failures. The static checkedCast overloads convert a generic proxy after a remote ice_isA type
 * check, while the uncheckedCast overloads wrap it without asking. The two delegate factories
 * supply this interface's delegate types to the base class, and __write/__read move proxies
 * through a BasicStream.
 */
package GalraRia;

import java.util.Map;

public final class AlertManagerPrxHelper extends Ice.ObjectPrxHelperBase implements AlertManagerPrx
{
    public void
    sendAlert(User[] user, String log)
    {
        // Passes false so that the missing context stays null instead of becoming the empty
        // context.
        sendAlert(user, log, null, false);
    }

    public void
    sendAlert(User[] user, String log, Map<String, String> __ctx)
    {
        // Passes true so that a null map given here is replaced by the empty context below.
        sendAlert(user, log, __ctx, true);
    }

    private void
    sendAlert(User[] user, String log, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null context is swapped for _emptyContext, and the
        // no-context overload leaves it null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The attempt counter lives outside the loop so that its value survives each retry pass.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _AlertManagerDel __del = (_AlertManagerDel)__delBase;
                // The return is reached only when the delegate call finishes without throwing, and
                // it is the loop's only normal exit.
                __del.sendAlert(user, log, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This wrapper is handled without touching __cnt, and the loop runs again unless
                // the handler throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler's return value becomes the new count for the next pass, and an
                // exception thrown by the handler ends the loop and reaches the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A null proxy gives null. A proxy that already implements AlertManagerPrx is returned as is
     * with no remote call.
     */
    public static AlertManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AlertManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AlertManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails. The remote object is asked whether it is
                // an AlertManager, and a false answer leaves the result null.
                if(__obj.ice_isA("::GalraRia::AlertManager"))
                {
                    AlertManagerPrxHelper __h = new AlertManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AlertManagerPrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        AlertManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AlertManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Works like the overload above, except that the remote type check carries the
                // given context.
                if(__obj.ice_isA("::GalraRia::AlertManager", __ctx))
                {
                    AlertManagerPrxHelper __h = new AlertManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AlertManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AlertManagerPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even if __obj is already this type. A
            // missing facet is swallowed and yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::GalraRia::AlertManager"))
                {
                    __d = new AlertManagerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static AlertManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        AlertManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Works like the facet overload above, with the context passed along to the remote
                // type check.
                if(__bb.ice_isA("::GalraRia::AlertManager", __ctx))
                {
                    __d = new AlertManagerPrxHelper();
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
     * Never contacts the remote object, so the target's type is not verified here. An existing
     * AlertManagerPrx is returned unchanged.
     */
    public static AlertManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AlertManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AlertManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AlertManagerPrxHelper __h = new AlertManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AlertManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AlertManagerPrxHelper __d = null;
        if(__obj != null)
        {
            // Unlike the checked facet overload, this wraps the facet proxy in a new helper
            // without any type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new AlertManagerPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Supplies this interface's two delegate types to the base class.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _AlertManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _AlertManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, AlertManagerPrx v)
    {
        // Writes the proxy as given and leaves any null handling to writeProxy.
        __os.writeProxy(v);
    }

    public static AlertManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null. Otherwise the proxy is wrapped in a fresh
        // helper without a type check.
        if(proxy != null)
        {
            AlertManagerPrxHelper result = new AlertManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
