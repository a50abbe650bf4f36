/*
 * Implements XFeedDispatcherPrx by forwarding each call to a delegate obtained from the base proxy
 * class, and adds the cast and stream helpers for this type. Every public operation funnels into a
 * private overload with an __explicitCtx flag, which sends the call through a retry loop. In that
 * loop the delegate performs the invocation, and local failures go to the base class, which either
 * rethrows or lets the loop try again. checkedCast and uncheckedCast wrap an untyped proxy into a
 * new helper via __copyFrom, and the checked forms ask the target with ice_isA.
 */
package xce.xfeed;

public final class XFeedDispatcherPrxHelper extends Ice.ObjectPrxHelperBase implements XFeedDispatcherPrx
{
    /**
     * No explicit context: null is kept so the proxy's default context applies.
     */
    public void dispatch(String vNick, java.util.Map<String, String> param)
    {
        dispatch(vNick, param, null, false);
    }

    /**
     * Flags the context as explicit, so even a null map is replaced by an empty one.
     */
    public void dispatch(String vNick, java.util.Map<String, String> param, java.util.Map<String, String> __ctx)
    {
        dispatch(vNick, param, __ctx, true);
    }

    private void dispatch(String vNick, java.util.Map<String, String> param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes _emptyContext, so the call sends no context entries
        // instead of the proxy's default ones.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt tracks retries across passes; the loop has no exit condition of its own and leaves
        // by return on success or by an exception escaping the catch blocks.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched on each pass rather than once, so every retry asks the
                // base class for its current delegate.
                __delBase = __getDelegate(false);
                _XFeedDispatcherDel __del = (_XFeedDispatcherDel)__delBase;
                __del.dispatch(vNick, param, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // A wrapped local exception goes to the base class, which decides whether another
                // attempt is allowed and rethrows otherwise; the retry count is not advanced here.
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go through __handleException, which returns the updated
                // count or rethrows when no further attempt is allowed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void dispatchAgain(long bid, long uid)
    {
        dispatchAgain(bid, uid, null, false);
    }

    public void dispatchAgain(long bid, long uid, java.util.Map<String, String> __ctx)
    {
        dispatchAgain(bid, uid, __ctx, true);
    }

    private void dispatchAgain(long bid, long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule and retry loop as dispatch, with bid and uid forwarded in that order.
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
                _XFeedDispatcherDel __del = (_XFeedDispatcherDel)__delBase;
                __del.dispatchAgain(bid, uid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void deliverSupply(int uid, int channel)
    {
        deliverSupply(uid, channel, null, false);
    }

    public void deliverSupply(int uid, int channel, java.util.Map<String, String> __ctx)
    {
        deliverSupply(uid, channel, __ctx, true);
    }

    private void deliverSupply(int uid, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same pattern; uid and channel are ints here, unlike the long uid of dispatchAgain.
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
                _XFeedDispatcherDel __del = (_XFeedDispatcherDel)__delBase;
                __del.deliverSupply(uid, channel, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void incCommentCount(long feedId, int newCount)
    {
        incCommentCount(feedId, newCount, null, false);
    }

    public void incCommentCount(long feedId, int newCount, java.util.Map<String, String> __ctx)
    {
        incCommentCount(feedId, newCount, __ctx, true);
    }

    private void incCommentCount(long feedId, int newCount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same pattern as dispatch; feedId and newCount are passed through unchanged.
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
                _XFeedDispatcherDel __del = (_XFeedDispatcherDel)__delBase;
                __del.incCommentCount(feedId, newCount, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void decCommentCount(long feedId, int newCount)
    {
        decCommentCount(feedId, newCount, null, false);
    }

    public void decCommentCount(long feedId, int newCount, java.util.Map<String, String> __ctx)
    {
        decCommentCount(feedId, newCount, __ctx, true);
    }

    private void decCommentCount(long feedId, int newCount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Mirrors incCommentCount, differing only in the delegate method called.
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
                _XFeedDispatcherDel __del = (_XFeedDispatcherDel)__delBase;
                __del.decCommentCount(feedId, newCount, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Tries a local Java cast first, so an already typed proxy costs no remote call; otherwise
     * ice_isA asks the target, and a false answer returns null.
     */
    public static XFeedDispatcherPrx checkedCast(Ice.ObjectPrx __obj)
    {
        XFeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (XFeedDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xfeed::XFeedDispatcher"))
                {
                    XFeedDispatcherPrxHelper __h = new XFeedDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static XFeedDispatcherPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        XFeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (XFeedDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context goes only with the ice_isA request and is not stored in the returned
                // proxy.
                if(__obj.ice_isA("::xce::xfeed::XFeedDispatcher", __ctx))
                {
                    XFeedDispatcherPrxHelper __h = new XFeedDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static XFeedDispatcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        XFeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always re-target and ask the remote side, since a typed proxy for
            // the default facet says nothing about the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xfeed::XFeedDispatcher"))
                {
                    XFeedDispatcherPrxHelper __h = new XFeedDispatcherPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here covers a null input, a missing facet (FacetNotExistException is swallowed), or
        // a negative ice_isA answer.
        return __d;
    }

    public static XFeedDispatcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        XFeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xfeed::XFeedDispatcher", __ctx))
                {
                    XFeedDispatcherPrxHelper __h = new XFeedDispatcherPrxHelper();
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
     * Never contacts the target, so the returned proxy's type is unverified.
     */
    public static XFeedDispatcherPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        XFeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (XFeedDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                XFeedDispatcherPrxHelper __h = new XFeedDispatcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static XFeedDispatcherPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        XFeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            // A new helper is built even when the source is typed, because it must point at the
            // named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            XFeedDispatcherPrxHelper __h = new XFeedDispatcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class when it needs a delegate; __getDelegate in the loops above returns
     * what these produce.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _XFeedDispatcherDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _XFeedDispatcherDelD();
    }

    public static void __write(IceInternal.BasicStream __os, XFeedDispatcherPrx v)
    {
        __os.writeProxy(v);
    }

    public static XFeedDispatcherPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire decodes to null, not to an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            XFeedDispatcherPrxHelper result = new XFeedDispatcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
