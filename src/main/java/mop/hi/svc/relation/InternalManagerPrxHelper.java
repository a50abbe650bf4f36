/*
 * Client proxy for InternalManager. Every operation funnels through a private overload that loops
 * until a delegate call returns or an inherited exception handler throws. This class supplies the
 * marshalling and collocated delegate kinds through __createDelegateM and __createDelegateD. The
 * boolean operations first pass __checkTwowayOnly, because their result can only come back in a
 * reply. The static checkedCast, uncheckedCast, __write and __read methods convert between plain
 * ObjectPrx values and this type.
 */
package mop.hi.svc.relation;

/**
 * Proxy implementation: each operation retries on a fresh delegate until the call returns or the
 * retry handler gives up.
 */
public final class InternalManagerPrxHelper extends Ice.ObjectPrxHelperBase implements InternalManagerPrx
{
    public void
    addBlock(int userId, java.util.Map<String, String> info)
    {
        // This no-context form passes null with false, so the null context is kept as it is.
        addBlock(userId, info, null, false);
    }

    public void
    addBlock(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        // This explicit-context form passes true, so a null __ctx becomes _emptyContext in the
        // private overload.
        addBlock(userId, info, __ctx, true);
    }

    private void
    addBlock(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced. Without this step, both public overloads
        // would send the same null context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts retries, and only __handleException advances it, by returning the new
        // value. The loop exits only by return or by an exception, so the handlers must throw once
        // they stop retrying.
        int __cnt = 0;
        while(true)
        {
            // This is reset on each pass, so a failure inside __getDelegate is handled with a null
            // delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass rather than kept in this method, so
                // each retry asks for it anew.
                __delBase = __getDelegate(false);
                // The cast holds because both delegate kinds this class creates implement
                // _InternalManagerDel.
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.addBlock(userId, info, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure is handled without touching __cnt. Whether the call is tried
                // again depends on the wrapper's flag.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A plain local exception counts toward the retry limit through the returned
                // __cnt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    addBlocked(int userId, java.util.Map<String, String> info)
    {
        addBlocked(userId, info, null, false);
    }

    public void
    addBlocked(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        addBlocked(userId, info, __ctx, true);
    }

    /**
     * This uses the same context rule and retry loop as addBlock; only the delegate call differs.
     * A change to retry handling belongs in every such overload.
     */
    private void
    addBlocked(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.addBlocked(userId, info, __ctx);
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
    addBuddy(int userId, java.util.Map<String, String> info)
    {
        addBuddy(userId, info, null, false);
    }

    public void
    addBuddy(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        addBuddy(userId, info, __ctx, true);
    }

    private void
    addBuddy(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                // info goes to the delegate as the same map object on every attempt. Nothing here
                // copies it, so each retry sends whatever the map holds at that moment.
                __del.addBuddy(userId, info, __ctx);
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
    addRequest(int userId, java.util.Map<String, String> info)
    {
        addRequest(userId, info, null, false);
    }

    public void
    addRequest(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        addRequest(userId, info, __ctx, true);
    }

    private void
    addRequest(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.addRequest(userId, info, __ctx);
                // Returning from inside try skips both catch blocks, so a successful call never
                // touches the retry count.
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

    public boolean
    containsBlock(int userId, int targetId)
    {
        return containsBlock(userId, targetId, null, false);
    }

    public boolean
    containsBlock(int userId, int targetId, java.util.Map<String, String> __ctx)
    {
        return containsBlock(userId, targetId, __ctx, true);
    }

    /**
     * The read operations follow the add pattern with two differences: the twoway check, and a
     * value returned from inside the loop.
     */
    private boolean
    containsBlock(int userId, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The check runs on each pass before a delegate is fetched. A boolean result needs
                // a reply, so this call cannot go out as oneway.
                __checkTwowayOnly("containsBlock");
                __delBase = __getDelegate(false);
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                // The delegate's boolean is returned directly. A false answer is a normal result,
                // not a failure, and it is never retried.
                return __del.containsBlock(userId, targetId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // After a wrapped failure the loop starts over, including the twoway check.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    containsBlocked(int userId, int targetId)
    {
        return containsBlocked(userId, targetId, null, false);
    }

    public boolean
    containsBlocked(int userId, int targetId, java.util.Map<String, String> __ctx)
    {
        return containsBlocked(userId, targetId, __ctx, true);
    }

    private boolean
    containsBlocked(int userId, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt starts at 0 on every call, so retries in one call never carry over to another.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("containsBlocked");
                __delBase = __getDelegate(false);
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                return __del.containsBlocked(userId, targetId, __ctx);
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

    public boolean
    containsBuddy(int userId, int targetId)
    {
        return containsBuddy(userId, targetId, null, false);
    }

    public boolean
    containsBuddy(int userId, int targetId, java.util.Map<String, String> __ctx)
    {
        return containsBuddy(userId, targetId, __ctx, true);
    }

    private boolean
    containsBuddy(int userId, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("containsBuddy");
                __delBase = __getDelegate(false);
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                // targetId is passed after userId. The pair is sent once per attempt, and a retry
                // resends the same values.
                return __del.containsBuddy(userId, targetId, __ctx);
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

    public boolean
    containsRequest(int userId, int targetId)
    {
        return containsRequest(userId, targetId, null, false);
    }

    public boolean
    containsRequest(int userId, int targetId, java.util.Map<String, String> __ctx)
    {
        return containsRequest(userId, targetId, __ctx, true);
    }

    private boolean
    containsRequest(int userId, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("containsRequest");
                __delBase = __getDelegate(false);
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                return __del.containsRequest(userId, targetId, __ctx);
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
    reloadBlock(int userId)
    {
        reloadBlock(userId, null, false);
    }

    public void
    reloadBlock(int userId, java.util.Map<String, String> __ctx)
    {
        reloadBlock(userId, __ctx, true);
    }

    /**
     * The reload operations take only userId and return nothing, so they skip the twoway check.
     */
    private void
    reloadBlock(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.reloadBlock(userId, __ctx);
                // Reaching this return means the delegate finished without an exception, which
                // ends the loop.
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
    reloadBlocked(int userId)
    {
        reloadBlocked(userId, null, false);
    }

    public void
    reloadBlocked(int userId, java.util.Map<String, String> __ctx)
    {
        reloadBlocked(userId, __ctx, true);
    }

    private void
    reloadBlocked(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.reloadBlocked(userId, __ctx);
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
    reloadBuddy(int userId)
    {
        reloadBuddy(userId, null, false);
    }

    public void
    reloadBuddy(int userId, java.util.Map<String, String> __ctx)
    {
        reloadBuddy(userId, __ctx, true);
    }

    private void
    reloadBuddy(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.reloadBuddy(userId, __ctx);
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
    reloadRelationGroup(int userId)
    {
        reloadRelationGroup(userId, null, false);
    }

    public void
    reloadRelationGroup(int userId, java.util.Map<String, String> __ctx)
    {
        reloadRelationGroup(userId, __ctx, true);
    }

    /**
     * reloadRelationGroup follows the same loop as the other reload operations, with its own
     * delegate call.
     */
    private void
    reloadRelationGroup(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.reloadRelationGroup(userId, __ctx);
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
    reloadRequest(int userId)
    {
        reloadRequest(userId, null, false);
    }

    public void
    reloadRequest(int userId, java.util.Map<String, String> __ctx)
    {
        reloadRequest(userId, __ctx, true);
    }

    private void
    reloadRequest(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.reloadRequest(userId, __ctx);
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
    removeBlock(int userId, int targetId)
    {
        removeBlock(userId, targetId, null, false);
    }

    public void
    removeBlock(int userId, int targetId, java.util.Map<String, String> __ctx)
    {
        removeBlock(userId, targetId, __ctx, true);
    }

    /**
     * The remove operations pass both ids. Like the add operations, they return nothing and skip
     * the twoway check.
     */
    private void
    removeBlock(int userId, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.removeBlock(userId, targetId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns instead of throwing, control goes back to the top
                // of the loop and removeBlock is sent again with a newly fetched delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    removeBlocked(int userId, int targetId)
    {
        removeBlocked(userId, targetId, null, false);
    }

    public void
    removeBlocked(int userId, int targetId, java.util.Map<String, String> __ctx)
    {
        removeBlocked(userId, targetId, __ctx, true);
    }

    private void
    removeBlocked(int userId, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.removeBlocked(userId, targetId, __ctx);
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
    removeBuddy(int userId, int targetId)
    {
        removeBuddy(userId, targetId, null, false);
    }

    public void
    removeBuddy(int userId, int targetId, java.util.Map<String, String> __ctx)
    {
        removeBuddy(userId, targetId, __ctx, true);
    }

    private void
    removeBuddy(int userId, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.removeBuddy(userId, targetId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // This updates the count that decides how many more attempts removeBuddy gets.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    removeRequest(int userId, int targetId)
    {
        removeRequest(userId, targetId, null, false);
    }

    public void
    removeRequest(int userId, int targetId, java.util.Map<String, String> __ctx)
    {
        removeRequest(userId, targetId, __ctx, true);
    }

    private void
    removeRequest(int userId, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.removeRequest(userId, targetId, __ctx);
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
     * A proxy that already has this type is returned by a plain Java cast, with no remote call.
     * Otherwise the target is asked through ice_isA, and a negative answer yields null, as does a
     * null __obj.
     */
    public static InternalManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        InternalManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InternalManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote type check runs only when the local cast failed.
                if(__obj.ice_isA("::mop::hi::svc::relation::InternalManager"))
                {
                    InternalManagerPrxHelper __h = new InternalManagerPrxHelper();
                    // The new helper is built from __obj, so the typed proxy addresses the same
                    // target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static InternalManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        InternalManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InternalManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This works like the one-argument form, but the ice_isA request carries __ctx.
                if(__obj.ice_isA("::mop::hi::svc::relation::InternalManager", __ctx))
                {
                    InternalManagerPrxHelper __h = new InternalManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the local cast is skipped. ice_facet yields a proxy for another facet, so the
     * remote check always runs.
     */
    public static InternalManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InternalManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::InternalManager"))
                {
                    InternalManagerPrxHelper __h = new InternalManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is caught above and ends here as null, the same as a failed type check.
        return __d;
    }

    public static InternalManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        InternalManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::InternalManager", __ctx))
                {
                    InternalManagerPrxHelper __h = new InternalManagerPrxHelper();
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
     * There is no remote check: any non-null proxy becomes an InternalManagerPrx. A wrong type
     * shows up only when an operation is called.
     */
    public static InternalManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        InternalManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InternalManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                InternalManagerPrxHelper __h = new InternalManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static InternalManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // A facet always needs a new proxy, so even a proxy of this type is rebuilt from __bb
        // rather than cast.
        InternalManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            InternalManagerPrxHelper __h = new InternalManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * This supplies the marshalling delegate and the method below supplies the collocated one.
     * Both implement _InternalManagerDel, which the operation loops cast to.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _InternalManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _InternalManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, InternalManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static InternalManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // readProxy can return null, and that maps straight to null instead of an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The untyped proxy from the stream is copied into a typed helper without any remote
            // type check.
            InternalManagerPrxHelper result = new InternalManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
