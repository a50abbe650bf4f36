/*
 * Client-side proxy for the relation logic service with six operations: acceptRequest, addApply,
 * addBlock, denyRequest, removeBlock and removeBuddy. Each has a no-context and a context
 * overload, and both funnel into one private method. That method fetches the current delegate from
 * the Ice proxy base and forwards the two user ids. Failures go to the base-class handlers inside
 * an endless loop, so a call either returns after one successful delegate call or ends with an
 * exception thrown from a handler. Static checkedCast and uncheckedCast turn a generic Ice proxy
 * into this type, and __write and __read carry such proxies through a BasicStream.
 */
package mop.hi.svc.relation;

public final class RelationLogicManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RelationLogicManagerPrx
{
    public void
    acceptRequest(int applicant, int accepter)
    {
        // Passes false, so the null context reaches the delegate unchanged instead of being
        // swapped for an empty map.
        acceptRequest(applicant, accepter, null, false);
    }

    public void
    acceptRequest(int applicant, int accepter, java.util.Map<String, String> __ctx)
    {
        // Marks the context as supplied by the caller; if that map is null, the private overload
        // replaces it with the shared empty context.
        acceptRequest(applicant, accepter, __ctx, true);
    }

    private void
    acceptRequest(int applicant, int accepter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes _emptyContext, which keeps "no context given"
        // (null) apart from "empty context given" for the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Count of handled local failures; __handleException receives it and returns the value to
        // use on the next pass.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so both catch blocks can hand the delegate that failed to
            // the handlers; it is still null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched on every pass rather than once before the loop, so each retry goes
                // through whatever delegate the base currently holds.
                __delBase = __getDelegate(false);
                _RelationLogicManagerDel __del = (_RelationLogicManagerDel)__delBase;
                __del.acceptRequest(applicant, accepter, __ctx);
                // The only normal exit from the loop; every other way out is an exception escaping
                // a handler.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler gets no retry count, so passes that end here leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If the handler returns instead of throwing, the loop runs again with the count
                // it returned.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    addApply(int applicant, int accepter)
    {
        addApply(applicant, accepter, null, false);
    }

    public void
    addApply(int applicant, int accepter, java.util.Map<String, String> __ctx)
    {
        addApply(applicant, accepter, __ctx, true);
    }

    /**
     * Same context rule and retry loop as acceptRequest, forwarding applicant then accepter to the
     * delegate's addApply.
     */
    private void
    addApply(int applicant, int accepter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationLogicManagerDel __del = (_RelationLogicManagerDel)__delBase;
                __del.addApply(applicant, accepter, __ctx);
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
    addBlock(int applicant, int accepter)
    {
        addBlock(applicant, accepter, null, false);
    }

    public void
    addBlock(int applicant, int accepter, java.util.Map<String, String> __ctx)
    {
        addBlock(applicant, accepter, __ctx, true);
    }

    /**
     * Same context rule and retry loop as acceptRequest, forwarding applicant then accepter to the
     * delegate's addBlock.
     */
    private void
    addBlock(int applicant, int accepter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationLogicManagerDel __del = (_RelationLogicManagerDel)__delBase;
                __del.addBlock(applicant, accepter, __ctx);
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
    denyRequest(int applicant, int accepter)
    {
        denyRequest(applicant, accepter, null, false);
    }

    public void
    denyRequest(int applicant, int accepter, java.util.Map<String, String> __ctx)
    {
        denyRequest(applicant, accepter, __ctx, true);
    }

    /**
     * Same context rule and retry loop as acceptRequest, forwarding applicant then accepter to the
     * delegate's denyRequest.
     */
    private void
    denyRequest(int applicant, int accepter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationLogicManagerDel __del = (_RelationLogicManagerDel)__delBase;
                __del.denyRequest(applicant, accepter, __ctx);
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
    removeBlock(int user, int block)
    {
        removeBlock(user, block, null, false);
    }

    public void
    removeBlock(int user, int block, java.util.Map<String, String> __ctx)
    {
        removeBlock(user, block, __ctx, true);
    }

    /**
     * Same loop as acceptRequest; here the ids are named user and block and passed in that order.
     */
    private void
    removeBlock(int user, int block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationLogicManagerDel __del = (_RelationLogicManagerDel)__delBase;
                __del.removeBlock(user, block, __ctx);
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
    removeBuddy(int user, int buddy)
    {
        removeBuddy(user, buddy, null, false);
    }

    public void
    removeBuddy(int user, int buddy, java.util.Map<String, String> __ctx)
    {
        removeBuddy(user, buddy, __ctx, true);
    }

    /**
     * Same loop as acceptRequest; the ids are named user and buddy and passed in that order.
     */
    private void
    removeBuddy(int user, int buddy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationLogicManagerDel __del = (_RelationLogicManagerDel)__delBase;
                __del.removeBuddy(user, buddy, __ctx);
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
     * Returns null for a null proxy, or when the target says it is not
     * ::mop::hi::svc::relation::RelationLogicManager; a proxy already of this Java type comes back
     * as the same object.
     */
    public static RelationLogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RelationLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful Java cast skips the ice_isA round trip entirely.
                __d = (RelationLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote type check; on false __d stays null, so callers must test the result
                // before use.
                if(__obj.ice_isA("::mop::hi::svc::relation::RelationLogicManager"))
                {
                    RelationLogicManagerPrxHelper __h = new RelationLogicManagerPrxHelper();
                    // The new helper takes over the target of __obj, so calls on it reach the same
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but __ctx travels with the ice_isA request.
     */
    public static RelationLogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RelationLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::relation::RelationLogicManager", __ctx))
                {
                    RelationLogicManagerPrxHelper __h = new RelationLogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the two overloads above, this one tries no Java cast: the facet proxy is always
     * checked remotely, and a missing facet yields null instead of an exception.
     */
    public static RelationLogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RelationLogicManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::RelationLogicManager"))
                {
                    RelationLogicManagerPrxHelper __h = new RelationLogicManagerPrxHelper();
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
     * Facet check as above, with __ctx sent along with the ice_isA request.
     */
    public static RelationLogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RelationLogicManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::RelationLogicManager", __ctx))
                {
                    RelationLogicManagerPrxHelper __h = new RelationLogicManagerPrxHelper();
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
     * Makes no remote call, so nothing here confirms that the target implements the interface;
     * only a null input gives null.
     */
    public static RelationLogicManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RelationLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RelationLogicManagerPrxHelper __h = new RelationLogicManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a fresh helper, even when __obj is already of this type.
     */
    public static RelationLogicManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RelationLogicManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RelationLogicManagerPrxHelper __h = new RelationLogicManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals calls to a remote target.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RelationLogicManagerDelM();
    }

    /**
     * Supplies the delegate that dispatches calls to a servant in the same process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RelationLogicManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RelationLogicManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; otherwise the proxy is wrapped without
     * contacting the target to confirm its type.
     */
    public static RelationLogicManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RelationLogicManagerPrxHelper result = new RelationLogicManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
