/*
 * Client proxy for UserStateManager. Each public overload forwards to a private worker, passing a
 * flag that says whether the caller supplied a context. The worker fetches a delegate, which is
 * collocated or marshalled depending on which factory the base class uses, and calls it inside a
 * retry loop driven by the base class handlers. Static casts wrap any Ice.ObjectPrx, with
 * checkedCast first asking the target through ice_isA, and __write and __read move these proxies
 * through streams.
 */
package xce.userstate;

public final class UserStateManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserStateManagerPrx
{
    public java.util.Map<Integer, Long> getUserState(int userId)
    {
        // false marks the context as not given, so __ctx stays null and is not replaced by
        // _emptyContext.
        return getUserState(userId, null, false);
    }

    public java.util.Map<Integer, Long> getUserState(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserState(userId, __ctx, true);
    }

    private java.util.Map<Integer, Long> getUserState(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null passed through the context overload becomes _emptyContext; the short
        // overload keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count carried across passes; __handleException takes the old count and returns the
        // new one.
        int __cnt = 0;
        // Ends only by returning the delegate's result or by an exception escaping one of the
        // handlers.
        while(true)
        {
            // Reset on every pass, so the handlers see the delegate that failed this time, or null
            // when __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // getUserState returns a map, so it rejects a proxy that cannot carry a reply
                // before any delegate is fetched; the set, toggle and reload workers make no such
                // check.
                __checkTwowayOnly("getUserState");
                __delBase = __getDelegate(false);
                _UserStateManagerDel __del = (_UserStateManagerDel)__delBase;
                return __del.getUserState(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure goes to __handleExceptionWrapper, which decides whether the
                // request may be resent; __cnt is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure advances the count, so repeated failures eventually stop
                // the loop instead of spinning forever.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setUserState(int userId, java.util.Map<Integer, Long> state)
    {
        setUserState(userId, state, null, false);
    }

    public void setUserState(int userId, java.util.Map<Integer, Long> state, java.util.Map<String, String> __ctx)
    {
        setUserState(userId, state, __ctx, true);
    }

    private void setUserState(int userId, java.util.Map<Integer, Long> state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Same retry scheme as getUserState, but there is no result, so a successful pass simply
        // returns.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserStateManagerDel __del = (_UserStateManagerDel)__delBase;
                // The marshalled delegate sends a null state as size 0, while the collocated
                // delegate hands the servant this very reference.
                __del.setUserState(userId, state, __ctx);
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

    public void setStateOn(int userId, byte position)
    {
        setStateOn(userId, position, null, false);
    }

    public void setStateOn(int userId, byte position, java.util.Map<String, String> __ctx)
    {
        setStateOn(userId, position, __ctx, true);
    }

    private void setStateOn(int userId, byte position, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry loop identical to setUserState; only the operation and its byte argument differ.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserStateManagerDel __del = (_UserStateManagerDel)__delBase;
                // position is passed unchanged as a signed byte, in the range -128 to 127.
                __del.setStateOn(userId, position, __ctx);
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

    public void setStateOff(int userId, byte position)
    {
        setStateOff(userId, position, null, false);
    }

    public void setStateOff(int userId, byte position, java.util.Map<String, String> __ctx)
    {
        setStateOff(userId, position, __ctx, true);
    }

    private void setStateOff(int userId, byte position, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Mirror of setStateOn with the same retry handling.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserStateManagerDel __del = (_UserStateManagerDel)__delBase;
                __del.setStateOff(userId, position, __ctx);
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

    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    private void reload(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // reload carries only the user id; the retry loop is the same as in the other workers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserStateManagerDel __del = (_UserStateManagerDel)__delBase;
                __del.reload(userId, __ctx);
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
     * An object that already implements UserStateManagerPrx is returned as is with no remote call;
     * otherwise the target is asked, and null is returned when it denies the type.
     */
    public static UserStateManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserStateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote round trip; the type id must match the servant's exactly.
                if(__obj.ice_isA("::xce::userstate::UserStateManager"))
                {
                    UserStateManagerPrxHelper __h = new UserStateManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the context is sent with the ice_isA request.
     */
    public static UserStateManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserStateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userstate::UserStateManager", __ctx))
                {
                    UserStateManagerPrxHelper __h = new UserStateManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always asks ice_isA on the facet proxy, even when __obj is already typed, and
     * a missing facet yields null instead of an exception.
     */
    public static UserStateManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserStateManagerPrxHelper __d = null;
        if(__obj != null)
        {
            // Proxy for the named facet of the same object; __obj itself is left unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userstate::UserStateManager"))
                {
                    __d = new UserStateManagerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static UserStateManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserStateManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userstate::UserStateManager", __ctx))
                {
                    __d = new UserStateManagerPrxHelper();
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
     * No remote call and no type check: any non-null proxy is wrapped, so a wrong target is only
     * noticed once an operation is invoked.
     */
    public static UserStateManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserStateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserStateManagerPrxHelper __h = new UserStateManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy and never reuses __obj, even if it is already
     * typed.
     */
    public static UserStateManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserStateManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserStateManagerPrxHelper __h = new UserStateManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshalled delegate that writes each call to the wire.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserStateManagerDelM();
    }

    /**
     * Factory for the collocated delegate that calls the servant in-process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserStateManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserStateManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserStateManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; otherwise it is copied into a new helper so that
        // the typed operations are available.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserStateManagerPrxHelper result = new UserStateManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
