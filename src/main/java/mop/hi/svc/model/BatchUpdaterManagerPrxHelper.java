/*
 * Client-side proxy for a remote BatchUpdaterManager object in the Ice RPC framework, turning
 * local Java calls into remote invocations. Every operation has a pair of public overloads, one
 * with and one without a request context. Both feed a private worker that settles the context and
 * then runs a retry loop around a delegate taken from the inherited ObjectPrxHelperBase. The
 * static checkedCast and uncheckedCast methods turn a generic ObjectPrx into this proxy type,
 * copying its state into a new helper when a plain Java cast fails. __read and __write move such
 * proxies through a BasicStream, and the two delegate factories choose which delegate type the
 * base class builds.
 */
package mop.hi.svc.model;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

/**
 * Declares no fields of its own. The delegate cache, the reference and _emptyContext are inherited
 * from ObjectPrxHelperBase, so every method here works on that shared base state.
 */
public final class BatchUpdaterManagerPrxHelper extends ObjectPrxHelperBase implements BatchUpdaterManagerPrx
{
    /**
     * Passes a null context with the flag false, so the worker keeps it null and the lower Ice
     * layers fall back to the proxy's own default context.
     */
    @Override
    public void
    dec(int[] keys, int step, String dbname)
    {
        dec(keys, step, dbname, null, false);
    }

    /**
     * The true flag marks the context as caller-supplied. A null map is then sent as an empty
     * context instead of reverting to the proxy default.
     */
    @Override
    public void
    dec(int[] keys, int step, String dbname, java.util.Map<String, String> __ctx)
    {
        dec(keys, step, dbname, __ctx, true);
    }

