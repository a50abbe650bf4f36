/*
 * Proxy implementation that turns each service call into a call on a delegate and retries after
 * local failures. Every public operation has a short form and a form with a context map. Both
 * forms go to a private method that takes the flag __explicitCtx, picks a delegate with
 * __getDelegate, casts it to _FriendFinderManagerDel and hands over the arguments. The static cast
 * methods and __read build instances of this class by copying another proxy's state with
 * __copyFrom. __createDelegateM and __createDelegateD supply the two delegate kinds.
 */
package com.evvotec.service;

public final class FriendFinderManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FriendFinderManagerPrx
{
    /**
     * The short form passes a null context with the flag false, which keeps it apart from a caller
     * who passes null on purpose.
     */
    public CommonFriend[]
    getCommonFriend(int userId, int userIdSec, int length)
    {
        return getCommonFriend(userId, userIdSec, length, null, false);
    }

    /**
     * In the explicit form the flag is true even when __ctx is null, so the private method
     * substitutes _emptyContext.
     */
    public CommonFriend[]
    getCommonFriend(int userId, int userIdSec, int length, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getCommonFriend(userId, userIdSec, length, __ctx, true);
    }

    private CommonFriend[]
    getCommonFriend(int userId, int userIdSec, int length, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. The short form's null reaches the delegate as null,
        // so the two forms can still be told apart further down.
        if(__explicitCtx && __ctx == null)
        {
            // _emptyContext comes from the base class, so using it avoids making a new map on each
            // call.
            __ctx = _emptyContext;
        }
        // Retry count, threaded through __handleException, which returns the new value after each
        // failed attempt.
        int __cnt = 0;
        // Each pass gets a delegate and tries once more. The loop is left only by the return or by
        // an exception thrown out of a handler.
        while(true)
        {
            // Set to null before the try, so the handlers receive null if __getDelegate itself
            // failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A result needs a reply, so every operation that returns a value makes this check
                // first; the three void operations skip it.
                __checkTwowayOnly("getCommonFriend");
                // The delegate is asked for again on each pass rather than kept across attempts.
                __delBase = __getDelegate(false);
                _FriendFinderManagerDel __del = (_FriendFinderManagerDel)__delBase;
                return __del.getCommonFriend(userId, userIdSec, length, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions from the delegate go to their own handler, which leaves the
                // retry count unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For any other local failure, if the handler returns instead of throwing, its
                // updated count is kept and the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin and limit go to the delegate unchanged; no range check is made here.
     */
    public int[]
    getSharedFriend(int userId, int userIdSec, int begin, int limit)
    {
        return getSharedFriend(userId, userIdSec, begin, limit, null, false);
    }

    public int[]
    getSharedFriend(int userId, int userIdSec, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getSharedFriend(userId, userIdSec, begin, limit, __ctx, true);
    }

    private int[]
    getSharedFriend(int userId, int userIdSec, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSharedFriend");
                __delBase = __getDelegate(false);
                _FriendFinderManagerDel __del = (_FriendFinderManagerDel)__delBase;
                return __del.getSharedFriend(userId, userIdSec, begin, limit, __ctx);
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
     * Same retry pattern as the other calls; the int result is returned straight from the
     * delegate.
     */
    public int
    getSharedFriendCount(int userId, int userIdSec)
    {
        return getSharedFriendCount(userId, userIdSec, null, false);
    }

    public int
    getSharedFriendCount(int userId, int userIdSec, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getSharedFriendCount(userId, userIdSec, __ctx, true);
    }

    private int
    getSharedFriendCount(int userId, int userIdSec, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSharedFriendCount");
                __delBase = __getDelegate(false);
                _FriendFinderManagerDel __del = (_FriendFinderManagerDel)__delBase;
                return __del.getSharedFriendCount(userId, userIdSec, __ctx);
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
     * The userIdSecSeq array is passed on as given, without copying.
     */
    public java.util.Map<Integer, com.evvotec.service.ShareFriend>
    getSharedFriends(int userId, int[] userIdSecSeq, int limit)
    {
        return getSharedFriends(userId, userIdSecSeq, limit, null, false);
    }

    public java.util.Map<Integer, com.evvotec.service.ShareFriend>
    getSharedFriends(int userId, int[] userIdSecSeq, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getSharedFriends(userId, userIdSecSeq, limit, __ctx, true);
    }

    private java.util.Map<Integer, com.evvotec.service.ShareFriend>
    getSharedFriends(int userId, int[] userIdSecSeq, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSharedFriends");
                __delBase = __getDelegate(false);
                _FriendFinderManagerDel __del = (_FriendFinderManagerDel)__delBase;
                return __del.getSharedFriends(userId, userIdSecSeq, limit, __ctx);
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
     * Void operations use the same retry loop but return no value once the delegate call succeeds.
     */
    public void
    rebuildCommonFriend(int userId)
    {
        rebuildCommonFriend(userId, null, false);
    }

    public void
    rebuildCommonFriend(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        rebuildCommonFriend(userId, __ctx, true);
    }

    private void
    rebuildCommonFriend(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _FriendFinderManagerDel __del = (_FriendFinderManagerDel)__delBase;
                __del.rebuildCommonFriend(userId, __ctx);
                // This return ends the retry loop; without it the loop would call the delegate
                // again.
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

    public void
    reloadCommonFriend(int userId)
    {
        reloadCommonFriend(userId, null, false);
    }

    public void
    reloadCommonFriend(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        reloadCommonFriend(userId, __ctx, true);
    }

    private void
    reloadCommonFriend(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _FriendFinderManagerDel __del = (_FriendFinderManagerDel)__delBase;
                __del.reloadCommonFriend(userId, __ctx);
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

    public void
    removeCommonFriend(int userId, int userIdSec)
    {
        removeCommonFriend(userId, userIdSec, null, false);
    }

    public void
    removeCommonFriend(int userId, int userIdSec, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        removeCommonFriend(userId, userIdSec, __ctx, true);
    }

    private void
    removeCommonFriend(int userId, int userIdSec, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _FriendFinderManagerDel __del = (_FriendFinderManagerDel)__delBase;
                __del.removeCommonFriend(userId, userIdSec, __ctx);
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
     * Returns null for a null proxy or for one whose target does not report the
     * FriendFinderManager type.
     */
    public static FriendFinderManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FriendFinderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements FriendFinderManagerPrx is returned as is, with
                // no remote call.
                __d = (FriendFinderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the target whether it has this type id, and only a yes
                // leads to a new helper copied from __obj.
                if(__obj.ice_isA("::com::evvotec::service::FriendFinderManager"))
                {
                    FriendFinderManagerPrxHelper __h = new FriendFinderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendFinderManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FriendFinderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendFinderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the plain checkedCast, except that __ctx goes with the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::service::FriendFinderManager", __ctx))
                {
                    FriendFinderManagerPrxHelper __h = new FriendFinderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always ask ice_isA on the facet proxy, because the Java type of __obj says
     * nothing about the facet.
     */
    public static FriendFinderManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendFinderManagerPrxHelper __d = null;
        if(__obj != null)
        {
            // All further work uses the proxy returned by ice_facet, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::service::FriendFinderManager"))
                {
                    __d = new FriendFinderManagerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed, so it yields null just like a type mismatch.
        return __d;
    }

    public static FriendFinderManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FriendFinderManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::service::FriendFinderManager", __ctx))
                {
                    __d = new FriendFinderManagerPrxHelper();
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
     * No remote check is made here; any non-null proxy of another Java type is wrapped as it is.
     */
    public static FriendFinderManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendFinderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendFinderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendFinderManagerPrxHelper __h = new FriendFinderManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally. Unlike the plain uncheckedCast, it never returns
     * __obj itself, even when __obj already has the right type.
     */
    public static FriendFinderManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendFinderManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendFinderManagerPrxHelper __h = new FriendFinderManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories override the base class hooks, and each call makes a new delegate object.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FriendFinderManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FriendFinderManagerDelD();
    }

    /**
     * Writes the proxy itself to the stream; __read below rebuilds it.
     */
    public static void
    __write(IceInternal.BasicStream __os, FriendFinderManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static FriendFinderManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null. Any other proxy is copied into a new
        // helper, so the result always has this interface type.
        if(proxy != null)
        {
            FriendFinderManagerPrxHelper result = new FriendFinderManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
