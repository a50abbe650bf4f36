/*
 * Client proxy for the importer manager. Each public call becomes an invocation on a delegate
 * obtained from the Ice base class, with retries decided by the runtime's exception handlers.
 * Every operation has a pair of public overloads that feed one private method, passing a flag that
 * records whether the caller supplied a context. Blocking operations loop until the delegate
 * returns or a handler throws. The _async operations pass their arguments to the callback's
 * __invoke and return its result. The static casts, __read and __write convert and transport
 * proxies of this type.
 */
package xce.importer;

public final class WindowsLiveImporterManagerPrxHelper extends Ice.ObjectPrxHelperBase implements WindowsLiveImporterManagerPrx
{
    /**
     * Passes null with the flag false, so the delegate receives a null context.
     */
    public WindowsLiveContacts contacts(int user, String username, String password)
    {
        return contacts(user, username, password, null, false);
    }

    /**
     * Marks the context as explicit, so even a null map is replaced by the empty context below.
     */
    public WindowsLiveContacts contacts(int user, String username, String password, java.util.Map<String, String> __ctx)
    {
        return contacts(user, username, password, __ctx, true);
    }

    /**
     * Loops until the delegate returns a result. Each pass fetches the delegate again rather than
     * keeping one from an earlier attempt. __cnt carries the retry count between passes, so
     * __handleException can decide when to stop and rethrow.
     */
    private WindowsLiveContacts contacts(int user, String username, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is swapped for _emptyContext. As a result, the two
        // public overloads send different things: an empty map versus null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The count starts at zero on each call, so any retry limit applies per invocation, not
        // per proxy.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws before anything is sent if this proxy is not two-way, because the result
                // must come back in a reply.
                __checkTwowayOnly("contacts");
                __delBase = __getDelegate(false);
                _WindowsLiveImporterManagerDel __del = (_WindowsLiveImporterManagerDel)__delBase;
                // Returning from inside the try is the only normal way out of the loop.
                return __del.contacts(user, username, password, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which either lets
                // the loop run again or rethrows. It leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException returns the updated retry count when the call may be retried.
                // Otherwise it throws, which ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same context convention as the blocking form: null with false here, and true from the
     * overload that takes a map.
     */
    public boolean contacts_async(AMI_WindowsLiveImporterManager_contacts __cb, int user, String username, String password)
    {
        return contacts_async(__cb, user, username, password, null, false);
    }

    public boolean contacts_async(AMI_WindowsLiveImporterManager_contacts __cb, int user, String username, String password, java.util.Map<String, String> __ctx)
    {
        return contacts_async(__cb, user, username, password, __ctx, true);
    }

    /**
     * There is no retry loop here. This proxy, the callback, the arguments and the chosen context
     * go straight to the callback's __invoke, and its boolean is returned unchanged.
     */
    private boolean contacts_async(AMI_WindowsLiveImporterManager_contacts __cb, int user, String username, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, user, username, password, __ctx);
    }

    public WindowsLiveContacts contactsByDelegationTokenAndLocationID(int user, String wrtoken, String uri, String locationID)
    {
        return contactsByDelegationTokenAndLocationID(user, wrtoken, uri, locationID, null, false);
    }

    public WindowsLiveContacts contactsByDelegationTokenAndLocationID(int user, String wrtoken, String uri, String locationID, java.util.Map<String, String> __ctx)
    {
        return contactsByDelegationTokenAndLocationID(user, wrtoken, uri, locationID, __ctx, true);
    }

    /**
     * Same retry loop, context rule and two-way check as contacts; only the four operation
     * arguments passed to the delegate differ.
     */
    private WindowsLiveContacts contactsByDelegationTokenAndLocationID(int user, String wrtoken, String uri, String locationID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name passed to the two-way check must match this operation,
                // because it identifies the call in the error raised for a oneway proxy.
                __checkTwowayOnly("contactsByDelegationTokenAndLocationID");
                __delBase = __getDelegate(false);
                _WindowsLiveImporterManagerDel __del = (_WindowsLiveImporterManagerDel)__delBase;
                return __del.contactsByDelegationTokenAndLocationID(user, wrtoken, uri, locationID, __ctx);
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

    public boolean contactsByDelegationTokenAndLocationID_async(AMI_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int user, String wrtoken, String uri, String locationID)
    {
        return contactsByDelegationTokenAndLocationID_async(__cb, user, wrtoken, uri, locationID, null, false);
    }

    public boolean contactsByDelegationTokenAndLocationID_async(AMI_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int user, String wrtoken, String uri, String locationID, java.util.Map<String, String> __ctx)
    {
        return contactsByDelegationTokenAndLocationID_async(__cb, user, wrtoken, uri, locationID, __ctx, true);
    }

    /**
     * Forwards the callback, the user id, the token, the uri and the location id to __invoke, with
     * no retry loop.
     */
    private boolean contactsByDelegationTokenAndLocationID_async(AMI_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int user, String wrtoken, String uri, String locationID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, user, wrtoken, uri, locationID, __ctx);
    }

    public WindowsLiveContacts contactsByPassword(int user, String username, String password)
    {
        return contactsByPassword(user, username, password, null, false);
    }

    public WindowsLiveContacts contactsByPassword(int user, String username, String password, java.util.Map<String, String> __ctx)
    {
        return contactsByPassword(user, username, password, __ctx, true);
    }

    /**
     * Password variant of the contacts call, with the same loop, context rule and two-way check.
     */
    private WindowsLiveContacts contactsByPassword(int user, String username, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("contactsByPassword");
                __delBase = __getDelegate(false);
                _WindowsLiveImporterManagerDel __del = (_WindowsLiveImporterManagerDel)__delBase;
                return __del.contactsByPassword(user, username, password, __ctx);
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

    public boolean contactsByPassword_async(AMI_WindowsLiveImporterManager_contactsByPassword __cb, int user, String username, String password)
    {
        return contactsByPassword_async(__cb, user, username, password, null, false);
    }

    public boolean contactsByPassword_async(AMI_WindowsLiveImporterManager_contactsByPassword __cb, int user, String username, String password, java.util.Map<String, String> __ctx)
    {
        return contactsByPassword_async(__cb, user, username, password, __ctx, true);
    }

    /**
     * Context handling is the same as the other _async methods; the callback's __invoke does the
     * sending.
     */
    private boolean contactsByPassword_async(AMI_WindowsLiveImporterManager_contactsByPassword __cb, int user, String username, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, user, username, password, __ctx);
    }

    public void request(int user, String username, String password)
    {
        request(user, username, password, null, false);
    }

    public void request(int user, String username, String password, java.util.Map<String, String> __ctx)
    {
        request(user, username, password, __ctx, true);
    }

    /**
     * Unlike the value-returning operations, request has no __checkTwowayOnly step, so it can be
     * invoked through a oneway proxy. Success is signalled only by returning normally.
     */
    private void request(int user, String username, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WindowsLiveImporterManagerDel __del = (_WindowsLiveImporterManagerDel)__delBase;
                __del.request(user, username, password, __ctx);
                // This explicit return is the only normal exit from the loop; without it, a
                // successful call would be sent again.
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

    public void requestByDelegationTokenAndLocationID(int user, String wrtoken, String uri, String locationID)
    {
        requestByDelegationTokenAndLocationID(user, wrtoken, uri, locationID, null, false);
    }

    public void requestByDelegationTokenAndLocationID(int user, String wrtoken, String uri, String locationID, java.util.Map<String, String> __ctx)
    {
        requestByDelegationTokenAndLocationID(user, wrtoken, uri, locationID, __ctx, true);
    }

    /**
     * Void call like request, taking a token, uri and location id instead of a username and
     * password; there is no two-way check.
     */
    private void requestByDelegationTokenAndLocationID(int user, String wrtoken, String uri, String locationID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WindowsLiveImporterManagerDel __del = (_WindowsLiveImporterManagerDel)__delBase;
                __del.requestByDelegationTokenAndLocationID(user, wrtoken, uri, locationID, __ctx);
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

    public void requestByPassword(int user, String username, String password)
    {
        requestByPassword(user, username, password, null, false);
    }

    public void requestByPassword(int user, String username, String password, java.util.Map<String, String> __ctx)
    {
        requestByPassword(user, username, password, __ctx, true);
    }

    /**
     * Void call like request with the same username and password arguments. It shares request's
     * loop and also has no two-way check.
     */
    private void requestByPassword(int user, String username, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WindowsLiveImporterManagerDel __del = (_WindowsLiveImporterManagerDel)__delBase;
                __del.requestByPassword(user, username, password, __ctx);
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

    public WindowsLiveContacts response(int user, String request)
    {
        return response(user, request, null, false);
    }

    public WindowsLiveContacts response(int user, String request, java.util.Map<String, String> __ctx)
    {
        return response(user, request, __ctx, true);
    }

    /**
     * Value-returning loop like contacts, taking only the user id and a request string; it needs a
     * two-way proxy.
     */
    private WindowsLiveContacts response(int user, String request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("response");
                __delBase = __getDelegate(false);
                _WindowsLiveImporterManagerDel __del = (_WindowsLiveImporterManagerDel)__delBase;
                return __del.response(user, request, __ctx);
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

    public boolean verifyAccount(String username, String password)
    {
        return verifyAccount(username, password, null, false);
    }

    public boolean verifyAccount(String username, String password, java.util.Map<String, String> __ctx)
    {
        return verifyAccount(username, password, __ctx, true);
    }

    /**
     * Returns the delegate's boolean. Like the other value-returning operations, it requires a
     * two-way proxy, and it retries through the same handlers.
     */
    private boolean verifyAccount(String username, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("verifyAccount");
                __delBase = __getDelegate(false);
                _WindowsLiveImporterManagerDel __del = (_WindowsLiveImporterManagerDel)__delBase;
                return __del.verifyAccount(username, password, __ctx);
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
     * If the argument already implements the interface, it is returned without a remote call.
     * Otherwise ice_isA asks the server, and a false answer yields null. Exceptions from ice_isA
     * reach the caller.
     */
    public static WindowsLiveImporterManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        WindowsLiveImporterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WindowsLiveImporterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::importer::WindowsLiveImporterManager"))
                {
                    WindowsLiveImporterManagerPrxHelper __h = new WindowsLiveImporterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, with the context map sent along with ice_isA.
     */
    public static WindowsLiveImporterManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        WindowsLiveImporterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WindowsLiveImporterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::importer::WindowsLiveImporterManager", __ctx))
                {
                    WindowsLiveImporterManagerPrxHelper __h = new WindowsLiveImporterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server about the proxy returned by ice_facet, even when the argument already
     * has the right Java type. A missing facet yields null.
     */
    public static WindowsLiveImporterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WindowsLiveImporterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::importer::WindowsLiveImporterManager"))
                {
                    WindowsLiveImporterManagerPrxHelper __h = new WindowsLiveImporterManagerPrxHelper();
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
     * Facet check with the context map forwarded to ice_isA; FacetNotExistException again yields
     * null.
     */
    public static WindowsLiveImporterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WindowsLiveImporterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::importer::WindowsLiveImporterManager", __ctx))
                {
                    WindowsLiveImporterManagerPrxHelper __h = new WindowsLiveImporterManagerPrxHelper();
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
     * Never contacts the server: a proxy of the right Java type is returned as is, and any other
     * is wrapped unverified.
     */
    public static WindowsLiveImporterManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        WindowsLiveImporterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WindowsLiveImporterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                WindowsLiveImporterManagerPrxHelper __h = new WindowsLiveImporterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without checking the facet or its type.
     */
    public static WindowsLiveImporterManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WindowsLiveImporterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WindowsLiveImporterManagerPrxHelper __h = new WindowsLiveImporterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by the Ice base class: the M form marshals invocations for a remote
     * server, and the D form dispatches directly to a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _WindowsLiveImporterManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _WindowsLiveImporterManagerDelD();
    }

    /**
     * A null proxy is written as a null proxy reference.
     */
    public static void __write(IceInternal.BasicStream __os, WindowsLiveImporterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static WindowsLiveImporterManagerPrx __read(IceInternal.BasicStream __is)
    {
        // The decoded proxy is wrapped without a remote type check; a null proxy on the stream
        // gives null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WindowsLiveImporterManagerPrxHelper result = new WindowsLiveImporterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
