/*
 * Acts as client proxy for the relation manager. Each operation has a no-context and a context
 * overload that both funnel into a private worker, which settles the context and then loops,
 * fetching a delegate from the base class and handing it the arguments. Local Ice failures go to
 * the base-class handlers, which either let the loop try again or throw out of it, and __cnt
 * counts retries per call. Value-returning operations first require a twoway proxy, and void ones
 * do not. The cast helpers and the stream reader turn a generic ObjectPrx into this type, and two
 * factories supply the delegates each worker casts to _RelationManagerDel.
 */
package mop.hi.svc.relation;

/**
 * Proxy implementation: each operation retries on a fresh delegate until the call returns or the
 * retry handler gives up.
 */
public final class RelationManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RelationManagerPrx
{
    /**
     * Overload without a context. It passes null with the explicit flag off, so the worker
     * forwards null to the delegate untouched.
     */
    public void
    acceptRequest(int applicant, int accepter)
    {
        acceptRequest(applicant, accepter, null, false);
    }

    /**
     * Overload with a caller's context. The flag is on, so a null here is swapped for
     * _emptyContext: acceptRequest(5, 9) sends null, while acceptRequest(5, 9, null) sends the
     * empty map.
     */
    public void
    acceptRequest(int applicant, int accepter, java.util.Map<String, String> __ctx)
    {
        acceptRequest(applicant, accepter, __ctx, true);
    }

