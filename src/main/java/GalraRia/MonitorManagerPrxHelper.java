/*
 * Implements the MonitorManager proxy. Both addLog and addResourceGroup funnel their public
 * overloads into a private method that fetches a delegate from the Ice base class, casts it to
 * _MonitorManagerDel and forwards the argument, looping through the base-class exception handlers
 * on local failures. The static checkedCast overloads convert a generic proxy after a remote
 * ice_isA type check, while the uncheckedCast overloads wrap it without asking. The two delegate
 * factories supply this interface's delegate types to the base class, and __write/__read move
 * proxies through a BasicStream.
 */
package GalraRia;

import java.util.Map;

public final class MonitorManagerPrxHelper extends Ice.ObjectPrxHelperBase implements MonitorManagerPrx
{
    public void
    addLog(Log l)
    {
        // Passes false so that the missing context stays null instead of becoming the empty
        // context.
        addLog(l, null, false);
    }

    public void
    addLog(Log l, Map<String, String> __ctx)
    {
        // Passes true so that a null map given here is replaced by the empty context below.
        addLog(l, __ctx, true);
    }

    private void
    addLog(Log l, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null context is swapped for _emptyContext.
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
                _MonitorManagerDel __del = (_MonitorManagerDel)__delBase;
                __del.addLog(l, __ctx);
                // The only normal exit, reached only when the delegate call finishes without
                // throwing.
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

    public void
    addResourceGroup(ResourceGroup g)
    {
        addResourceGroup(g, null, false);
    }

    public void
    addResourceGroup(ResourceGroup g, Map<String, String> __ctx)
    {
        addResourceGroup(g, __ctx, true);
    }

    private void
    addResourceGroup(ResourceGroup g, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Uses the same context rule as addLog, where only an explicitly passed null becomes the
        // empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _MonitorManagerDel __del = (_MonitorManagerDel)__delBase;
                // Sends the whole ResourceGroup in one call, and the loop retries in the same way
                // as addLog.
                __del.addResourceGroup(g, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The counter carries across passes exactly as in addLog.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A null proxy gives null. A proxy that already implements MonitorManagerPrx is returned as is
     * with no remote call.
     */
    public static MonitorManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MonitorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails. The remote object is asked whether it is
                // a MonitorManager, and a false answer leaves the result null.
                if(__obj.ice_isA("::GalraRia::MonitorManager"))
                {
                    MonitorManagerPrxHelper __h = new MonitorManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MonitorManagerPrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        MonitorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Works like the overload above, except that the remote type check carries the
                // given context.
                if(__obj.ice_isA("::GalraRia::MonitorManager", __ctx))
                {
                    MonitorManagerPrxHelper __h = new MonitorManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MonitorManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MonitorManagerPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even if __obj is already this type. A
            // missing facet is swallowed and yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::GalraRia::MonitorManager"))
                {
                    __d = new MonitorManagerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static MonitorManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        MonitorManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Works like the facet overload above, with the context passed along to the remote
                // type check.
                if(__bb.ice_isA("::GalraRia::MonitorManager", __ctx))
                {
                    __d = new MonitorManagerPrxHelper();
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
     * MonitorManagerPrx is returned unchanged.
     */
    public static MonitorManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MonitorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MonitorManagerPrxHelper __h = new MonitorManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MonitorManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MonitorManagerPrxHelper __d = null;
        if(__obj != null)
        {
            // Unlike the checked facet overload, this wraps the facet proxy in a new helper
            // without any type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new MonitorManagerPrxHelper();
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
        return new _MonitorManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MonitorManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, MonitorManagerPrx v)
    {
        // Writes the proxy as given and leaves any null handling to writeProxy.
        __os.writeProxy(v);
    }

    public static MonitorManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null. Otherwise the proxy is wrapped in a fresh
        // helper without a type check.
        if(proxy != null)
        {
            MonitorManagerPrxHelper result = new MonitorManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
