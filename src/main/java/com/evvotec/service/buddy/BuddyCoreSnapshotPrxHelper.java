/*
 * Client-side proxy for the snapshot service. Each remote operation has three methods: an overload
 * without a context, an overload with a context, and a private worker that makes the call. The
 * worker gets a delegate from the base class, which builds it through __createDelegateM or
 * __createDelegateD. It then passes the arguments and context to that delegate inside a retry
 * loop. The static cast methods turn a generic proxy into this type, some after asking the server
 * and some without. __write and __read move proxies through a stream.
 */
package com.evvotec.service.buddy;

import Ice.ObjectPrxHelperBase;

public final class BuddyCoreSnapshotPrxHelper extends ObjectPrxHelperBase implements BuddyCoreSnapshotPrx
{
    /**
     * Passes null with explicitCtx false, so the worker leaves the context unset and the proxy's
     * default context applies.
     */
    public java.util.Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int uid)
    {
        return getEntry4CommonFriend(uid, null, false);
    }

    /**
     * Marks the context as explicit, so a null map passed here becomes an empty context in the
     * worker.
     */
    public java.util.Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int uid, java.util.Map<String, String> __ctx)
    {
        return getEntry4CommonFriend(uid, __ctx, true);
    }

    /**
     * Worker shared by both overloads. The same shape repeats for every operation below; only the
     * delegate method and the twoway check differ.
     */
    private java.util.Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. For example, getEntry4CommonFriend(5, null) sends an
        // empty context, while getEntry4CommonFriend(5) passes null on.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Number of retries so far. __handleException takes the old count, returns the new one,
        // and throws when no further retry is allowed.
        int __cnt = 0;
        // The loop ends only through the return or an exception thrown by a handler. A handler
        // that returns normally means another attempt with a freshly fetched delegate.
        while(true)
        {
            // Declared outside the try so the handlers can see which delegate failed. It stays
            // null if __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects proxies that cannot carry a reply before any work is done, since the
                // result map must come back. patch and setStatus skip this check.
                __checkTwowayOnly("getEntry4CommonFriend");
                __delBase = __getDelegate(false);
                _BuddyCoreSnapshotDel __del = (_BuddyCoreSnapshotDel)__delBase;
                return __del.getEntry4CommonFriend(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The handler either rethrows or returns to let the loop try again. The retry
                // count is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeps the updated count so the next failure is judged against it.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same flow as getEntry4CommonFriend, but with an array of ids; the array goes to the delegate
     * as given, null or empty included.
     */
    public java.util.Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] uids)
    {
        return getEntry4ShareFriend(uids, null, false);
    }

    public java.util.Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] uids, java.util.Map<String, String> __ctx)
    {
        return getEntry4ShareFriend(uids, __ctx, true);
    }

    private java.util.Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getEntry4ShareFriend");
                __delBase = __getDelegate(false);
                _BuddyCoreSnapshotDel __del = (_BuddyCoreSnapshotDel)__delBase;
                return __del.getEntry4ShareFriend(uids, __ctx);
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
     * Same three-method pattern and twoway check as the lookups above, sending an int array of
     * ids.
     */
    public java.util.Map<Integer, SnapshotEntry[]> getFriends(int[] uids)
    {
        return getFriends(uids, null, false);
    }

    public java.util.Map<Integer, SnapshotEntry[]> getFriends(int[] uids, java.util.Map<String, String> __ctx)
    {
        return getFriends(uids, __ctx, true);
    }

    private java.util.Map<Integer, SnapshotEntry[]> getFriends(int[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriends");
                __delBase = __getDelegate(false);
                _BuddyCoreSnapshotDel __del = (_BuddyCoreSnapshotDel)__delBase;
                return __del.getFriends(uids, __ctx);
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
     * Takes no arguments apart from the context; the status object comes back from the delegate.
     */
    public SnapshotStatus getStatus()
    {
        return getStatus(null, false);
    }

    public SnapshotStatus getStatus(java.util.Map<String, String> __ctx)
    {
        return getStatus(__ctx, true);
    }

    private SnapshotStatus getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStatus");
                __delBase = __getDelegate(false);
                _BuddyCoreSnapshotDel __del = (_BuddyCoreSnapshotDel)__delBase;
                return __del.getStatus(__ctx);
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
     * Void operation that sends one id plus a map of entry arrays keyed by Integer.
     */
    public void patch(int uid, java.util.Map<Integer, SnapshotEntry[]> users)
    {
        patch(uid, users, null, false);
    }

    public void patch(int uid, java.util.Map<Integer, SnapshotEntry[]> users, java.util.Map<String, String> __ctx)
    {
        patch(uid, users, __ctx, true);
    }

    private void patch(int uid, java.util.Map<Integer, SnapshotEntry[]> users, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // There is no twoway check here, so this call is not rejected on a oneway proxy
                // the way the lookups are.
                __delBase = __getDelegate(false);
                _BuddyCoreSnapshotDel __del = (_BuddyCoreSnapshotDel)__delBase;
                __del.patch(uid, users, __ctx);
                // Explicit return, because the while(true) loop would otherwise repeat the call.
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
     * Void operation, shaped like patch, that pushes a status object.
     */
    public void setStatus(SnapshotStatus status)
    {
        setStatus(status, null, false);
    }

    public void setStatus(SnapshotStatus status, java.util.Map<String, String> __ctx)
    {
        setStatus(status, __ctx, true);
    }

    private void setStatus(SnapshotStatus status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreSnapshotDel __del = (_BuddyCoreSnapshotDel)__delBase;
                __del.setStatus(status, __ctx);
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
     * A null input gives null. An object that already has this proxy type is returned as is, with
     * no remote call. Otherwise the server is asked through ice_isA, and the proxy is copied into
     * a new helper only on a yes; a no leaves the result null.
     */
    public static BuddyCoreSnapshotPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyCoreSnapshotPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCoreSnapshotPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check by type id. The answer decides between a wrapped copy and
                // null.
                if(__obj.ice_isA("::com::evvotec::service::buddy::BuddyCoreSnapshot"))
                {
                    BuddyCoreSnapshotPrxHelper __h = new BuddyCoreSnapshotPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the given context travels with the ice_isA
     * request.
     */
    public static BuddyCoreSnapshotPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyCoreSnapshotPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCoreSnapshotPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::service::buddy::BuddyCoreSnapshot", __ctx))
                {
                    BuddyCoreSnapshotPrxHelper __h = new BuddyCoreSnapshotPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, because ice_facet yields a proxy for a different target whose type a
     * local cast cannot show. A missing facet is caught and yields null, the same as a negative
     * ice_isA.
     */
    public static BuddyCoreSnapshotPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyCoreSnapshotPrxHelper __d = null;
        if(__obj != null)
        {
            // A null __obj skips this, so the result stays null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::service::buddy::BuddyCoreSnapshot"))
                {
                    __d = new BuddyCoreSnapshotPrxHelper();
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
     * Facet cast as above, with the context passed along to ice_isA.
     */
    public static BuddyCoreSnapshotPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyCoreSnapshotPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::service::buddy::BuddyCoreSnapshot", __ctx))
                {
                    __d = new BuddyCoreSnapshotPrxHelper();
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
     * Never contacts the server. It reuses the object if it already has this type, and otherwise
     * wraps a copy without checking the type id.
     */
    public static BuddyCoreSnapshotPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyCoreSnapshotPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCoreSnapshotPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyCoreSnapshotPrxHelper __h = new BuddyCoreSnapshotPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without any check, so neither the facet nor its type is verified here.
     */
    public static BuddyCoreSnapshotPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyCoreSnapshotPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new BuddyCoreSnapshotPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Factory hook the base class calls when it builds the delegate that __getDelegate hands to
     * the workers above.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyCoreSnapshotDelM();
    }

    /**
     * Second factory hook for the delegate. Which of the two hooks the base class uses is decided
     * there.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyCoreSnapshotDelD();
    }

    /**
     * Writes the proxy as is, null included. __read below is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, BuddyCoreSnapshotPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire comes back as null. Any other proxy is copied into a new helper
     * without a type check.
     */
    public static BuddyCoreSnapshotPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyCoreSnapshotPrxHelper result = new BuddyCoreSnapshotPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
