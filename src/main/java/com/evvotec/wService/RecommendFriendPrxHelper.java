package com.evvotec.wService;

/**
 * A proxy for the recommended-friend service. Its single operation loops over delegates until it
 * returns or a handler throws. The static cast methods convert plain proxies to this type, and
 * __write and __read carry proxies through streams.
 */
public final class RecommendFriendPrxHelper extends Ice.ObjectPrxHelperBase implements RecommendFriendPrx
{
    public void removeRecommendFriend(int userId, int recommendFriendId)
    {
        // Passes no context, so the private overload forwards null to the delegate.
        removeRecommendFriend(userId, recommendFriendId, null, false);
    }
    
    public void removeRecommendFriend(int userId, int recommendFriendId, java.util.Map<String, String> __ctx)
    {
        removeRecommendFriend(userId, recommendFriendId, __ctx, true);
    }
    
    private void removeRecommendFriend(int userId, int recommendFriendId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null is replaced by _emptyContext, which separates it from the case
        // where no context was given.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Holds the retry count that __handleException receives and returns on each failed
        // attempt.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A fresh delegate on each attempt lets a retry follow a reconnect or a change
                // between remote and collocated dispatch.
                __delBase = __getDelegate(false);
                _RecommendFriendDel __del = (_RecommendFriendDel)__delBase;
                __del.removeRecommendFriend(userId, recommendFriendId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Exceptions that the delegates wrapped are handled here without changing the
                // retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * Returns __obj unchanged when it already has this type. Otherwise it makes one remote ice_isA
     * query and returns null on a mismatch or a null input.
     */
    public static RecommendFriendPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RecommendFriendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendFriendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::wService::RecommendFriend"))
                {
                    RecommendFriendPrxHelper __h = new RecommendFriendPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static RecommendFriendPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RecommendFriendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendFriendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is forwarded with the type query.
                if(__obj.ice_isA("::com::evvotec::wService::RecommendFriend", __ctx))
                {
                    RecommendFriendPrxHelper __h = new RecommendFriendPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Always queries the facet proxy remotely. A missing facet is swallowed and gives null.
     */
    public static RecommendFriendPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendFriendPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::wService::RecommendFriend"))
                {
                    __d = new RecommendFriendPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }
    
    public static RecommendFriendPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RecommendFriendPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::wService::RecommendFriend", __ctx))
                {
                    __d = new RecommendFriendPrxHelper();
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
     * Trusts the caller: the type is not verified, so errors appear only at the first invocation.
     */
    public static RecommendFriendPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecommendFriendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendFriendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecommendFriendPrxHelper __h = new RecommendFriendPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Switches to the facet and wraps it without any remote query.
     */
    public static RecommendFriendPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendFriendPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new RecommendFriendPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }
    
    /**
     * Remote delegate for calls that travel over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RecommendFriendDelM();
    }
    
    /**
     * Collocated delegate for servants in the same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RecommendFriendDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, RecommendFriendPrx v)
    {
        __os.writeProxy(v);
    }
    
    public static RecommendFriendPrx __read(IceInternal.BasicStream __is)
    {
        // Null in the stream becomes a null proxy rather than a helper with no reference.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecommendFriendPrxHelper result = new RecommendFriendPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
