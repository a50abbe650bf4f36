/*
 * Implements the UserLogicManagerPrx proxy: each public operation funnels into a private overload
 * that fetches a delegate, casts it to _UserLogicManagerDel and forwards the call, retrying
 * through the base-class exception handlers. The static checkedCast methods turn a plain
 * Ice.ObjectPrx into this type after asking the remote object through ice_isA, while uncheckedCast
 * does so without asking. __write and __read move proxies through a BasicStream, and the two
 * protected factories return _UserLogicManagerDelM and _UserLogicManagerDelD instances.
 */
package mop.hi.svc.model;

public final class UserLogicManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserLogicManagerPrx
{
    /**
     * Passes false, so a null context here stays null when it reaches the delegate.
     */
    public void updateUser(int userId, java.util.Map<String, String> info)
    {
	updateUser(userId, info, null, false);
    }

    /**
     * Passes true, so a caller who explicitly hands in null gets _emptyContext instead of a null
     * map.
     */
    public void updateUser(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
	updateUser(userId, info, __ctx, true);
    }

    private void updateUser(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	// __cnt carries the retry count between iterations: __handleException takes the previous value
	// and returns the new one.
	int __cnt = 0;
	// The loop has no exit other than the return after a successful call or an exception that
	// escapes the delegate call or one of the handlers.
	while(true)
	{
	    // Reset to null on each pass, so the handlers receive null when __getDelegate itself
	    // failed.
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__delBase = __getDelegate(false);
		_UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
		__del.updateUser(userId, info, __ctx);
		return;
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		// If this handler returns normally, the loop tries again with a freshly fetched delegate
		// and leaves __cnt unchanged.
		__handleExceptionWrapper(__delBase, __ex, null);
	    }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public void updateUserBasic(int userId, java.util.Map<String, String> info)
    {
	updateUserBasic(userId, info, null, false);
    }

    public void updateUserBasic(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
	updateUserBasic(userId, info, __ctx, true);
    }

    /**
     * Same context substitution and retry loop as updateUser, but forwards to the delegate's
     * updateUserBasic.
     */
    private void updateUserBasic(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		_UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
		__del.updateUserBasic(userId, info, __ctx);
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

    public void updateUserDesc(int userId, java.util.Map<String, String> info)
    {
	updateUserDesc(userId, info, null, false);
    }

    public void updateUserDesc(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
	updateUserDesc(userId, info, __ctx, true);
    }

    /**
     * Same context substitution and retry loop as updateUser, but forwards to the delegate's
     * updateUserDesc.
     */
    private void updateUserDesc(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		_UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
		__del.updateUserDesc(userId, info, __ctx);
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

    public void updateUserNetwork(int userId, java.util.Map<String, String> info)
    {
	updateUserNetwork(userId, info, null, false);
    }

    public void updateUserNetwork(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
	updateUserNetwork(userId, info, __ctx, true);
    }

    /**
     * Same context substitution and retry loop as updateUser, but forwards to the delegate's
     * updateUserNetwork.
     */
    private void updateUserNetwork(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		_UserLogicManagerDel __del = (_UserLogicManagerDel)__delBase;
		__del.updateUserNetwork(userId, info, __ctx);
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
     * Returns null for a null proxy or when ice_isA reports that the target is not a
     * UserLogicManager. A proxy that is already a UserLogicManagerPrx is returned as is, with no
     * remote call.
     */
    public static UserLogicManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
	UserLogicManagerPrx __d = null;
	if(__obj != null)
	{
            if(__obj instanceof UserLogicManagerPrx)
            {
                return (UserLogicManagerPrx)__obj;
            }
	    if(__obj.ice_isA("::mop::hi::svc::model::UserLogicManager"))
	    {
		UserLogicManagerPrxHelper __h = new UserLogicManagerPrxHelper();
		// The new helper copies its target from __obj, so the original proxy object is left as it
		// was.
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the ice_isA query carries the given
     * context.
     */
    public static UserLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	UserLogicManagerPrx __d = null;
	if(__obj != null)
	{
            if(__obj instanceof UserLogicManagerPrx)
            {
                return (UserLogicManagerPrx)__obj;
            }
	    if(__obj.ice_isA("::mop::hi::svc::model::UserLogicManager", __ctx))
	    {
		UserLogicManagerPrxHelper __h = new UserLogicManagerPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    /**
     * Always builds a facet proxy first and has no instanceof shortcut, so the remote ice_isA call
     * is made even for a proxy of this type.
     */
    public static UserLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	UserLogicManagerPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    // A missing facet surfaces as FacetNotExistException, which is swallowed so the method
	    // returns null. Other exceptions propagate.
	    try
	    {
		if(__bb.ice_isA("::mop::hi::svc::model::UserLogicManager"))
		{
		    UserLogicManagerPrxHelper __h = new UserLogicManagerPrxHelper();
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
     * Facet form of the context-taking checkedCast, with the same null result for a missing facet.
     */
    public static UserLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	UserLogicManagerPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::mop::hi::svc::model::UserLogicManager", __ctx))
		{
		    UserLogicManagerPrxHelper __h = new UserLogicManagerPrxHelper();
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
     * Makes no remote call: any non-null proxy that is not already of this type is wrapped without
     * checking the remote type.
     */
    public static UserLogicManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	UserLogicManagerPrx __d = null;
	if(__obj != null)
	{
            if(__obj instanceof UserLogicManagerPrx)
            {
                return (UserLogicManagerPrx)__obj;
            }
	    UserLogicManagerPrxHelper __h = new UserLogicManagerPrxHelper();
	    __h.__copyFrom(__obj);
	    __d = __h;
	}
	return __d;
    }

    /**
     * Facet form of uncheckedCast. Unlike the one-argument form, it always creates a new helper,
     * even when __obj already is a UserLogicManagerPrx.
     */
    public static UserLogicManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	UserLogicManagerPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    UserLogicManagerPrxHelper __h = new UserLogicManagerPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    static public void __write(IceInternal.BasicStream __os, UserLogicManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null rather than as a helper.
     */
    static public UserLogicManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserLogicManagerPrxHelper result = new UserLogicManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Protected delegate factories. Whatever they return must implement _UserLogicManagerDel, or
     * the casts in the invocation loops would throw ClassCastException.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserLogicManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserLogicManagerDelD();
    }
}
