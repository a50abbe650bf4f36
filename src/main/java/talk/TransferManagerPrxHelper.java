/*
 * Client-side proxy for the ::talk::TransferManager type. getTinyUrl sends an array of URL strings
 * and returns the Integer-to-String map that the delegate produces. Static casts turn a generic
 * Ice.ObjectPrx into a TransferManagerPrx, and stream helpers marshal one. Each call runs in a
 * loop: it fetches a delegate from the base class, which builds one through __createDelegateM or
 * __createDelegateD, and invokes it. On a local exception it hands control to the base class,
 * which either rethrows or returns so the loop tries again.
 */
package talk;

import java.util.Map;

public final class TransferManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TransferManagerPrx
{
    public Map<Integer,String> getTinyUrl(String[] urls)
    {
        // The context-free form passes null with the flag false, so the private overload leaves
        // the context null.
        return getTinyUrl(urls, null, false);
    }

    public Map<Integer,String> getTinyUrl(String[] urls, Map<String, String> __ctx)
    {
        return getTinyUrl(urls, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Map<Integer,String> getTinyUrl(String[] urls, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context is swapped for _emptyContext, so the two public forms
        // reach the delegate with different context values.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the attempt count between passes of the loop; __handleException receives
        // the old value and returns the new one.
        int __cnt = 0;
        while(true)
        {
            // __delBase is reset to null on each pass, so a handler can see whether a delegate had
            // been obtained before the failure.
            Ice._ObjectDel __delBase = null;
            try
            {
                // getTinyUrl returns a map and so needs a reply; this check rejects a proxy that
                // cannot receive one, before any delegate is fetched.
                __checkTwowayOnly("getTinyUrl");
                __delBase = __getDelegate(false);
                _TransferManagerDel __del = (_TransferManagerDel)__delBase;
                return __del.getTinyUrl(urls, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __handleExceptionWrapper either rethrows or returns, and a return sends control
                // round the loop for another attempt; __cnt is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If the handler returns instead of throwing, the updated count is kept and the
                // delegate call is tried again on the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * When the object already implements TransferManagerPrx, it is returned as is with no remote
     * call. Otherwise ice_isA asks the target whether it supports ::talk::TransferManager, and a
     * copy of the proxy is wrapped only on a yes. A null input or a no answer gives null.
     */
    public static TransferManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TransferManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TransferManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::TransferManager"))
                {
                    TransferManagerPrxHelper __h = new TransferManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the given context travels with the ice_isA
     * request.
     */
    public static TransferManagerPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        TransferManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TransferManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::TransferManager", __ctx))
                {
                    TransferManagerPrxHelper __h = new TransferManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always checks remotely, with no shortcut through a
     * Java cast; a FacetNotExistException is swallowed and the result stays null.
     */
    public static TransferManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TransferManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::TransferManager"))
                {
                    TransferManagerPrxHelper __h = new TransferManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check as above, with the context sent along on ice_isA.
     */
    public static TransferManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        TransferManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::TransferManager", __ctx))
                {
                    TransferManagerPrxHelper __h = new TransferManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the target: an object that already implements the interface is returned, and
     * anything else is copied into a new helper unchecked, so a wrong type only shows up when an
     * operation is called.
     */
    public static TransferManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TransferManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TransferManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TransferManagerPrxHelper __h = new TransferManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking its type or whether the facet exists.
     */
    public static TransferManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TransferManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TransferManagerPrxHelper __h = new TransferManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These are the factories for the two delegate kinds that __getDelegate may hand back to the
     * operation loops.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TransferManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TransferManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TransferManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy on the stream reads back as null; any other proxy is copied into a new helper so
     * the caller gets the typed interface.
     */
    public static TransferManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TransferManagerPrxHelper result = new TransferManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
