/*
 * Client-side proxy for ::talk::WTalkProxyManager. It forwards closeAccessServer, deliver,
 * express, login and unbind to whichever delegate the base class supplies, and it also provides
 * the static casts and stream helpers for this proxy type. Every operation has a public pair, one
 * form without a context and one with, and both feed a private method. That method loops: it
 * fetches a delegate through __getDelegate, calls it, and on a local exception lets the base class
 * either rethrow or return so the loop tries again. Only login returns a value, and it is the only
 * operation checked for a two-way proxy.
 */
package talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

import java.util.Map;

public final class WTalkProxyManagerPrxHelper extends Ice.ObjectPrxHelperBase implements WTalkProxyManagerPrx
{
    public void closeAccessServer(String address)
    {
        // The context-free form passes null with the flag false, so the private method leaves the
        // context null.
        closeAccessServer(address, null, false);
    }

    public void closeAccessServer(String address, Map<String, String> __ctx)
    {
        closeAccessServer(address, __ctx, true);
    }

    private void closeAccessServer(String address, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by _emptyContext, so the two public forms reach the
        // delegate with different context values.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count threaded through __handleException, which receives the previous value and
        // returns the next.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // There is no two-way check here: closeAccessServer returns nothing, so it is not
                // restricted to proxies that can receive a reply.
                __delBase = __getDelegate(false);
                _WTalkProxyManagerDel __del = (_WTalkProxyManagerDel)__delBase;
                __del.closeAccessServer(address, __ctx);
                // This return is what leaves the while(true) loop once the delegate call succeeds;
                // without it the call would be issued again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __handleExceptionWrapper either rethrows or returns, and a return sends control
                // round the loop for another attempt with __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A return from the handler means a retry, and the count it hands back is what the
                // next failure will be judged against.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void deliver(Message[] message)
    {
        deliver(message, null, false);
    }

    public void deliver(Message[] message, Map<String, String> __ctx)
    {
        deliver(message, __ctx, true);
    }

    /**
     * Passes the message array straight to the delegate; like the other void operations, it skips
     * the two-way check and stops after the first successful delegate call.
     */
    private void deliver(Message[] message, Map<String, String> __ctx, boolean __explicitCtx)
    {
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
                _WTalkProxyManagerDel __del = (_WTalkProxyManagerDel)__delBase;
                // The same message array reference is handed to every retry, so a delegate that
                // alters it would expose the change to later attempts.
                __del.deliver(message, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void express(Jid id, String message)
    {
        express(id, message, null, false);
    }

    public void express(Jid id, String message, Map<String, String> __ctx)
    {
        express(id, message, __ctx, true);
    }

    /**
     * Same loop for express, forwarding the Jid and the message string unchanged.
     */
    private void express(Jid id, String message, Map<String, String> __ctx, boolean __explicitCtx)
    {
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
                _WTalkProxyManagerDel __del = (_WTalkProxyManagerDel)__delBase;
                __del.express(id, message, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean login(String address, String login, Jid id, boolean flag)
    {
        return login(address, login, id, flag, null, false);
    }

    public boolean login(String address, String login, Jid id, boolean flag, Map<String, String> __ctx)
    {
        return login(address, login, id, flag, __ctx, true);
    }

    /**
     * Returns the delegate's boolean result directly from inside the loop, so a successful attempt
     * ends the retries.
     */
    private boolean login(String address, String login, Jid id, boolean flag, Map<String, String> __ctx, boolean __explicitCtx)
    {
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
                // login yields a boolean, so a proxy that cannot receive replies is rejected
                // before any delegate is fetched.
                __checkTwowayOnly("login");
                __delBase = __getDelegate(false);
                _WTalkProxyManagerDel __del = (_WTalkProxyManagerDel)__delBase;
                return __del.login(address, login, id, flag, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void unbind(String address, Jid id)
    {
        unbind(address, id, null, false);
    }

    public void unbind(String address, Jid id, Map<String, String> __ctx)
    {
        unbind(address, id, __ctx, true);
    }

    /**
     * Same void loop for unbind, with the address and Jid passed through unchanged on each
     * attempt.
     */
    private void unbind(String address, Jid id, Map<String, String> __ctx, boolean __explicitCtx)
    {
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
                _WTalkProxyManagerDel __del = (_WTalkProxyManagerDel)__delBase;
                __del.unbind(address, id, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A Java cast succeeds with no network call when the object already implements
     * WTalkProxyManagerPrx. Only otherwise does ice_isA ask the target, and a no answer returns
     * null.
     */
    public static WTalkProxyManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        WTalkProxyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WTalkProxyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::WTalkProxyManager"))
                {
                    WTalkProxyManagerPrxHelper __h = new WTalkProxyManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, except that the given context is sent with the ice_isA request.
     */
    public static WTalkProxyManagerPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        WTalkProxyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WTalkProxyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::WTalkProxyManager", __ctx))
                {
                    WTalkProxyManagerPrxHelper __h = new WTalkProxyManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the facet proxy through ice_isA. A FacetNotExistException from the target is
     * caught, so a missing facet returns null instead of throwing.
     */
    public static WTalkProxyManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WTalkProxyManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::WTalkProxyManager"))
                {
                    WTalkProxyManagerPrxHelper __h = new WTalkProxyManagerPrxHelper();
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
     * Facet check as above, with the context carried on ice_isA.
     */
    public static WTalkProxyManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        WTalkProxyManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::WTalkProxyManager", __ctx))
                {
                    WTalkProxyManagerPrxHelper __h = new WTalkProxyManagerPrxHelper();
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
     * Makes no remote call, so a proxy of the wrong type is accepted here and fails only when an
     * operation is invoked.
     */
    public static WTalkProxyManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        WTalkProxyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WTalkProxyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                WTalkProxyManagerPrxHelper __h = new WTalkProxyManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without asking whether the facet exists or supports the type.
     */
    public static WTalkProxyManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WTalkProxyManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WTalkProxyManagerPrxHelper __h = new WTalkProxyManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These are the factories for the two delegate kinds that __getDelegate can return to the
     * operation loops.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _WTalkProxyManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _WTalkProxyManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, WTalkProxyManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy on the stream reads back as null; any other proxy is copied into a new helper so
     * the caller gets the typed interface.
     */
    public static WTalkProxyManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WTalkProxyManagerPrxHelper result = new WTalkProxyManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
