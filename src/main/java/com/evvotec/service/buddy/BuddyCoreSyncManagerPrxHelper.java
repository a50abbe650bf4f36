/*
 * Client-side proxy that forwards eight remote operations, carrying a Friendship, an Applyship, a
 * Blockship or an int host id, to a BuddyCoreSyncManager object. Each operation has two public
 * overloads, one without a context and one with, and both call a private worker. The worker sends
 * the call through a _BuddyCoreSyncManagerDel delegate and loops until the call returns or an
 * exception handler throws. The static checkedCast and uncheckedCast methods turn a generic
 * ObjectPrx into this type, and __read and __write carry such proxies through an
 * IceInternal.BasicStream. The class declares no fields; the target it addresses is copied in
 * through __copyFrom.
 */
package com.evvotec.service.buddy;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class BuddyCoreSyncManagerPrxHelper extends ObjectPrxHelperBase implements BuddyCoreSyncManagerPrx
{
    public void addFriend(Friendship relation)
    {
        // The false flag keeps the null context as null all the way to the delegate.
        addFriend(relation, null, false);
    }

    public void addFriend(Friendship relation, java.util.Map<String, String> __ctx)
    {
        // The true flag records that the caller chose the context, so the worker can tell a passed
        // null from an omitted one.
        addFriend(relation, __ctx, true);
    }

    private void addFriend(Friendship relation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// An explicit null becomes _emptyContext, so it reaches the delegate as a map and is not
	// confused with the null sent by the no-context overload.
	if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt starts at zero for each call and is replaced by whatever __handleException
        // returns, so the count the base class keeps survives from one pass of the loop to the
        // next.
        int __cnt = 0;
        // There is no exit condition: the loop ends only through the return after a successful
        // delegate call or through an exception thrown out of one of the handlers.
        while(true)
        {
            // This is reset to null on each pass so that, if __getDelegate itself throws, the
            // handlers receive null rather than the delegate from the previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every attempt, and the cast below relies on it
                // being a _BuddyCoreSyncManagerDel, which the delegate factories near the end of
                // this class supply.
                __delBase = __getDelegate(false);
                _BuddyCoreSyncManagerDel __del = (_BuddyCoreSyncManagerDel)__delBase;
                __del.addFriend(relation, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler and leave __cnt untouched; if
                // that handler returns normally, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // If __handleException returns rather than throws, its result becomes the new
                // count and the call is attempted again with a newly fetched delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reload(int hostid)
    {
        reload(hostid, null, false);
    }

    public void reload(int hostid, java.util.Map<String, String> __ctx)
    {
        reload(hostid, __ctx, true);
    }

    /**
     * This uses the same context handling and retry loop as addFriend; the int hostid is passed
     * unchanged on every attempt.
     */
    private void reload(int hostid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreSyncManagerDel __del = (_BuddyCoreSyncManagerDel)__delBase;
                __del.reload(hostid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void syncAcceptApply(Applyship apply)
    {
        syncAcceptApply(apply, null, false);
    }

    public void syncAcceptApply(Applyship apply, java.util.Map<String, String> __ctx)
    {
        syncAcceptApply(apply, __ctx, true);
    }

    /**
     * This has the same loop as addFriend, and each retry hands the identical apply reference to
     * the delegate again.
     */
    private void syncAcceptApply(Applyship apply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreSyncManagerDel __del = (_BuddyCoreSyncManagerDel)__delBase;
                __del.syncAcceptApply(apply, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void syncAddApply(Applyship apply)
    {
        syncAddApply(apply, null, false);
    }

    public void syncAddApply(Applyship apply, java.util.Map<String, String> __ctx)
    {
        syncAddApply(apply, __ctx, true);
    }

    /**
     * This has the same structure as syncAcceptApply and differs only in the delegate operation it
     * invokes.
     */
    private void syncAddApply(Applyship apply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreSyncManagerDel __del = (_BuddyCoreSyncManagerDel)__delBase;
                __del.syncAddApply(apply, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void syncAddBlock(Blockship block)
    {
        syncAddBlock(block, null, false);
    }

    public void syncAddBlock(Blockship block, java.util.Map<String, String> __ctx)
    {
        syncAddBlock(block, __ctx, true);
    }

    /**
     * This has the same loop as addFriend, carrying a Blockship to the delegate's syncAddBlock.
     */
    private void syncAddBlock(Blockship block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreSyncManagerDel __del = (_BuddyCoreSyncManagerDel)__delBase;
                __del.syncAddBlock(block, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void syncDenyApply(Applyship apply)
    {
        syncDenyApply(apply, null, false);
    }

    public void syncDenyApply(Applyship apply, java.util.Map<String, String> __ctx)
    {
        syncDenyApply(apply, __ctx, true);
    }

    /**
     * This mirrors syncAcceptApply with the same Applyship argument and retry loop, but ends in
     * the delegate's syncDenyApply.
     */
    private void syncDenyApply(Applyship apply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreSyncManagerDel __del = (_BuddyCoreSyncManagerDel)__delBase;
                __del.syncDenyApply(apply, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void syncRemoveBlock(Blockship block)
    {
        syncRemoveBlock(block, null, false);
    }

    public void syncRemoveBlock(Blockship block, java.util.Map<String, String> __ctx)
    {
        syncRemoveBlock(block, __ctx, true);
    }

    /**
     * This is the counterpart of syncAddBlock, with the same Blockship argument type and the same
     * retry loop.
     */
    private void syncRemoveBlock(Blockship block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreSyncManagerDel __del = (_BuddyCoreSyncManagerDel)__delBase;
                __del.syncRemoveBlock(block, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void syncRemoveFriend(Friendship relation)
    {
        syncRemoveFriend(relation, null, false);
    }

    public void syncRemoveFriend(Friendship relation, java.util.Map<String, String> __ctx)
    {
        syncRemoveFriend(relation, __ctx, true);
    }

    /**
     * This is the counterpart of addFriend, taking a Friendship and retrying in the same way.
     */
    private void syncRemoveFriend(Friendship relation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreSyncManagerDel __del = (_BuddyCoreSyncManagerDel)__delBase;
                __del.syncRemoveFriend(relation, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or when the remote ice_isA check fails; a proxy that is
     * already a BuddyCoreSyncManagerPrx is returned as is, with no remote call.
     */
    public static BuddyCoreSyncManagerPrx checkedCast(ObjectPrx __obj)
    {
        BuddyCoreSyncManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCoreSyncManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type question is asked only when the Java cast fails; on success a
                // new helper takes over the target through __copyFrom.
                if(__obj.ice_isA("::com::evvotec::service::buddy::BuddyCoreSyncManager"))
                {
                    BuddyCoreSyncManagerPrxHelper __h = new BuddyCoreSyncManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This behaves like the one-argument checkedCast, except that the context is used for the
     * ice_isA request and for nothing else.
     */
    public static BuddyCoreSyncManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyCoreSyncManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCoreSyncManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::service::buddy::BuddyCoreSyncManager", __ctx))
                {
                    BuddyCoreSyncManagerPrxHelper __h = new BuddyCoreSyncManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variant has no local cast shortcut: ice_isA is always asked of the faceted proxy,
     * and a missing facet yields null instead of an exception.
     */
    public static BuddyCoreSyncManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        BuddyCoreSyncManagerPrxHelper __d = null;
        if(__obj != null)
        {
            // __bb addresses the named facet, and the result copies __bb, not __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::service::buddy::BuddyCoreSyncManager"))
                {
                    BuddyCoreSyncManagerPrxHelper __h = new BuddyCoreSyncManagerPrxHelper();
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
     * This combines the facet lookup with a context that is passed only to ice_isA.
     */
    public static BuddyCoreSyncManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyCoreSyncManagerPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::service::buddy::BuddyCoreSyncManager", __ctx))
                {
                    BuddyCoreSyncManagerPrxHelper __h = new BuddyCoreSyncManagerPrxHelper();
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
     * No remote check is made, so any non-null proxy becomes a BuddyCoreSyncManagerPrx and nothing
     * here confirms what the target really implements.
     */
    public static BuddyCoreSyncManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        BuddyCoreSyncManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCoreSyncManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyCoreSyncManagerPrxHelper __h = new BuddyCoreSyncManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike uncheckedCast(ObjectPrx), this always builds a new helper around the facet proxy,
     * even when __obj is already of this type.
     */
    public static BuddyCoreSyncManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        BuddyCoreSyncManagerPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyCoreSyncManagerPrxHelper __h = new BuddyCoreSyncManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These are delegate factories; the invocation loops above cast what they produce to
     * _BuddyCoreSyncManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyCoreSyncManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyCoreSyncManagerDelD();
    }

    /**
     * A null v is handed to writeProxy as it is.
     */
    public static void __write(IceInternal.BasicStream __os, BuddyCoreSyncManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire reads back as null; otherwise the proxy is wrapped without any
     * ice_isA check, as uncheckedCast does.
     */
    public static BuddyCoreSyncManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyCoreSyncManagerPrxHelper result = new BuddyCoreSyncManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