    /**
     * Worker for dec. keys, step and dbname go to the delegate unchanged; nothing here checks
     * them, so an empty or null keys array reaches the delegate as given.
     */
    private void
    dec(int[] keys, int step, String dbname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a context passed explicitly as null is replaced. For example, dec(k, 1, db, null)
        // sends _emptyContext, while dec(k, 1, db) leaves __ctx null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count, starting at zero, that is passed to __handleException and replaced by its
        // result. It survives across loop passes, so the base class sees how many attempts this
        // one invocation has made.
        int __cnt = 0;
        // The loop ends only through the return after a successful delegate call, or through an
        // exception the catch clauses below do not absorb.
        while(true)
        {
            // Declared outside the try and reset to null on each pass. The handlers then get
            // exactly the delegate that failed, or null when __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try
            {
                // The base class builds or reuses the delegate through __createDelegateM or
                // __createDelegateD further down; the false argument is passed through as it
                // stands.
                __delBase = __getDelegate(false);
                // The cast relies on both delegate factories in this class producing
                // _BatchUpdaterManagerDel implementations.
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.dec(keys, step, dbname, __ctx);
                // The operation is void, so success simply means returning; there is no reply
                // value to unpack.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Wrapped local failure. The base handler either rethrows the underlying exception
                // or returns, and in that case the loop retries without changing __cnt.
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                // Other Ice local exceptions. The handler either rethrows or returns the updated
                // attempt count, and the loop asks for a delegate again on the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context form. uid, ouid and bid are all plain ints, so a swapped argument order
     * would still compile and cannot be caught here.
     */
    @Override
    public void
    decBlogViewCount(int uid, int ouid, int bid)
    {
        decBlogViewCount(uid, ouid, bid, null, false);
    }

    /**
     * Same call with a caller-chosen context; a null map here becomes _emptyContext in the worker.
     */
    @Override
    public void
    decBlogViewCount(int uid, int ouid, int bid, java.util.Map<String, String> __ctx)
    {
        decBlogViewCount(uid, ouid, bid, __ctx, true);
    }

    /**
     * Worker for decBlogViewCount. It uses the same retry loop as dec, but sends three ints and no
     * key array.
     */
    private void
    decBlogViewCount(int uid, int ouid, int bid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Reset to zero on every call, so retry counts from one invocation never carry into the
        // next.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // The delegate receives the arguments in the same uid, ouid, bid order the caller
                // used.
                __del.decBlogViewCount(uid, ouid, bid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // A wrapped failure never advances __cnt, so repeated wrapped failures each lead
                // to another pass unless the handler rethrows.
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                // Storing the returned value is what moves the attempt count forward; dropping
                // this assignment would restart the count at zero on every failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * value is an int with no sign or range check on this side, so whatever the caller passes,
     * zero or negative included, goes to the server.
     */
    @Override
    public void
    decExp(int uid, int value)
    {
        decExp(uid, value, null, false);
    }

    /**
     * Explicit-context overload of decExp; see the worker for how null is treated.
     */
    @Override
    public void
    decExp(int uid, int value, java.util.Map<String, String> __ctx)
    {
        decExp(uid, value, __ctx, true);
    }

    /**
     * Worker for decExp. It is a two-argument operation but runs the same context and retry steps
     * as the other workers.
     */
    private void
    decExp(int uid, int value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // A failure thrown inside this call, after the delegate was fetched, reaches the
                // handlers with a non-null __delBase.
                __del.decExp(uid, value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwards uid and count with no context. count is an int and is not checked for sign.
     */
    @Override
    public void
    decFriendCount(int uid, int count)
    {
        decFriendCount(uid, count, null, false);
    }

    /**
     * Caller-context variant of decFriendCount.
     */
    @Override
    public void
    decFriendCount(int uid, int count, java.util.Map<String, String> __ctx)
    {
        decFriendCount(uid, count, __ctx, true);
    }

    /**
     * Worker for decFriendCount. The context step runs before the loop, so every retry reuses the
     * same settled map.
     */
    private void
    decFriendCount(int uid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Sends uid and count; a retry after a failure sends these same values again.
                __del.decFriendCount(uid, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Like decBlogViewCount, this takes three ints; here they are uid, fid and dist, forwarded in
     * that order.
     */
    @Override
    public void
    decFriendDist(int uid, int fid, int dist)
    {
        decFriendDist(uid, fid, dist, null, false);
    }

    @Override
    public void
    decFriendDist(int uid, int fid, int dist, java.util.Map<String, String> __ctx)
    {
        decFriendDist(uid, fid, dist, __ctx, true);
    }

    /**
     * Worker for decFriendDist, with the shared retry pattern.
     */
    private void
    decFriendDist(int uid, int fid, int dist, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // The delegate call is the only step inside the try that can succeed; anything
                // before it that throws a LocalException is handled the same way.
                __del.decFriendDist(uid, fid, dist, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context entry for decGuestRequestCount.
     */
    @Override
    public void
    decGuestRequestCount(int uid, int count)
    {
        decGuestRequestCount(uid, count, null, false);
    }

    @Override
    public void
    decGuestRequestCount(int uid, int count, java.util.Map<String, String> __ctx)
    {
        decGuestRequestCount(uid, count, __ctx, true);
    }

    /**
     * Worker for decGuestRequestCount. Its structure matches decFriendCount's, with only the
     * delegate method differing.
     */
    private void
    decGuestRequestCount(int uid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Forwards uid and count unchanged to the delegate.
                __del.decGuestRequestCount(uid, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context entry for decLeavewordCount.
     */
    @Override
    public void
    decLeavewordCount(int uid, int count)
    {
        decLeavewordCount(uid, count, null, false);
    }

    @Override
    public void
    decLeavewordCount(int uid, int count, java.util.Map<String, String> __ctx)
    {
        decLeavewordCount(uid, count, __ctx, true);
    }

    /**
     * Worker for decLeavewordCount. Context settling happens once, ahead of the retry loop.
     */
    private void
    decLeavewordCount(int uid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // A non-LocalException thrown here is not caught by either clause and propagates
                // to the caller at once, with no retry.
                __del.decLeavewordCount(uid, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context entry for decMessageInCount.
     */
    @Override
    public void
    decMessageInCount(int uid, int count)
    {
        decMessageInCount(uid, count, null, false);
    }

    @Override
    public void
    decMessageInCount(int uid, int count, java.util.Map<String, String> __ctx)
    {
        decMessageInCount(uid, count, __ctx, true);
    }

    /**
     * Worker for decMessageInCount, following the shared two-int pattern.
     */
    private void
    decMessageInCount(int uid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Sends uid and count with the context settled above.
                __del.decMessageInCount(uid, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context entry for decMessageOutCount.
     */
    @Override
    public void
    decMessageOutCount(int uid, int count)
    {
        decMessageOutCount(uid, count, null, false);
    }

    @Override
    public void
    decMessageOutCount(int uid, int count, java.util.Map<String, String> __ctx)
    {
        decMessageOutCount(uid, count, __ctx, true);
    }

    /**
     * Worker for decMessageOutCount. Apart from the delegate method name it is the same as
     * decMessageInCount's worker.
     */
    private void
    decMessageOutCount(int uid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // The two names differ by one word, so check that the delegate method matches the
                // public method when editing.
                __del.decMessageOutCount(uid, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context entry for decNewMessageCount.
     */
    @Override
    public void
    decNewMessageCount(int uid, int count)
    {
        decNewMessageCount(uid, count, null, false);
    }

    @Override
    public void
    decNewMessageCount(int uid, int count, java.util.Map<String, String> __ctx)
    {
        decNewMessageCount(uid, count, __ctx, true);
    }

    /**
     * Worker for decNewMessageCount, with the shared context and retry steps.
     */
    private void
    decNewMessageCount(int uid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Forwards uid and count to the delegate.
                __del.decNewMessageCount(uid, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Three-int form with uid, ouid and pid. It is shaped like decBlogViewCount, with pid in the
     * third position.
     */
    @Override
    public void
    decPhotoViewCount(int uid, int ouid, int pid)
    {
        decPhotoViewCount(uid, ouid, pid, null, false);
    }

    @Override
    public void
    decPhotoViewCount(int uid, int ouid, int pid, java.util.Map<String, String> __ctx)
    {
        decPhotoViewCount(uid, ouid, pid, __ctx, true);
    }

    /**
     * Worker for decPhotoViewCount.
     */
    private void
    decPhotoViewCount(int uid, int ouid, int pid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // The argument order is kept exactly as received; no reordering happens in this
                // layer.
                __del.decPhotoViewCount(uid, ouid, pid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context entry for decTribeCount.
     */
    @Override
    public void
    decTribeCount(int uid, int count)
    {
        decTribeCount(uid, count, null, false);
    }

    @Override
    public void
    decTribeCount(int uid, int count, java.util.Map<String, String> __ctx)
    {
        decTribeCount(uid, count, __ctx, true);
    }

    /**
     * Worker for decTribeCount, following the shared two-int pattern.
     */
    private void
    decTribeCount(int uid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Sends uid and count through the delegate.
                __del.decTribeCount(uid, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context entry for decTribeRequestCount.
     */
    @Override
    public void
    decTribeRequestCount(int uid, int count)
    {
        decTribeRequestCount(uid, count, null, false);
    }

    @Override
    public void
    decTribeRequestCount(int uid, int count, java.util.Map<String, String> __ctx)
    {
        decTribeRequestCount(uid, count, __ctx, true);
    }

    /**
     * Worker for decTribeRequestCount. Keep its delegate method distinct from decTribeCount's,
     * since both take the same argument types.
     */
    private void
    decTribeRequestCount(int uid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Forwards uid and count to the delegate.
                __del.decTribeRequestCount(uid, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Counterpart of dec with the same key-array, step and dbname signature.
     */
    @Override
    public void
    inc(int[] keys, int step, String dbname)
    {
        inc(keys, step, dbname, null, false);
    }

    /**
     * Explicit-context form of inc.
     */
    @Override
    public void
    inc(int[] keys, int step, String dbname, java.util.Map<String, String> __ctx)
    {
        inc(keys, step, dbname, __ctx, true);
    }

    /**
     * Worker for inc. Apart from the delegate method it is the same as dec's worker, so changes to
     * one usually belong in both.
     */
    private void
    inc(int[] keys, int step, String dbname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // The same keys array reference is handed to the delegate on every attempt, so
                // changing it from another thread during retries would change what is sent.
                __del.inc(keys, step, dbname, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Three-int entry for incBlogViewCount, mirroring decBlogViewCount.
     */
    @Override
    public void
    incBlogViewCount(int uid, int ouid, int bid)
    {
        incBlogViewCount(uid, ouid, bid, null, false);
    }

    @Override
    public void
    incBlogViewCount(int uid, int ouid, int bid, java.util.Map<String, String> __ctx)
    {
        incBlogViewCount(uid, ouid, bid, __ctx, true);
    }

    /**
     * Worker for incBlogViewCount.
     */
    private void
    incBlogViewCount(int uid, int ouid, int bid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Sends uid, ouid and bid in the order received.
                __del.incBlogViewCount(uid, ouid, bid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * value is forwarded as a raw int; this side applies no cap and no overflow handling.
     */
    @Override
    public void
    incExp(int uid, int value)
    {
        incExp(uid, value, null, false);
    }

    @Override
    public void
    incExp(int uid, int value, java.util.Map<String, String> __ctx)
    {
        incExp(uid, value, __ctx, true);
    }

    /**
     * Worker for incExp, mirroring decExp's worker.
     */
    private void
    incExp(int uid, int value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Forwards uid and value to the delegate.
                __del.incExp(uid, value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Three-int operation with uid, fid and aid. It has no dec counterpart among these methods.
     */
    @Override
    public void
    incFlyerUserAdCount(int uid, int fid, int aid)
    {
        incFlyerUserAdCount(uid, fid, aid, null, false);
    }

    /**
     * Explicit-context form of incFlyerUserAdCount.
     */
    @Override
    public void
    incFlyerUserAdCount(int uid, int fid, int aid, java.util.Map<String, String> __ctx)
    {
        incFlyerUserAdCount(uid, fid, aid, __ctx, true);
    }

    /**
     * Worker for incFlyerUserAdCount.
     */
    private void
    incFlyerUserAdCount(int uid, int fid, int aid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Sends uid, fid and aid in that order.
                __del.incFlyerUserAdCount(uid, fid, aid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context entry for incFriendCount, mirroring decFriendCount.
     */
    @Override
    public void
    incFriendCount(int uid, int count)
    {
        incFriendCount(uid, count, null, false);
    }

    @Override
    public void
    incFriendCount(int uid, int count, java.util.Map<String, String> __ctx)
    {
        incFriendCount(uid, count, __ctx, true);
    }

    /**
     * Worker for incFriendCount.
     */
    private void
    incFriendCount(int uid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Forwards uid and count to the delegate.
                __del.incFriendCount(uid, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Three-int entry for incFriendDist with uid, fid and dist.
     */
    @Override
    public void
    incFriendDist(int uid, int fid, int dist)
    {
        incFriendDist(uid, fid, dist, null, false);
    }

    @Override
    public void
    incFriendDist(int uid, int fid, int dist, java.util.Map<String, String> __ctx)
    {
        incFriendDist(uid, fid, dist, __ctx, true);
    }

    /**
     * Worker for incFriendDist.
     */
    private void
    incFriendDist(int uid, int fid, int dist, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Sends the arguments in the order received.
                __del.incFriendDist(uid, fid, dist, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context entry for incGuestRequestCount.
     */
    @Override
    public void
    incGuestRequestCount(int uid, int count)
    {
        incGuestRequestCount(uid, count, null, false);
    }

    @Override
    public void
    incGuestRequestCount(int uid, int count, java.util.Map<String, String> __ctx)
    {
        incGuestRequestCount(uid, count, __ctx, true);
    }

    /**
     * Worker for incGuestRequestCount, following the shared two-int pattern.
     */
    private void
    incGuestRequestCount(int uid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incGuestRequestCount(uid, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context entry for incLeavewordCount.
     */
    @Override
    public void
    incLeavewordCount(int uid, int count)
    {
        incLeavewordCount(uid, count, null, false);
    }

    @Override
    public void
    incLeavewordCount(int uid, int count, java.util.Map<String, String> __ctx)
    {
        incLeavewordCount(uid, count, __ctx, true);
    }

    /**
     * Worker for incLeavewordCount.
     */
    private void
    incLeavewordCount(int uid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incLeavewordCount(uid, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * incLoginCount has no dec counterpart here; it takes uid and count.
     */
    @Override
    public void
    incLoginCount(int uid, int count)
    {
        incLoginCount(uid, count, null, false);
    }

    @Override
    public void
    incLoginCount(int uid, int count, java.util.Map<String, String> __ctx)
    {
        incLoginCount(uid, count, __ctx, true);
    }

    /**
     * Worker for incLoginCount. The context step and retry loop match the other workers.
     */
    private void
    incLoginCount(int uid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incLoginCount(uid, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context entry for incMessageInCount.
     */
    @Override
    public void
    incMessageInCount(int uid, int count)
    {
        incMessageInCount(uid, count, null, false);
    }

    @Override
    public void
    incMessageInCount(int uid, int count, java.util.Map<String, String> __ctx)
    {
        incMessageInCount(uid, count, __ctx, true);
    }

    /**
     * Worker for incMessageInCount.
     */
    private void
    incMessageInCount(int uid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incMessageInCount(uid, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context entry for incMessageOutCount.
     */
    @Override
    public void
    incMessageOutCount(int uid, int count)
    {
        incMessageOutCount(uid, count, null, false);
    }

    @Override
    public void
    incMessageOutCount(int uid, int count, java.util.Map<String, String> __ctx)
    {
        incMessageOutCount(uid, count, __ctx, true);
    }

    /**
     * Worker for incMessageOutCount.
     */
    private void
    incMessageOutCount(int uid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incMessageOutCount(uid, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context entry for incNewMessageCount.
     */
    @Override
    public void
    incNewMessageCount(int uid, int count)
    {
        incNewMessageCount(uid, count, null, false);
    }

    @Override
    public void
    incNewMessageCount(int uid, int count, java.util.Map<String, String> __ctx)
    {
        incNewMessageCount(uid, count, __ctx, true);
    }

    /**
     * Worker for incNewMessageCount.
     */
    private void
    incNewMessageCount(int uid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incNewMessageCount(uid, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Three-int entry for incPhotoViewCount with uid, ouid and pid.
     */
    @Override
    public void
    incPhotoViewCount(int uid, int ouid, int pid)
    {
        incPhotoViewCount(uid, ouid, pid, null, false);
    }

    @Override
    public void
    incPhotoViewCount(int uid, int ouid, int pid, java.util.Map<String, String> __ctx)
    {
        incPhotoViewCount(uid, ouid, pid, __ctx, true);
    }

    /**
     * Worker for incPhotoViewCount.
     */
    private void
    incPhotoViewCount(int uid, int ouid, int pid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incPhotoViewCount(uid, ouid, pid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context entry for incTribeCount.
     */
    @Override
    public void
    incTribeCount(int uid, int count)
    {
        incTribeCount(uid, count, null, false);
    }

    @Override
    public void
    incTribeCount(int uid, int count, java.util.Map<String, String> __ctx)
    {
        incTribeCount(uid, count, __ctx, true);
    }

    /**
     * Worker for incTribeCount.
     */
    private void
    incTribeCount(int uid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incTribeCount(uid, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Its first argument is tid rather than uid, followed by value; both are ints and are
     * forwarded in that order.
     */
    @Override
    public void
    incTribePageViewCount(int tid, int value)
    {
        incTribePageViewCount(tid, value, null, false);
    }

    @Override
    public void
    incTribePageViewCount(int tid, int value, java.util.Map<String, String> __ctx)
    {
        incTribePageViewCount(tid, value, __ctx, true);
    }

    /**
     * Worker for incTribePageViewCount, with the shared retry pattern.
     */
    private void
    incTribePageViewCount(int tid, int value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Sends tid and value to the delegate.
                __del.incTribePageViewCount(tid, value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context entry for incTribeRequestCount.
     */
    @Override
    public void
    incTribeRequestCount(int uid, int count)
    {
        incTribeRequestCount(uid, count, null, false);
    }

    @Override
    public void
    incTribeRequestCount(int uid, int count, java.util.Map<String, String> __ctx)
    {
        incTribeRequestCount(uid, count, __ctx, true);
    }

    /**
     * Worker for incTribeRequestCount.
     */
    private void
    incTribeRequestCount(int uid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incTribeRequestCount(uid, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * incUserViewCount takes uid and count and has no dec counterpart here.
     */
    @Override
    public void
    incUserViewCount(int uid, int count)
    {
        incUserViewCount(uid, count, null, false);
    }

    @Override
    public void
    incUserViewCount(int uid, int count, java.util.Map<String, String> __ctx)
    {
        incUserViewCount(uid, count, __ctx, true);
    }

    /**
     * Worker for incUserViewCount.
     */
    private void
    incUserViewCount(int uid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.incUserViewCount(uid, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The argument order differs from inc and dec: dbname comes before a String value, and there
     * is no step.
     */
    @Override
    public void
    set(int[] keys, String dbname, String value)
    {
        set(keys, dbname, value, null, false);
    }

    /**
     * Explicit-context form of set.
     */
    @Override
    public void
    set(int[] keys, String dbname, String value, java.util.Map<String, String> __ctx)
    {
        set(keys, dbname, value, __ctx, true);
    }

    /**
     * Worker for set. keys, dbname and value pass to the delegate unchanged, nulls included.
     */
    private void
    set(int[] keys, String dbname, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // As in the other workers, only an explicitly passed null context becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // The String value is sent as given; this layer does no encoding or format check.
                __del.set(keys, dbname, value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The time is carried as a String and is not parsed here, so any text the caller passes is
     * sent.
     */
    @Override
    public void
    setLastLoginTime(int uid, String value)
    {
        setLastLoginTime(uid, value, null, false);
    }

    @Override
    public void
    setLastLoginTime(int uid, String value, java.util.Map<String, String> __ctx)
    {
        setLastLoginTime(uid, value, __ctx, true);
    }

    /**
     * Worker for setLastLoginTime.
     */
    private void
    setLastLoginTime(int uid, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Forwards uid and the value string to the delegate.
                __del.setLastLoginTime(uid, value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same String-valued shape as setLastLoginTime.
     */
    @Override
    public void
    setLastLogoutTime(int uid, String value)
    {
        setLastLogoutTime(uid, value, null, false);
    }

    @Override
    public void
    setLastLogoutTime(int uid, String value, java.util.Map<String, String> __ctx)
    {
        setLastLogoutTime(uid, value, __ctx, true);
    }

    /**
     * Worker for setLastLogoutTime.
     */
    private void
    setLastLogoutTime(int uid, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                __del.setLastLogoutTime(uid, value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same String-valued shape as the other set...Time methods.
     */
    @Override
    public void
    setLastModifyTime(int uid, String value)
    {
        setLastModifyTime(uid, value, null, false);
    }

    @Override
    public void
    setLastModifyTime(int uid, String value, java.util.Map<String, String> __ctx)
    {
        setLastModifyTime(uid, value, __ctx, true);
    }

    /**
     * Worker for setLastModifyTime.
     */
    private void
    setLastModifyTime(int uid, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BatchUpdaterManagerDel __del = (_BatchUpdaterManagerDel)__delBase;
                // Sends uid and value. When the handlers allow a retry, the same arguments are
                // sent again.
                __del.setLastModifyTime(uid, value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null input or when the remote object does not report this type. A proxy
     * already implementing the interface is returned directly.
     */
    public static BatchUpdaterManagerPrx
    checkedCast(ObjectPrx __obj)
    {
        BatchUpdaterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This direct cast takes the fast path and makes no remote call when the object is
                // already a typed proxy.
                __d = (BatchUpdaterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the remote object about the Slice type id. Only ClassCastException
                // is caught, so a failure in this remote call propagates to the caller.
                if(__obj.ice_isA("::mop::hi::svc::model::BatchUpdaterManager"))
                {
                    // A new helper receives a copy of the untyped proxy's state, leaving the
                    // original proxy object as it was.
                    BatchUpdaterManagerPrxHelper __h = new BatchUpdaterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except that the context travels with the ice_isA request. The
     * context plays no part on the direct-cast path.
     */
    public static BatchUpdaterManagerPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BatchUpdaterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BatchUpdaterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::BatchUpdaterManager", __ctx))
                {
                    BatchUpdaterManagerPrxHelper __h = new BatchUpdaterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no direct-cast shortcut here: a facet proxy is built whenever __obj is non-null and
     * is then checked remotely.
     */
    public static BatchUpdaterManagerPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        BatchUpdaterManagerPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch swallows,
                // so the result is null just as for a type mismatch.
                if(__bb.ice_isA("::mop::hi::svc::model::BatchUpdaterManager"))
                {
                    BatchUpdaterManagerPrxHelper __h = new BatchUpdaterManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form that also sends a context with the ice_isA check.
     */
    public static BatchUpdaterManagerPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BatchUpdaterManagerPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::BatchUpdaterManager", __ctx))
                {
                    BatchUpdaterManagerPrxHelper __h = new BatchUpdaterManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call. If the Java cast fails, the object is wrapped whatever its real type,
     * so a type mismatch is not detected here.
     */
    public static BatchUpdaterManagerPrx
    uncheckedCast(ObjectPrx __obj)
    {
        BatchUpdaterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BatchUpdaterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BatchUpdaterManagerPrxHelper __h = new BatchUpdaterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds the facet proxy and wraps it without contacting the server. The facet string is
     * passed to ice_facet as given.
     */
    public static BatchUpdaterManagerPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        BatchUpdaterManagerPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            BatchUpdaterManagerPrxHelper __h = new BatchUpdaterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this factory when it needs a delegate that marshals requests for a
     * remote object.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _BatchUpdaterManagerDelM();
    }

    /**
     * Factory for the collocated delegate, used when the base class dispatches directly to a
     * servant in the same communicator.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _BatchUpdaterManagerDelD();
    }

    /**
     * Delegates entirely to writeProxy, so a null v is handed over as is.
     */
    public static void
    __write(BasicStream __os, BatchUpdaterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static BatchUpdaterManagerPrx
    __read(BasicStream __is)
    {
        // A null proxy on the wire comes back as null and maps to a null result instead of an
        // empty helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the untyped proxy without a type check, in the same way as uncheckedCast.
            BatchUpdaterManagerPrxHelper result = new BatchUpdaterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
