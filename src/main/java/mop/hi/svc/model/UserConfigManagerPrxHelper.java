/*
 * Client-side proxy for a remote user-configuration manager that creates, fetches, sets and
 * reloads per-user string maps. Each public operation comes in a pair, with and without a request
 * context, and both forward to one private worker. That worker gets a delegate from the base class
 * and calls it inside a retry loop. Static cast helpers turn a generic Ice proxy into this type,
 * with or without asking the server, and the stream helpers write and read it as a proxy
 * reference.
 */
package mop.hi.svc.model;

public final class UserConfigManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserConfigManagerPrx
{
    public void createUserConfig(java.util.Map<String, String> config)
    {
        createUserConfig(config, null, false);
    }

    public void createUserConfig(java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
    {
        createUserConfig(config, __ctx, true);
    }

    /**
     * explicitCtx separates a caller who passed a null context from the overload that passed none.
     * Only the first case is replaced by _emptyContext; the second sends null on to the delegate.
     */
    private void createUserConfig(java.util.Map<String, String> config, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt carries the retry count between attempts, because __handleException gets the
        // previous count and its return value replaces it. The loop ends only through the return
        // after a successful call or through an exception thrown out of a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is requested again on every pass rather than kept across attempts.
                // __delBase stays null if that request itself throws, and that null is what the
                // handlers then receive.
                __delBase = __getDelegate(false);
                _UserConfigManagerDel __del = (_UserConfigManagerDel)__delBase;
                __del.createUserConfig(config, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper and leaves __cnt
                // unchanged, so this path does not advance the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<String, String> getUserConfig(int userId)
        throws UserException
    {
        return getUserConfig(userId, null, false);
    }

    public java.util.Map<String, String> getUserConfig(int userId, java.util.Map<String, String> __ctx)
        throws UserException
    {
        return getUserConfig(userId, __ctx, true);
    }

    /**
     * Same loop as createUserConfig, except the delegate's map is returned from inside the try,
     * which ends the loop on success.
     */
    private java.util.Map<String, String> getUserConfig(int userId, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws UserException
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply is needed to hand back the map, so the two-way check runs before any
                // delegate is requested.
                __checkTwowayOnly("getUserConfig");
                __delBase = __getDelegate(false);
                _UserConfigManagerDel __del = (_UserConfigManagerDel)__delBase;
                return __del.getUserConfig(userId, __ctx);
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

    private void reload(int userId, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        if(explicitCtx && __ctx == null)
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
                _UserConfigManagerDel __del = (_UserConfigManagerDel)__delBase;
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

    public void setUserConfig(int userId, java.util.Map<String, String> config)
    {
        setUserConfig(userId, config, null, false);
    }

    public void setUserConfig(int userId, java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
    {
        setUserConfig(userId, config, __ctx, true);
    }

    private void setUserConfig(int userId, java.util.Map<String, String> config, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        if(explicitCtx && __ctx == null)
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
                _UserConfigManagerDel __del = (_UserConfigManagerDel)__delBase;
                __del.setUserConfig(userId, config, __ctx);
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
     * If __obj already implements UserConfigManagerPrx, the Java cast succeeds and it is returned
     * with no remote call. Otherwise one ice_isA query asks the target about the UserConfigManager
     * type id. Only a true answer gives a new helper copied from __obj; false gives null, and null
     * input also returns null.
     */
    public static UserConfigManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserConfigManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserConfigManager"))
                {
                    UserConfigManagerPrxHelper __h = new UserConfigManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the ice_isA query carries __ctx.
     */
    public static UserConfigManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserConfigManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserConfigManager", __ctx))
                {
                    UserConfigManagerPrxHelper __h = new UserConfigManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the Java-cast shortcut: they always make a proxy for the named facet
     * and query that proxy. A FacetNotExistException from the query is swallowed, so the result is
     * null instead of an error.
     */
    public static UserConfigManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserConfigManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserConfigManager"))
                {
                    __d = new UserConfigManagerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static UserConfigManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserConfigManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserConfigManager", __ctx))
                {
                    __d = new UserConfigManagerPrxHelper();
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
     * Never contacts the server, so a proxy not already of this type is copied into a new helper
     * whatever its target implements.
     */
    public static UserConfigManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserConfigManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserConfigManagerPrxHelper __h = new UserConfigManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Returns a helper for the named facet without checking that the facet exists.
     */
    public static UserConfigManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserConfigManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new UserConfigManagerPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * The base class gets its per-call delegates from these two hooks. By Ice convention, the M
     * variant marshals calls over a connection and the D variant calls a collocated servant
     * directly.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserConfigManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserConfigManagerDelD();
    }

    /**
     * Only the proxy reference goes onto the stream, not the remote object.
     */
    public static void __write(IceInternal.BasicStream __os, UserConfigManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other proxy is wrapped in a new helper
     * without a remote type check.
     */
    public static UserConfigManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserConfigManagerPrxHelper result = new UserConfigManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
