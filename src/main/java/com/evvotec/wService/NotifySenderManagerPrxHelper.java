/*
 * A concrete proxy that turns each call into a loop over delegates. __getDelegate picks the remote
 * (M) or collocated (D) delegate, and local failures are routed to the base class handlers, which
 * decide whether to retry. The static casts check or adopt a plain Ice proxy as this type, and
 * __write and __read move proxies through a stream.
 */
package com.evvotec.wService;

public final class NotifySenderManagerPrxHelper extends Ice.ObjectPrxHelperBase implements NotifySenderManagerPrx
{
    public void sendByAIGuideStage(int toId, AIGuideStage stage)
    {
        // Passes null with the flag false, which tells the private overload that the caller gave
        // no context.
        sendByAIGuideStage(toId, stage, null, false);
    }
    
    public void sendByAIGuideStage(int toId, AIGuideStage stage, java.util.Map<String, String> __ctx)
    {
        sendByAIGuideStage(toId, stage, __ctx, true);
    }
    
    private void sendByAIGuideStage(int toId, AIGuideStage stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null the caller passed on purpose becomes _emptyContext. Only the overloads without a
        // context reach the delegate with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count across iterations: __handleException takes the previous
        // count and returns the updated one.
        int __cnt = 0;
        // The loop ends only by returning after a successful call or by an exception thrown from
        // one of the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A delegate is fetched again on every pass, so a retry can use a fresh connection
                // or a different delegate kind.
                __delBase = __getDelegate(false);
                _NotifySenderManagerDel __del = (_NotifySenderManagerDel)__delBase;
                __del.sendByAIGuideStage(toId, stage, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions come from the delegates and are passed on without touching
                // the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    public void sendByMessage(int toId, String message)
    {
        sendByMessage(toId, message, null, false);
    }
    
    public void sendByMessage(int toId, String message, java.util.Map<String, String> __ctx)
    {
        sendByMessage(toId, message, __ctx, true);
    }
    
    private void sendByMessage(int toId, String message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context and retry handling as sendByAIGuideStage, carrying the message string
        // instead of a stage.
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
                _NotifySenderManagerDel __del = (_NotifySenderManagerDel)__delBase;
                __del.sendByMessage(toId, message, __ctx);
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
     * Tries a plain Java cast first, which costs no network round trip. Only when that fails does
     * it ask the target with ice_isA, returning null if the object is not this type or if __obj is
     * null.
     */
    public static NotifySenderManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifySenderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds when __obj is already a NotifySenderManagerPrx, so the same proxy
                // instance is returned.
                __d = (NotifySenderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::wService::NotifySenderManager"))
                {
                    NotifySenderManagerPrxHelper __h = new NotifySenderManagerPrxHelper();
                    // Copies the reference and settings of __obj into a new helper, leaving __obj
                    // unchanged.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static NotifySenderManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifySenderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifySenderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the single-argument cast, but __ctx is sent with the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::wService::NotifySenderManager", __ctx))
                {
                    NotifySenderManagerPrxHelper __h = new NotifySenderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Always performs the remote ice_isA check, because the facet proxy is a new proxy. A facet
     * that does not exist yields null instead of an exception.
     */
    public static NotifySenderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifySenderManagerPrxHelper __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet, and the checks below run against that
            // proxy rather than __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::wService::NotifySenderManager"))
                {
                    __d = new NotifySenderManagerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }
    
    public static NotifySenderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifySenderManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::wService::NotifySenderManager", __ctx))
                {
                    __d = new NotifySenderManagerPrxHelper();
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
     * Never contacts the target: the proxy is adopted as this type without checking, so a wrong
     * type only shows up when an operation is invoked.
     */
    public static NotifySenderManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifySenderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifySenderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifySenderManagerPrxHelper __h = new NotifySenderManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Like the unchecked cast, but first switches to the named facet, again without any remote
     * check.
     */
    public static NotifySenderManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifySenderManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new NotifySenderManagerPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }
    
    /**
     * Builds the delegate that marshals calls onto a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NotifySenderManagerDelM();
    }
    
    /**
     * Builds the delegate that dispatches straight to a servant in this process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifySenderManagerDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, NotifySenderManagerPrx v)
    {
        // Writes the proxy as a plain object proxy; the receiving side restores the type with
        // __read.
        __os.writeProxy(v);
    }
    
    public static NotifySenderManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null instead of becoming an empty helper.
        if(proxy != null)
        {
            NotifySenderManagerPrxHelper result = new NotifySenderManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