    /**
     * Worker behind both acceptRequest overloads. It keeps the retry state for one call and
     * returns once the delegate call completes without a local exception.
     */
    private void
    acceptRequest(int applicant, int accepter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt starts at zero on every invocation and is only changed by __handleException, so
        // the retry count belongs to this call and is not shared through the proxy.
        int __cnt = 0;
        // The loop has no condition. It ends through the return after a delegate call, or through
        // an exception thrown from a handler or from the call itself.
        while(true)
        {
            // Reset to null on each pass so that, when __getDelegate throws, the handlers get null
            // rather than the delegate from an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the try, so a LocalException raised while obtaining the delegate
                // goes through the same handlers as one raised by the call.
                __delBase = __getDelegate(false);
                // The cast relies on the objects made by __createDelegateM and __createDelegateD
                // being _RelationManagerDel. A ClassCastException matches neither catch and
                // escapes the loop.
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                // There is no __checkTwowayOnly before this call because nothing comes back from
                // it; the value-returning operations below do make that check.
                __del.acceptRequest(applicant, accepter, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler neither reads nor updates __cnt, so a pass that ends here leaves
                // the retry count as it was. If the handler returns, the loop fetches a delegate
                // again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException takes the count so far and returns the new one. When it gives
                // up it throws, which ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends user and block to the remote addBlock. No range or equality check is made here, so a
     * call such as addBlock(4, 4) goes out as given.
     */
    public void
    addBlock(int user, int block)
    {
        addBlock(user, block, null, false);
    }

    /**
     * Supplying __ctx makes it reach the delegate as given, or as _emptyContext when null. It
     * applies to this one call only.
     */
    public void
    addBlock(int user, int block, java.util.Map<String, String> __ctx)
    {
        addBlock(user, block, __ctx, true);
    }

    /**
     * Follows the acceptRequest worker step for step. On every retry the same user and block are
     * sent again.
     */
    private void
    addBlock(int user, int block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                // This method declares no checked exception, so apart from what the handlers
                // throw, only unchecked exceptions can reach the caller.
                __del.addBlock(user, block, __ctx);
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
     * Forwards the user and buddy ids in that order. Swapping them sends a different request,
     * since the proxy passes positions through unchanged.
     */
    public void
    addBuddy(int user, int buddy)
    {
        addBuddy(user, buddy, null, false);
    }

    public void
    addBuddy(int user, int buddy, java.util.Map<String, String> __ctx)
    {
        addBuddy(user, buddy, __ctx, true);
    }

    /**
     * Worker for addBuddy. The context rule and retry loop are those of acceptRequest, with user
     * and buddy resent on each pass.
     */
    private void
    addBuddy(int user, int buddy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                __del.addBuddy(user, buddy, __ctx);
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
     * Takes an extra request map besides the two ids. It is handed on as the same reference, and a
     * null map is not rejected here.
     */
    public void
    addRequest(int applicant, int accepter, java.util.Map<String, String> request)
    {
        addRequest(applicant, accepter, request, null, false);
    }

    /**
     * Two maps arrive here: request is the payload and __ctx is the Ice context. Only __ctx is
     * subject to the null-to-_emptyContext rule.
     */
    public void
    addRequest(int applicant, int accepter, java.util.Map<String, String> request, java.util.Map<String, String> __ctx)
    {
        addRequest(applicant, accepter, request, __ctx, true);
    }

    /**
     * Worker for addRequest. The delegate gets four arguments, with request ahead of __ctx, and a
     * null request goes through as null.
     */
    private void
    addRequest(int applicant, int accepter, java.util.Map<String, String> request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                // A retry sends the same request map again, so the caller should leave it
                // unchanged until the call returns.
                __del.addRequest(applicant, accepter, request, __ctx);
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
    block(int user, int block)
    {
        block(user, block, null, false);
    }

    public void
    block(int user, int block, java.util.Map<String, String> __ctx)
    {
        block(user, block, __ctx, true);
    }

    /**
     * Worker for block. It is void, so there is no twoway check, and each pass resends user and
     * block.
     */
    private void
    block(int user, int block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                // Java keeps method and variable names apart, so the int parameter named block
                // does not hide the block method called on the delegate.
                __del.block(user, block, __ctx);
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
     * Passes applicant then accepter, the same order acceptRequest, denyRequest and rejectRequest
     * use, so callers can reuse one argument pair across them.
     */
    public void
    confirmRequest(int applicant, int accepter)
    {
        confirmRequest(applicant, accepter, null, false);
    }

    public void
    confirmRequest(int applicant, int accepter, java.util.Map<String, String> __ctx)
    {
        confirmRequest(applicant, accepter, __ctx, true);
    }

    /**
     * Retries through the shared handlers like the other void workers. The loop returns as soon as
     * the delegate call comes back.
     */
    private void
    confirmRequest(int applicant, int accepter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                __del.confirmRequest(applicant, accepter, __ctx);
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
     * Takes only the accepter id, where denyRequest takes applicant and accepter; rejectAllRequest
     * instead takes an applicant id.
     */
    public void
    denyAllRequest(int accepter)
    {
        denyAllRequest(accepter, null, false);
    }

    public void
    denyAllRequest(int accepter, java.util.Map<String, String> __ctx)
    {
        denyAllRequest(accepter, __ctx, true);
    }

    /**
     * Worker for denyAllRequest. One id and the context are all the delegate receives, and the
     * loop resends both on each retry.
     */
    private void
    denyAllRequest(int accepter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                __del.denyAllRequest(accepter, __ctx);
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
     * Forwards applicant and accepter without checking either. The outcome, including for a pair
     * with no pending request, is decided by the remote side.
     */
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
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

    /**
     * Returns the map the delegate produces for the user and block pair. It may throw
     * RelationException, a checked exception declared on all three getBlock methods.
     */
    public java.util.Map<String, String>
    getBlock(int user, int block)
        throws RelationException
    {
        return getBlock(user, block, null, false);
    }

    public java.util.Map<String, String>
    getBlock(int user, int block, java.util.Map<String, String> __ctx)
        throws RelationException
    {
        return getBlock(user, block, __ctx, true);
    }

    /**
     * Unlike the void workers, this one returns the delegate's result straight out of the loop, so
     * there is no separate return after the call.
     */
    private java.util.Map<String, String>
    getBlock(int user, int block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws RelationException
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
                // __checkTwowayOnly runs first on every pass, since a reply is needed to carry the
                // map back. It sits inside the try, so a LocalException from it meets the same
                // catches.
                __checkTwowayOnly("getBlock");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                // RelationException from the delegate matches neither catch, so it leaves the loop
                // at once, without a retry and without touching __cnt.
                return __del.getBlock(user, block, __ctx);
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
     * Returns an int count for user from the delegate. Unlike getBlock, it declares no
     * RelationException.
     */
    public int
    getBlockCount(int user)
    {
        return getBlockCount(user, null, false);
    }

    public int
    getBlockCount(int user, java.util.Map<String, String> __ctx)
    {
        return getBlockCount(user, __ctx, true);
    }

    /**
     * The int is returned from inside the try, so a failed pass has no value to give back; either
     * the loop tries again or a handler throws.
     */
    private int
    getBlockCount(int user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlockCount");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBlockCount(user, __ctx);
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
     * Pages block entries as an array of string maps. offset and limit go to the delegate
     * unchecked, so negative or zero values are left to the remote side.
     */
    public java.util.Map<String, String>[]
    getBlockList(int user, int offset, int limit)
    {
        return getBlockList(user, offset, limit, null, false);
    }

    public java.util.Map<String, String>[]
    getBlockList(int user, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getBlockList(user, offset, limit, __ctx, true);
    }

    /**
     * Worker for getBlockList. __checkTwowayOnly, then the delegate fetch, then the call, are all
     * redone in that order on a retry.
     */
    private java.util.Map<String, String>[]
    getBlockList(int user, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlockList");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                // Each retry sends the same offset and limit, so a failed attempt never shifts the
                // page that a later attempt asks for.
                return __del.getBlockList(user, offset, limit, __ctx);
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
     * Takes the same user, offset and limit as getBlockList, but the result comes back as a
     * MyUtil.RowSet object rather than an array of maps.
     */
    public MyUtil.RowSet
    getBlockRowSet(int user, int offset, int limit)
    {
        return getBlockRowSet(user, offset, limit, null, false);
    }

    public MyUtil.RowSet
    getBlockRowSet(int user, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getBlockRowSet(user, offset, limit, __ctx, true);
    }

    private MyUtil.RowSet
    getBlockRowSet(int user, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlockRowSet");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                // The RowSet is returned as the delegate gives it; this proxy neither reads nor
                // changes it.
                return __del.getBlockRowSet(user, offset, limit, __ctx);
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
     * Third form of the block page, returning BlockData[]. Like the list and row-set forms, it
     * takes user, offset and limit in that order.
     */
    public BlockData[]
    getBlockSeq(int user, int offset, int limit)
    {
        return getBlockSeq(user, offset, limit, null, false);
    }

    public BlockData[]
    getBlockSeq(int user, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getBlockSeq(user, offset, limit, __ctx, true);
    }

    /**
     * Worker for getBlockSeq, a value-returning loop of the same shape as getBlock's but declaring
     * no RelationException.
     */
    private BlockData[]
    getBlockSeq(int user, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlockSeq");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBlockSeq(user, offset, limit, __ctx);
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
     * Keyed by the block id alone, where getBlockCount is keyed by the user id. Both return the
     * delegate's int unchanged.
     */
    public int
    getBlockedCount(int block)
    {
        return getBlockedCount(block, null, false);
    }

    public int
    getBlockedCount(int block, java.util.Map<String, String> __ctx)
    {
        return getBlockedCount(block, __ctx, true);
    }

    /**
     * Worker for getBlockedCount. It has no user argument, so block and __ctx are the only values
     * sent.
     */
    private int
    getBlockedCount(int block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlockedCount");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBlockedCount(block, __ctx);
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
     * Pages entries by block id with offset and limit. The result type matches getBlockList; only
     * the key argument differs.
     */
    public java.util.Map<String, String>[]
    getBlockedList(int block, int offset, int limit)
    {
        return getBlockedList(block, offset, limit, null, false);
    }

    public java.util.Map<String, String>[]
    getBlockedList(int block, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getBlockedList(block, offset, limit, __ctx, true);
    }

    private java.util.Map<String, String>[]
    getBlockedList(int block, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlockedList");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBlockedList(block, offset, limit, __ctx);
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
     * RowSet form of getBlockedList, with the same three arguments in the same order.
     */
    public MyUtil.RowSet
    getBlockedRowSet(int block, int offset, int limit)
    {
        return getBlockedRowSet(block, offset, limit, null, false);
    }

    public MyUtil.RowSet
    getBlockedRowSet(int block, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getBlockedRowSet(block, offset, limit, __ctx, true);
    }

    private MyUtil.RowSet
    getBlockedRowSet(int block, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlockedRowSet");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBlockedRowSet(block, offset, limit, __ctx);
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
     * Returns the map for one user and buddy pair. Like getBlock, it can throw RelationException
     * out of the retry loop.
     */
    public java.util.Map<String, String>
    getBuddy(int user, int buddy)
        throws RelationException
    {
        return getBuddy(user, buddy, null, false);
    }

    public java.util.Map<String, String>
    getBuddy(int user, int buddy, java.util.Map<String, String> __ctx)
        throws RelationException
    {
        return getBuddy(user, buddy, __ctx, true);
    }

    /**
     * Worker for getBuddy. Both public overloads end here, and all three declare
     * RelationException.
     */
    private java.util.Map<String, String>
    getBuddy(int user, int buddy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws RelationException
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
                __checkTwowayOnly("getBuddy");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBuddy(user, buddy, __ctx);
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
     * Counts through the delegate for user. A zero result is returned like any other, with no
     * special handling here.
     */
    public int
    getBuddyCount(int user)
    {
        return getBuddyCount(user, null, false);
    }

    public int
    getBuddyCount(int user, java.util.Map<String, String> __ctx)
    {
        return getBuddyCount(user, __ctx, true);
    }

    /**
     * Worker for getBuddyCount. It declares no checked exception, so only local or other unchecked
     * failures can escape.
     */
    private int
    getBuddyCount(int user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyCount");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBuddyCount(user, __ctx);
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
     * Returns buddy entries for user as an array of maps, paged by offset and limit, which are
     * passed through as given.
     */
    public java.util.Map<String, String>[]
    getBuddyList(int user, int offset, int limit)
    {
        return getBuddyList(user, offset, limit, null, false);
    }

    public java.util.Map<String, String>[]
    getBuddyList(int user, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getBuddyList(user, offset, limit, __ctx, true);
    }

    private java.util.Map<String, String>[]
    getBuddyList(int user, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyList");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                // The array is returned as the delegate builds it. An empty or null array is not
                // replaced here.
                return __del.getBuddyList(user, offset, limit, __ctx);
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
     * RowSet form of getBuddyList, taking the same user, offset and limit.
     */
    public MyUtil.RowSet
    getBuddyRowSet(int user, int offset, int limit)
    {
        return getBuddyRowSet(user, offset, limit, null, false);
    }

    public MyUtil.RowSet
    getBuddyRowSet(int user, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getBuddyRowSet(user, offset, limit, __ctx, true);
    }

    private MyUtil.RowSet
    getBuddyRowSet(int user, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyRowSet");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBuddyRowSet(user, offset, limit, __ctx);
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
     * BuddyData[] form of the buddy page. The three buddy readers differ only in the type they
     * return.
     */
    public BuddyData[]
    getBuddySeq(int user, int offset, int limit)
    {
        return getBuddySeq(user, offset, limit, null, false);
    }

    public BuddyData[]
    getBuddySeq(int user, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getBuddySeq(user, offset, limit, __ctx, true);
    }

    private BuddyData[]
    getBuddySeq(int user, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddySeq");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getBuddySeq(user, offset, limit, __ctx);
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
     * Looks up the map for user and other and may throw RelationException. getRelationA takes the
     * same arguments and shares this signature.
     */
    public java.util.Map<String, String>
    getRelation(int user, int other)
        throws RelationException
    {
        return getRelation(user, other, null, false);
    }

    public java.util.Map<String, String>
    getRelation(int user, int other, java.util.Map<String, String> __ctx)
        throws RelationException
    {
        return getRelation(user, other, __ctx, true);
    }

    /**
     * Worker for getRelation. The user and other ids go to the delegate in the order received,
     * with no swapping to make the pair symmetric.
     */
    private java.util.Map<String, String>
    getRelation(int user, int other, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws RelationException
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
                __checkTwowayOnly("getRelation");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getRelation(user, other, __ctx);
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
     * Has the same arguments, return type and exception as getRelation, but is a separate remote
     * operation with its own name in __checkTwowayOnly and on the delegate.
     */
    public java.util.Map<String, String>
    getRelationA(int user, int other)
        throws RelationException
    {
        return getRelationA(user, other, null, false);
    }

    public java.util.Map<String, String>
    getRelationA(int user, int other, java.util.Map<String, String> __ctx)
        throws RelationException
    {
        return getRelationA(user, other, __ctx, true);
    }

    private java.util.Map<String, String>
    getRelationA(int user, int other, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws RelationException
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
                __checkTwowayOnly("getRelationA");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getRelationA(user, other, __ctx);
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
     * Takes an applicant and accepter pair, not a single id like the other count methods, and
     * returns the delegate's int.
     */
    public int
    getRelationCount(int applicant, int accepter)
    {
        return getRelationCount(applicant, accepter, null, false);
    }

    public int
    getRelationCount(int applicant, int accepter, java.util.Map<String, String> __ctx)
    {
        return getRelationCount(applicant, accepter, __ctx, true);
    }

    /**
     * Worker for getRelationCount. Unlike getRequestCount, it sends two ids before __ctx.
     */
    private int
    getRelationCount(int applicant, int accepter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRelationCount");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getRelationCount(applicant, accepter, __ctx);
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
     * Fetches the map for one applicant and accepter pair. Like the other single-entry lookups, it
     * can throw RelationException.
     */
    public java.util.Map<String, String>
    getRequest(int applicant, int accepter)
        throws RelationException
    {
        return getRequest(applicant, accepter, null, false);
    }

    public java.util.Map<String, String>
    getRequest(int applicant, int accepter, java.util.Map<String, String> __ctx)
        throws RelationException
    {
        return getRequest(applicant, accepter, __ctx, true);
    }

    /**
     * Worker for getRequest. The retry loop covers local failures only, so RelationException
     * passes straight through to both public overloads.
     */
    private java.util.Map<String, String>
    getRequest(int applicant, int accepter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws RelationException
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
                __checkTwowayOnly("getRequest");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getRequest(applicant, accepter, __ctx);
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
     * Counts by accepter only; getRelationCount is the method here that takes both ids.
     */
    public int
    getRequestCount(int accepter)
    {
        return getRequestCount(accepter, null, false);
    }

    public int
    getRequestCount(int accepter, java.util.Map<String, String> __ctx)
    {
        return getRequestCount(accepter, __ctx, true);
    }

    private int
    getRequestCount(int accepter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRequestCount");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getRequestCount(accepter, __ctx);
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
     * Pages requests for accepter as maps. offset and limit travel unchanged, so paging rules live
     * on the remote side.
     */
    public java.util.Map<String, String>[]
    getRequestList(int accepter, int offset, int limit)
    {
        return getRequestList(accepter, offset, limit, null, false);
    }

    public java.util.Map<String, String>[]
    getRequestList(int accepter, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getRequestList(accepter, offset, limit, __ctx, true);
    }

    /**
     * Worker for getRequestList. The array comes straight from the delegate inside the try, so
     * nothing is returned from a failed pass.
     */
    private java.util.Map<String, String>[]
    getRequestList(int accepter, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRequestList");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getRequestList(accepter, offset, limit, __ctx);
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
     * RowSet form of getRequestList over the same accepter, offset and limit.
     */
    public MyUtil.RowSet
    getRequestRowSet(int accepter, int offset, int limit)
    {
        return getRequestRowSet(accepter, offset, limit, null, false);
    }

    public MyUtil.RowSet
    getRequestRowSet(int accepter, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getRequestRowSet(accepter, offset, limit, __ctx, true);
    }

    private MyUtil.RowSet
    getRequestRowSet(int accepter, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRequestRowSet");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getRequestRowSet(accepter, offset, limit, __ctx);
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
     * RequestData[] form of the request page. The list, row-set and sequence readers for requests
     * all key on accepter.
     */
    public RequestData[]
    getRequestSeq(int accepter, int offset, int limit)
    {
        return getRequestSeq(accepter, offset, limit, null, false);
    }

    public RequestData[]
    getRequestSeq(int accepter, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getRequestSeq(accepter, offset, limit, __ctx, true);
    }

    /**
     * Worker for getRequestSeq. As in every value-returning worker here, the __checkTwowayOnly
     * call comes before the delegate fetch.
     */
    private RequestData[]
    getRequestSeq(int accepter, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRequestSeq");
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                return __del.getRequestSeq(accepter, offset, limit, __ctx);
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
     * Takes the applicant id, the side opposite to the accepter id that denyAllRequest takes.
     */
    public void
    rejectAllRequest(int applicant)
    {
        rejectAllRequest(applicant, null, false);
    }

    public void
    rejectAllRequest(int applicant, java.util.Map<String, String> __ctx)
    {
        rejectAllRequest(applicant, __ctx, true);
    }

    /**
     * Worker for rejectAllRequest. The applicant id and __ctx are resent unchanged on every retry.
     */
    private void
    rejectAllRequest(int applicant, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No twoway check precedes the delegate fetch here, as in every void operation of
                // this proxy.
                __delBase = __getDelegate(false);
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                __del.rejectAllRequest(applicant, __ctx);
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
     * Forwards applicant and accepter, where rejectAllRequest sends the applicant alone.
     */
    public void
    rejectRequest(int applicant, int accepter)
    {
        rejectRequest(applicant, accepter, null, false);
    }

    public void
    rejectRequest(int applicant, int accepter, java.util.Map<String, String> __ctx)
    {
        rejectRequest(applicant, accepter, __ctx, true);
    }

    /**
     * Worker for rejectRequest. Like every void worker, it returns only after the delegate call
     * completes.
     */
    private void
    rejectRequest(int applicant, int accepter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                __del.rejectRequest(applicant, accepter, __ctx);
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
     * Sends user and block to the remote removeBlock. unblock takes the same pair and is a
     * separate remote operation.
     */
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
     * Worker for removeBlock, whose delegate call is removeBlock rather than unblock.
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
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

    /**
     * Forwards user and buddy in the order addBuddy uses. No check here ties it to an earlier
     * addBuddy.
     */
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
     * Worker for removeBuddy. __cnt is fresh for this call, so earlier failures on the same proxy
     * do not shorten its retries.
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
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
     * Takes the same applicant, accepter and request map as addRequest, but calls sendRequest on
     * the delegate.
     */
    public void
    sendRequest(int applicant, int accepter, java.util.Map<String, String> request)
    {
        sendRequest(applicant, accepter, request, null, false);
    }

    public void
    sendRequest(int applicant, int accepter, java.util.Map<String, String> request, java.util.Map<String, String> __ctx)
    {
        sendRequest(applicant, accepter, request, __ctx, true);
    }

    /**
     * Worker for sendRequest. It takes both maps, and the null rule applies only to __ctx, never
     * to request.
     */
    private void
    sendRequest(int applicant, int accepter, java.util.Map<String, String> request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                // Each pass hands the delegate the same request reference, so every retry sends
                // whatever the map holds at that moment.
                __del.sendRequest(applicant, accepter, request, __ctx);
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
     * Sends user and block to the remote unblock. As with block, its int parameter name matches a
     * method name without conflict.
     */
    public void
    unblock(int user, int block)
    {
        unblock(user, block, null, false);
    }

    public void
    unblock(int user, int block, java.util.Map<String, String> __ctx)
    {
        unblock(user, block, __ctx, true);
    }

    /**
     * Worker for unblock. The context given to the public overload is what every pass sends.
     */
    private void
    unblock(int user, int block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationManagerDel __del = (_RelationManagerDel)__delBase;
                __del.unblock(user, block, __ctx);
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
     * Returns null for a null proxy. An object that already implements RelationManagerPrx comes
     * back as is, with no remote check. Any other proxy is asked through ice_isA; if it answers
     * yes, its settings are copied into a new helper, and otherwise null is returned.
     */
    public static RelationManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // __d stays null unless one of the paths below assigns it, which is how a null __obj and a
        // failed type check both end as null.
        RelationManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast is the cheap path. Its ClassCastException is the signal to fall
                // back to the remote type check.
                __d = (RelationManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, and any local exception it raises is not caught here
                // and reaches the caller.
                if(__obj.ice_isA("::mop::hi::svc::relation::RelationManager"))
                {
                    RelationManagerPrxHelper __h = new RelationManagerPrxHelper();
                    // __copyFrom takes over the source proxy's settings, giving a typed helper
                    // that addresses the same target as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument checkedCast, but __ctx is sent with the ice_isA call. When the
     * fast cast succeeds, the context is never used.
     */
    public static RelationManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RelationManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::relation::RelationManager", __ctx))
                {
                    RelationManagerPrxHelper __h = new RelationManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, even when __obj is already a RelationManagerPrx, because the type is
     * tested on the facet proxy from ice_facet rather than on __obj.
     */
    public static RelationManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RelationManagerPrxHelper __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet of the same object, and both the type
            // test and the returned helper use it.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::RelationManager"))
                {
                    RelationManagerPrxHelper __h = new RelationManagerPrxHelper();
                    // The helper copies __bb, so it is bound to the named facet, not to the proxy
                    // passed in.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // An empty catch means a missing facet ends here with __d still null, the same result as a
        // failed type check.
        return __d;
    }

    /**
     * Facet check with __ctx passed to ice_isA. Results are as for the two-argument facet form.
     */
    public static RelationManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RelationManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::RelationManager", __ctx))
                {
                    RelationManagerPrxHelper __h = new RelationManagerPrxHelper();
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
     * Makes no remote call. A proxy that is not a RelationManagerPrx is wrapped whatever the
     * target supports, so a mismatch shows up only when an operation is invoked.
     */
    public static RelationManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RelationManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The wrap happens only when the Java cast fails; an existing RelationManagerPrx
                // is returned as the same object.
                RelationManagerPrxHelper __h = new RelationManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when __obj is already of this type. Only
     * a null __obj gives null.
     */
    public static RelationManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RelationManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RelationManagerPrxHelper __h = new RelationManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for one delegate kind. Each operation casts what __getDelegate gives it to
     * _RelationManagerDel, so the type returned here has to support that interface.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RelationManagerDelM();
    }

    /**
     * Factory for the other delegate kind, under the same cast rule as __createDelegateM.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RelationManagerDelD();
    }

    /**
     * Writes v as a plain proxy with writeProxy. No relation-specific type information is added,
     * so __read must rebuild the type on its own.
     */
    public static void
    __write(IceInternal.BasicStream __os, RelationManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in a new helper without asking the target through ice_isA. A null
     * proxy read from the stream gives null.
     */
    public static RelationManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper is built per read, so two reads of the same proxy give distinct
            // objects.
            RelationManagerPrxHelper result = new RelationManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
