/*
 * Gives callers a typed client proxy for a remote user-management object on the Ice runtime, so
 * they can create, read, update, count and reload user records through one interface. Each
 * operation comes as a pair of public overloads, one with a request context and one without. Both
 * funnel into a private worker, which fetches the current delegate from the ObjectPrxHelperBase
 * base class, casts it to _UserManagerDel and forwards the arguments unchanged. When an Ice local
 * failure occurs, the worker hands it to the base class's handlers, which either let the worker's
 * loop try again or throw, so every worker ends only by returning or by an exception. Static
 * checkedCast and uncheckedCast turn a generic ObjectPrx into this type, and __write and __read
 * move it through a BasicStream.
 */
package mop.hi.svc.model;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Final, so every instance has exactly the delegate factories and retry loops below; the per-proxy
 * state they rely on (reference, cached delegate, default context) is held by ObjectPrxHelperBase
 * and shared by all operations on one instance. Within this class, new instances are made only in
 * the cast helpers and __read, each filled by __copyFrom from an existing proxy.
 */
public final class UserManagerPrxHelper extends ObjectPrxHelperBase implements UserManagerPrx
{

    /**
     * Overload without a context: passes null with the explicit flag false, so the null is left
     * alone and the lower Ice layer applies whatever default context the proxy carries.
     */
    public void 
    addUser(int userId, Map<String, String> values, Map<String, String> bValues, Map<String, String> relations)
    {
        addUser(userId, values, bValues, relations, null, false);
    }

    /**
     * Overload taking a caller context; the true flag marks the context as chosen on purpose, so
     * even a null passed here is replaced by the empty context instead of falling back to the
     * proxy default.
     */
    public void 
    addUser(int userId, Map<String, String> values, Map<String, String> bValues, Map<String, String> relations, Map<String, String> __ctx)
    {
        addUser(userId, values, bValues, relations, __ctx, true);
    }

    /**
     * Private worker that holds the retry loop every operation in this class repeats in the same
     * shape: it forwards userId and the three maps unchanged to the delegate's addUser and returns
     * only after that call completes without an Ice local failure.
     */
    private void 
    addUser(int userId, Map<String, String> values, Map<String, String> bValues, Map<String, String> relations, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced; with __explicitCtx false the null survives, which is
        // what gives the two public overloads different context behaviour. Example: addUser(7, v,
        // b, r, null) sends the empty context, while addUser(7, v, b, r) leaves the context for
        // the lower layer to fill in.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter for this single invocation. It restarts at zero on every call and only
        // __handleException advances it, so the first failure is reported with 0 and the value
        // handed back is what the next failure reports.
        int __cnt = 0;
        // No exit other than the return after a completed delegate call or an exception thrown out
        // of one of the two handlers.
        while(true)
        {
            // Reset on every pass and declared outside the try so both catch blocks can pass it to
            // the handlers; they receive null when __getDelegate itself is what failed.
            _ObjectDel __delBase = null;
            try
            {
                // Fetched again on every pass instead of once before the loop, so a retry runs on
                // whichever delegate the base class holds after the previous failure was handled.
                __delBase = __getDelegate(false);
                // The cast holds because the base class builds its delegates through
                // __createDelegateM and __createDelegateD at the end of this class; any other
                // delegate type would raise ClassCastException, which neither catch block handles.
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                // Operations without a result, such as this one, make no twoway check, so they can
                // also be issued through a oneway or batch proxy.
                __del.addUser(userId, values, bValues, relations, __ctx);
                // Normal exit: reached only when the delegate call returned without throwing.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which either lets
                // the loop start over or throws the wrapped exception; this path leaves __cnt
                // untouched, so such retries do not advance the count passed to __handleException.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Any other Ice local exception goes to __handleException with the current count;
                // it either throws, which ends the call, or returns the count to use next time,
                // after which the loop tries again with a freshly fetched delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form; delegates to the worker with null and the flag cleared, so the proxy's
     * default context applies.
     */
    public void 
    addValueAddedData(Map<String, String> data)
    {
        addValueAddedData(data, null, false);
    }

    public void 
    addValueAddedData(Map<String, String> data, Map<String, String> __ctx)
    {
        addValueAddedData(data, __ctx, true);
    }

    /**
     * Same retry loop as addUser, carrying a single map; the map reaches the delegate exactly as
     * given, with no check for null or emptiness on this side.
     */
    private void 
    addValueAddedData(Map<String, String> data, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                // No result is expected and no twoway check is made, so a oneway proxy can carry
                // this call.
                __del.addValueAddedData(data, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Sends data with no explicit context; the worker below keeps the null so the default context
     * is used.
     */
    public void 
    createExtraInfo(Map<String, String> data)
    {
        createExtraInfo(data, null, false);
    }

    public void 
    createExtraInfo(Map<String, String> data, Map<String, String> __ctx)
    {
        createExtraInfo(data, __ctx, true);
    }

    /**
     * Worker for createExtraInfo: one map in, nothing out. The delegate call is repeated for as
     * long as the handlers choose to retry after a failure.
     */
    private void 
    createExtraInfo(Map<String, String> data, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.createExtraInfo(data, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The value returned replaces the old count, so successive failures of this call
                // report 0, then whatever came back, and so on until the handler throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void 
    createUser(Map<String, String> data)
    {
        createUser(data, null, false);
    }

    /**
     * Supply a context map to send it with the request; passing null here yields the empty context
     * because the flag is true.
     */
    public void 
    createUser(Map<String, String> data, Map<String, String> __ctx)
    {
        createUser(data, __ctx, true);
    }

    /**
     * Forwards data to the delegate's createUser and, like every void operation here, returns only
     * once the delegate call completes.
     */
    private void 
    createUser(Map<String, String> data, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Resolved anew on each pass, so the retry runs on the delegate that is current
                // after failure handling.
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.createUser(data, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context entry point for createUserBasic.
     */
    public void 
    createUserBasic(Map<String, String> data)
    {
        createUserBasic(data, null, false);
    }

    public void 
    createUserBasic(Map<String, String> data, Map<String, String> __ctx)
    {
        createUserBasic(data, __ctx, true);
    }

    /**
     * Worker that passes the data map to the delegate's createUserBasic; a UserException is not
     * part of this signature, so only local failures reach the handlers.
     */
    private void 
    createUserBasic(Map<String, String> data, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.createUserBasic(data, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // On a retry the same data reference is forwarded again; nothing here rebuilds or
                // re-reads it between attempts.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context form of createUserContact.
     */
    public void 
    createUserContact(Map<String, String> data)
    {
        createUserContact(data, null, false);
    }

    public void 
    createUserContact(Map<String, String> data, Map<String, String> __ctx)
    {
        createUserContact(data, __ctx, true);
    }

    /**
     * Forwards the data map to createUserContact on the delegate inside the shared retry loop.
     */
    private void 
    createUserContact(Map<String, String> data, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.createUserContact(data, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper handler never changes __cnt, so the count seen by the next plain
                // local failure is unchanged by this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context form of createUserDesc.
     */
    public void 
    createUserDesc(Map<String, String> data)
    {
        createUserDesc(data, null, false);
    }

    public void 
    createUserDesc(Map<String, String> data, Map<String, String> __ctx)
    {
        createUserDesc(data, __ctx, true);
    }

    /**
     * Same pattern as createUser with the delegate's createUserDesc as target; the data map is not
     * inspected here.
     */
    private void 
    createUserDesc(Map<String, String> data, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                // Only this delegate call does the work; everything around it exists to choose the
                // delegate and react to failures.
                __del.createUserDesc(data, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of createUserFav.
     */
    public void 
    createUserFav(Map<String, String> data)
    {
        createUserFav(data, null, false);
    }

    public void 
    createUserFav(Map<String, String> data, Map<String, String> __ctx)
    {
        createUserFav(data, __ctx, true);
    }

    /**
     * Worker for createUserFav; each loop pass fetches the delegate, casts it and sends the map,
     * and the first completed call returns.
     */
    private void 
    createUserFav(Map<String, String> data, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.createUserFav(data, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of createUserTime.
     */
    public void 
    createUserTime(Map<String, String> data)
    {
        createUserTime(data, null, false);
    }

    public void 
    createUserTime(Map<String, String> data, Map<String, String> __ctx)
    {
        createUserTime(data, __ctx, true);
    }

    /**
     * Forwards the data map to createUserTime on the delegate; a null map is passed on without any
     * check here.
     */
    private void 
    createUserTime(Map<String, String> data, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.createUserTime(data, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Returns the next count or throws; once it throws, the loop and the method end
                // with that exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context form of createUserUrl.
     */
    public void 
    createUserUrl(Map<String, String> data)
    {
        createUserUrl(data, null, false);
    }

    public void 
    createUserUrl(Map<String, String> data, Map<String, String> __ctx)
    {
        createUserUrl(data, __ctx, true);
    }

    /**
     * Worker for createUserUrl, identical in flow to the other create operations: context
     * normalisation, then the retry loop around one delegate call.
     */
    private void 
    createUserUrl(Map<String, String> data, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.createUserUrl(data, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of createUserVisitCount.
     */
    public void 
    createUserVisitCount(Map<String, String> data)
    {
        createUserVisitCount(data, null, false);
    }

    public void 
    createUserVisitCount(Map<String, String> data, Map<String, String> __ctx)
    {
        createUserVisitCount(data, __ctx, true);
    }

    /**
     * Passes the data map to createUserVisitCount on the delegate and returns on the first attempt
     * that completes.
     */
    private void 
    createUserVisitCount(Map<String, String> data, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.createUserVisitCount(data, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of decClassCreateCount; only userId is sent.
     */
    public void 
    decClassCreateCount(int userId)
    {
        decClassCreateCount(userId, null, false);
    }

    public void 
    decClassCreateCount(int userId, Map<String, String> __ctx)
    {
        decClassCreateCount(userId, __ctx, true);
    }

    /**
     * Forwards userId to the delegate's decClassCreateCount; no range check on userId happens
     * here, so zero or negative ids are sent as they are.
     */
    private void 
    decClassCreateCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                // A repeated pass after a failure sends the same userId again through the newly
                // fetched delegate.
                __del.decClassCreateCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of decClassInvitedCount.
     */
    public void 
    decClassInvitedCount(int userId)
    {
        decClassInvitedCount(userId, null, false);
    }

    public void 
    decClassInvitedCount(int userId, Map<String, String> __ctx)
    {
        decClassInvitedCount(userId, __ctx, true);
    }

    /**
     * Worker for decClassInvitedCount; the single int argument is forwarded unchanged inside the
     * standard retry loop.
     */
    private void 
    decClassInvitedCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decClassInvitedCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of decClassJoinCount.
     */
    public void 
    decClassJoinCount(int userId)
    {
        decClassJoinCount(userId, null, false);
    }

    public void 
    decClassJoinCount(int userId, Map<String, String> __ctx)
    {
        decClassJoinCount(userId, __ctx, true);
    }

    /**
     * Sends userId to decClassJoinCount on the delegate and returns after the first completed
     * attempt.
     */
    private void 
    decClassJoinCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decClassJoinCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of decExp; both ints are passed through.
     */
    public void 
    decExp(int userId, int exp)
    {
        decExp(userId, exp, null, false);
    }

    public void 
    decExp(int userId, int exp, Map<String, String> __ctx)
    {
        decExp(userId, exp, __ctx, true);
    }

    /**
     * Two ints, userId and exp, go to the delegate in that order; no sign or range check on exp is
     * done here, so any int value, negative ones included, is forwarded.
     */
    private void 
    decExp(int userId, int exp, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                // Argument order matters: swapping userId and exp at a call site would compile and
                // be forwarded as given.
                __del.decExp(userId, exp, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of decFriendCount.
     */
    public void 
    decFriendCount(int userId)
    {
        decFriendCount(userId, null, false);
    }

    public void 
    decFriendCount(int userId, Map<String, String> __ctx)
    {
        decFriendCount(userId, __ctx, true);
    }

    /**
     * Forwards userId to decFriendCount on the delegate within the shared loop; no result comes
     * back.
     */
    private void 
    decFriendCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decFriendCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of decGuestRequestCount.
     */
    public void 
    decGuestRequestCount(int userId)
    {
        decGuestRequestCount(userId, null, false);
    }

    public void 
    decGuestRequestCount(int userId, Map<String, String> __ctx)
    {
        decGuestRequestCount(userId, __ctx, true);
    }

    /**
     * Worker for decGuestRequestCount; context handling and retry behaviour match addUser.
     */
    private void 
    decGuestRequestCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decGuestRequestCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of decLeaveWordCount.
     */
    public void 
    decLeaveWordCount(int userId)
    {
        decLeaveWordCount(userId, null, false);
    }

    public void 
    decLeaveWordCount(int userId, Map<String, String> __ctx)
    {
        decLeaveWordCount(userId, __ctx, true);
    }

    /**
     * Sends userId to the delegate's decLeaveWordCount; with no twoway check this also works
     * through oneway proxies.
     */
    private void 
    decLeaveWordCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decLeaveWordCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of decMessageInCount.
     */
    public void 
    decMessageInCount(int userId)
    {
        decMessageInCount(userId, null, false);
    }

    public void 
    decMessageInCount(int userId, Map<String, String> __ctx)
    {
        decMessageInCount(userId, __ctx, true);
    }

    /**
     * Worker for decMessageInCount; one int in, nothing out, retried under the handlers' control.
     */
    private void 
    decMessageInCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decMessageInCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of decMessageOutCount.
     */
    public void 
    decMessageOutCount(int userId)
    {
        decMessageOutCount(userId, null, false);
    }

    public void 
    decMessageOutCount(int userId, Map<String, String> __ctx)
    {
        decMessageOutCount(userId, __ctx, true);
    }

    /**
     * Forwards userId to decMessageOutCount on the delegate and returns once that call completes.
     */
    private void 
    decMessageOutCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decMessageOutCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of decNewMessageCount.
     */
    public void 
    decNewMessageCount(int userId)
    {
        decNewMessageCount(userId, null, false);
    }

    public void 
    decNewMessageCount(int userId, Map<String, String> __ctx)
    {
        decNewMessageCount(userId, __ctx, true);
    }

    /**
     * Worker for decNewMessageCount; the explicit flag decides whether a null context becomes the
     * empty one.
     */
    private void 
    decNewMessageCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decNewMessageCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of decPostCount.
     */
    public void 
    decPostCount(int userId)
    {
        decPostCount(userId, null, false);
    }

    public void 
    decPostCount(int userId, Map<String, String> __ctx)
    {
        decPostCount(userId, __ctx, true);
    }

    /**
     * Sends userId to decPostCount through the current delegate inside the standard loop.
     */
    private void 
    decPostCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decPostCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of decTribeCount.
     */
    public void 
    decTribeCount(int userId)
    {
        decTribeCount(userId, null, false);
    }

    public void 
    decTribeCount(int userId, Map<String, String> __ctx)
    {
        decTribeCount(userId, __ctx, true);
    }

    /**
     * Worker for decTribeCount; follows the same order of delegate fetch, cast, call and return as
     * every void operation here.
     */
    private void 
    decTribeCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decTribeCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of decTribeRequestCount.
     */
    public void 
    decTribeRequestCount(int userId)
    {
        decTribeRequestCount(userId, null, false);
    }

    public void 
    decTribeRequestCount(int userId, Map<String, String> __ctx)
    {
        decTribeRequestCount(userId, __ctx, true);
    }

    /**
     * Forwards userId to decTribeRequestCount on the delegate; failures go to the two handlers
     * exactly as in addUser.
     */
    private void 
    decTribeRequestCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decTribeRequestCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns whatever ExtraInfo the delegate produces. A UserException thrown by the delegate is
     * not caught anywhere in the loop, so it reaches the caller on the first attempt without any
     * retry.
     */
    public ExtraInfo 
    getExtraInfo(int userId)
        throws UserException
    {
        return getExtraInfo(userId, null, false);
    }

    public ExtraInfo 
    getExtraInfo(int userId, Map<String, String> __ctx)
        throws UserException
    {
        return getExtraInfo(userId, __ctx, true);
    }

    /**
     * Worker for the first result-bearing operation; the value is returned straight from inside
     * the try, so no local variable carries a result across retries.
     */
    private ExtraInfo 
    getExtraInfo(int userId, Map<String, String> __ctx, boolean __explicitCtx)
        throws UserException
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
                // Runs inside the try on every pass and throws when the proxy is not twoway, since
                // a reply cannot come back over a oneway or datagram proxy; being raised inside
                // the try, that local exception is handed to __handleException like any other.
                __checkTwowayOnly("getExtraInfo");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                // Normal exit; every operation that returns a value follows this same order of
                // twoway check, delegate fetch, cast and call.
                return __del.getExtraInfo(userId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Looks up an int by name through the delegate; name is forwarded unchecked, and a
     * UserException propagates without a retry.
     */
    public int 
    getIdByValueAddedName(String name)
        throws UserException
    {
        return getIdByValueAddedName(name, null, false);
    }

    public int 
    getIdByValueAddedName(String name, Map<String, String> __ctx)
        throws UserException
    {
        return getIdByValueAddedName(name, __ctx, true);
    }

    /**
     * Worker for getIdByValueAddedName; the int comes straight from the delegate, so no sentinel
     * value is produced on this side.
     */
    private int 
    getIdByValueAddedName(String name, Map<String, String> __ctx, boolean __explicitCtx)
        throws UserException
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
                __checkTwowayOnly("getIdByValueAddedName");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                return __del.getIdByValueAddedName(name, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Takes an array of user ids and returns the delegate's Integer-to-Integer map as is; this
     * form declares no UserException, so besides the result only Ice local failures and unchecked
     * exceptions can end the call.
     */
    public java.util.Map<Integer, Integer> 
    getLastMotifyTime(int[] userIds)
    {
        return getLastMotifyTime(userIds, null, false);
    }

    public java.util.Map<Integer, Integer> 
    getLastMotifyTime(int[] userIds, Map<String, String> __ctx)
    {
        return getLastMotifyTime(userIds, __ctx, true);
    }

    /**
     * Worker for getLastMotifyTime; the array is forwarded without a null or length check, so an
     * empty array reaches the delegate unchanged.
     */
    private java.util.Map<Integer, Integer> 
    getLastMotifyTime(int[] userIds, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLastMotifyTime");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                return __del.getLastMotifyTime(userIds, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns the delegate's string map for userId; a UserException from the delegate ends the
     * call at once.
     */
    public Map<String, String> 
    getUser(int userId)
        throws UserException
    {
        return getUser(userId, null, false);
    }

    public Map<String, String> 
    getUser(int userId, Map<String, String> __ctx)
        throws UserException
    {
        return getUser(userId, __ctx, true);
    }

    /**
     * Worker for getUser: twoway check, then delegate fetch, cast and call on every pass until a
     * result comes back or a handler throws.
     */
    private Map<String, String> 
    getUser(int userId, Map<String, String> __ctx, boolean __explicitCtx)
        throws UserException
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
                __checkTwowayOnly("getUser");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                return __del.getUser(userId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns the delegate's map for getUserBasic; same exception behaviour as getUser.
     */
    public Map<String, String> 
    getUserBasic(int userId)
        throws UserException
    {
        return getUserBasic(userId, null, false);
    }

    public Map<String, String> 
    getUserBasic(int userId, Map<String, String> __ctx)
        throws UserException
    {
        return getUserBasic(userId, __ctx, true);
    }

    /**
     * Worker for getUserBasic; the twoway check repeats on each pass, so a oneway proxy fails
     * before any delegate is fetched.
     */
    private Map<String, String> 
    getUserBasic(int userId, Map<String, String> __ctx, boolean __explicitCtx)
        throws UserException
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
                __checkTwowayOnly("getUserBasic");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                return __del.getUserBasic(userId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns the delegate's map for getUserDesc; a UserException is passed to the caller, not
     * retried.
     */
    public Map<String, String> 
    getUserDesc(int userId)
        throws UserException
    {
        return getUserDesc(userId, null, false);
    }

    public Map<String, String> 
    getUserDesc(int userId, Map<String, String> __ctx)
        throws UserException
    {
        return getUserDesc(userId, __ctx, true);
    }

    /**
     * Worker for getUserDesc; the returned map comes straight from the delegate with no copy or
     * null check here.
     */
    private Map<String, String> 
    getUserDesc(int userId, Map<String, String> __ctx, boolean __explicitCtx)
        throws UserException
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
                __checkTwowayOnly("getUserDesc");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                return __del.getUserDesc(userId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns the delegate's map for getUserHomeView.
     */
    public Map<String, String> 
    getUserHomeView(int userId)
        throws UserException
    {
        return getUserHomeView(userId, null, false);
    }

    public Map<String, String> 
    getUserHomeView(int userId, Map<String, String> __ctx)
        throws UserException
    {
        return getUserHomeView(userId, __ctx, true);
    }

    /**
     * Worker for getUserHomeView, following the same twoway-then-call order as getExtraInfo.
     */
    private Map<String, String> 
    getUserHomeView(int userId, Map<String, String> __ctx, boolean __explicitCtx)
        throws UserException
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
                __checkTwowayOnly("getUserHomeView");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                return __del.getUserHomeView(userId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns a UserHomeView object from the delegate's getUserHomeViewA; the return type differs
     * from getUserHomeView, which yields a string map.
     */
    public UserHomeView 
    getUserHomeViewA(int userId)
        throws UserException
    {
        return getUserHomeViewA(userId, null, false);
    }

    public UserHomeView 
    getUserHomeViewA(int userId, Map<String, String> __ctx)
        throws UserException
    {
        return getUserHomeViewA(userId, __ctx, true);
    }

    /**
     * Worker for getUserHomeViewA; a UserException escapes the loop on the first attempt.
     */
    private UserHomeView 
    getUserHomeViewA(int userId, Map<String, String> __ctx, boolean __explicitCtx)
        throws UserException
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
                __checkTwowayOnly("getUserHomeViewA");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                return __del.getUserHomeViewA(userId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns a UserHomeView from the delegate's getUserHomeViewB; same types and exception
     * behaviour as getUserHomeViewA.
     */
    public UserHomeView 
    getUserHomeViewB(int userId)
        throws UserException
    {
        return getUserHomeViewB(userId, null, false);
    }

    public UserHomeView 
    getUserHomeViewB(int userId, Map<String, String> __ctx)
        throws UserException
    {
        return getUserHomeViewB(userId, __ctx, true);
    }

    /**
     * Worker for getUserHomeViewB; each pass starts with the twoway check before fetching the
     * delegate.
     */
    private UserHomeView 
    getUserHomeViewB(int userId, Map<String, String> __ctx, boolean __explicitCtx)
        throws UserException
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
                __checkTwowayOnly("getUserHomeViewB");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                return __del.getUserHomeViewB(userId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns the delegate's map for getUserIMView.
     */
    public Map<String, String> 
    getUserIMView(int userId)
        throws UserException
    {
        return getUserIMView(userId, null, false);
    }

    public Map<String, String> 
    getUserIMView(int userId, Map<String, String> __ctx)
        throws UserException
    {
        return getUserIMView(userId, __ctx, true);
    }

    /**
     * Worker for getUserIMView; the map is handed back as received from the delegate.
     */
    private Map<String, String> 
    getUserIMView(int userId, Map<String, String> __ctx, boolean __explicitCtx)
        throws UserException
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
                __checkTwowayOnly("getUserIMView");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                return __del.getUserIMView(userId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Looks up an int by email through the delegate; the string is not checked or normalised here.
     */
    public int 
    getUserIdByEmail(String email)
        throws UserException
    {
        return getUserIdByEmail(email, null, false);
    }

    public int 
    getUserIdByEmail(String email, Map<String, String> __ctx)
        throws UserException
    {
        return getUserIdByEmail(email, __ctx, true);
    }

    /**
     * Worker for getUserIdByEmail; a UserException from the delegate is not caught and so is never
     * retried.
     */
    private int 
    getUserIdByEmail(String email, Map<String, String> __ctx, boolean __explicitCtx)
        throws UserException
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
                __checkTwowayOnly("getUserIdByEmail");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                return __del.getUserIdByEmail(email, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns the delegate's map for getUserRightInfo; this form declares no UserException.
     */
    public Map<String, String> 
    getUserRightInfo(int userId)
    {
        return getUserRightInfo(userId, null, false);
    }

    public Map<String, String> 
    getUserRightInfo(int userId, Map<String, String> __ctx)
    {
        return getUserRightInfo(userId, __ctx, true);
    }

    /**
     * Worker for getUserRightInfo; only Ice local failures are handled, through the usual pair of
     * handlers.
     */
    private Map<String, String> 
    getUserRightInfo(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserRightInfo");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                return __del.getUserRightInfo(userId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns the int from the delegate's getUserVisitCount; the parameter is named id here, not
     * userId.
     */
    public int 
    getUserVisitCount(int id)
        throws UserException
    {
        return getUserVisitCount(id, null, false);
    }

    public int 
    getUserVisitCount(int id, Map<String, String> __ctx)
        throws UserException
    {
        return getUserVisitCount(id, __ctx, true);
    }

    /**
     * Worker for getUserVisitCount; UserException propagates on the first attempt, local failures
     * go through the retry handlers.
     */
    private int 
    getUserVisitCount(int id, Map<String, String> __ctx, boolean __explicitCtx)
        throws UserException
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
                __checkTwowayOnly("getUserVisitCount");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                return __del.getUserVisitCount(id, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns a ValueAddedData object for userId; no checked user exception is declared.
     */
    public ValueAddedData 
    getValueAddedData(int userId)
    {
        return getValueAddedData(userId, null, false);
    }

    public ValueAddedData 
    getValueAddedData(int userId, Map<String, String> __ctx)
    {
        return getValueAddedData(userId, __ctx, true);
    }

    /**
     * Worker for getValueAddedData; the object is returned directly from the delegate call.
     */
    private ValueAddedData 
    getValueAddedData(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getValueAddedData");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                return __del.getValueAddedData(userId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Batch form returning an array of ValueAddedData for an array of ids; the whole request is a
     * single delegate call.
     */
    public ValueAddedData[] 
    getValueAddedDataSeq(int[] userIds)
    {
        return getValueAddedDataSeq(userIds, null, false);
    }

    public ValueAddedData[] 
    getValueAddedDataSeq(int[] userIds, Map<String, String> __ctx)
    {
        return getValueAddedDataSeq(userIds, __ctx, true);
    }

    /**
     * Worker for getValueAddedDataSeq; a retry resends the entire id array, and nothing here
     * relates the result's length to the input's.
     */
    private ValueAddedData[] 
    getValueAddedDataSeq(int[] userIds, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getValueAddedDataSeq");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                return __del.getValueAddedDataSeq(userIds, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns the delegate's boolean for name; false comes only from the delegate, never from this
     * class.
     */
    public boolean 
    hasUser(String name)
    {
        return hasUser(name, null, false);
    }

    public boolean 
    hasUser(String name, Map<String, String> __ctx)
    {
        return hasUser(name, __ctx, true);
    }

    /**
     * Worker for hasUser; like the getters it requires a twoway proxy, because a boolean reply has
     * to come back.
     */
    private boolean 
    hasUser(String name, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("hasUser");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                // A local failure here never becomes false; it goes to the handlers, which retry
                // or throw.
                return __del.hasUser(name, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of incClassCreateCount.
     */
    public void 
    incClassCreateCount(int userId)
    {
        incClassCreateCount(userId, null, false);
    }

    public void 
    incClassCreateCount(int userId, Map<String, String> __ctx)
    {
        incClassCreateCount(userId, __ctx, true);
    }

    /**
     * Forwards userId to incClassCreateCount on the delegate; the mirror of decClassCreateCount
     * with the same retry loop.
     */
    private void 
    incClassCreateCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incClassCreateCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of incClassInvitedCount.
     */
    public void 
    incClassInvitedCount(int userId)
    {
        incClassInvitedCount(userId, null, false);
    }

    public void 
    incClassInvitedCount(int userId, Map<String, String> __ctx)
    {
        incClassInvitedCount(userId, __ctx, true);
    }

    /**
     * Worker for incClassInvitedCount; one int forwarded, no result.
     */
    private void 
    incClassInvitedCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incClassInvitedCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of incClassJoinCount.
     */
    public void 
    incClassJoinCount(int userId)
    {
        incClassJoinCount(userId, null, false);
    }

    public void 
    incClassJoinCount(int userId, Map<String, String> __ctx)
    {
        incClassJoinCount(userId, __ctx, true);
    }

    /**
     * Sends userId to incClassJoinCount on the delegate and returns after the first completed
     * attempt.
     */
    private void 
    incClassJoinCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incClassJoinCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of incExp; both ints are forwarded.
     */
    public void 
    incExp(int userId, int exp)
    {
        incExp(userId, exp, null, false);
    }

    public void 
    incExp(int userId, int exp, Map<String, String> __ctx)
    {
        incExp(userId, exp, __ctx, true);
    }

    /**
     * Worker for incExp: userId then exp, passed to the delegate unchanged; there is no check on
     * exp, so zero or negative amounts are forwarded.
     */
    private void 
    incExp(int userId, int exp, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incExp(userId, exp, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of incFriendCount.
     */
    public void 
    incFriendCount(int userId)
    {
        incFriendCount(userId, null, false);
    }

    public void 
    incFriendCount(int userId, Map<String, String> __ctx)
    {
        incFriendCount(userId, __ctx, true);
    }

    /**
     * Forwards userId to incFriendCount through the currently held delegate.
     */
    private void 
    incFriendCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incFriendCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of incGuestRequestCount.
     */
    public void 
    incGuestRequestCount(int userId)
    {
        incGuestRequestCount(userId, null, false);
    }

    public void 
    incGuestRequestCount(int userId, Map<String, String> __ctx)
    {
        incGuestRequestCount(userId, __ctx, true);
    }

    /**
     * Worker for incGuestRequestCount; context normalisation and retry match addUser.
     */
    private void 
    incGuestRequestCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incGuestRequestCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of incLeaveWordCount.
     */
    public void 
    incLeaveWordCount(int userId)
    {
        incLeaveWordCount(userId, null, false);
    }

    public void 
    incLeaveWordCount(int userId, Map<String, String> __ctx)
    {
        incLeaveWordCount(userId, __ctx, true);
    }

    /**
     * Sends userId to incLeaveWordCount on the delegate; usable over oneway proxies because there
     * is no twoway check.
     */
    private void 
    incLeaveWordCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incLeaveWordCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of incLoginCount.
     */
    public void 
    incLoginCount(int userId)
    {
        incLoginCount(userId, null, false);
    }

    public void 
    incLoginCount(int userId, Map<String, String> __ctx)
    {
        incLoginCount(userId, __ctx, true);
    }

    /**
     * Worker for incLoginCount; unlike most count operations it has no dec counterpart in this
     * class.
     */
    private void 
    incLoginCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incLoginCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of incMessageInCount.
     */
    public void 
    incMessageInCount(int userId)
    {
        incMessageInCount(userId, null, false);
    }

    public void 
    incMessageInCount(int userId, Map<String, String> __ctx)
    {
        incMessageInCount(userId, __ctx, true);
    }

    /**
     * Forwards userId to incMessageInCount within the standard loop.
     */
    private void 
    incMessageInCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incMessageInCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of incMessageOutCount.
     */
    public void 
    incMessageOutCount(int userId)
    {
        incMessageOutCount(userId, null, false);
    }

    public void 
    incMessageOutCount(int userId, Map<String, String> __ctx)
    {
        incMessageOutCount(userId, __ctx, true);
    }

    /**
     * Worker for incMessageOutCount; returns on the first delegate call that completes.
     */
    private void 
    incMessageOutCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incMessageOutCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of incNewMessageCount.
     */
    public void 
    incNewMessageCount(int userId)
    {
        incNewMessageCount(userId, null, false);
    }

    public void 
    incNewMessageCount(int userId, Map<String, String> __ctx)
    {
        incNewMessageCount(userId, __ctx, true);
    }

    /**
     * Sends userId to incNewMessageCount on the delegate, retrying under the handlers' control.
     */
    private void 
    incNewMessageCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incNewMessageCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of incPostCount.
     */
    public void 
    incPostCount(int userId)
    {
        incPostCount(userId, null, false);
    }

    public void 
    incPostCount(int userId, Map<String, String> __ctx)
    {
        incPostCount(userId, __ctx, true);
    }

    /**
     * Worker for incPostCount; each pass fetches the delegate again before the call.
     */
    private void 
    incPostCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incPostCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of incTribeCount.
     */
    public void 
    incTribeCount(int userId)
    {
        incTribeCount(userId, null, false);
    }

    public void 
    incTribeCount(int userId, Map<String, String> __ctx)
    {
        incTribeCount(userId, __ctx, true);
    }

    /**
     * Forwards userId to incTribeCount on the delegate.
     */
    private void 
    incTribeCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incTribeCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of incTribeRequestCount.
     */
    public void 
    incTribeRequestCount(int userId)
    {
        incTribeRequestCount(userId, null, false);
    }

    public void 
    incTribeRequestCount(int userId, Map<String, String> __ctx)
    {
        incTribeRequestCount(userId, __ctx, true);
    }

    /**
     * Worker for incTribeRequestCount; same flow as the other void count operations.
     */
    private void 
    incTribeRequestCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incTribeRequestCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of incUserVisitCount.
     */
    public void 
    incUserVisitCount(int userId)
    {
        incUserVisitCount(userId, null, false);
    }

    public void 
    incUserVisitCount(int userId, Map<String, String> __ctx)
    {
        incUserVisitCount(userId, __ctx, true);
    }

    /**
     * Sends userId to incUserVisitCount on the delegate; there is no return value to confirm the
     * change.
     */
    private void 
    incUserVisitCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incUserVisitCount(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Batch form taking an id array and a count; both go to the delegate in one call.
     */
    public void 
    incUserVisitCountBatch(int[] userIds, int count)
    {
        incUserVisitCountBatch(userIds, count, null, false);
    }

    public void 
    incUserVisitCountBatch(int[] userIds, int count, Map<String, String> __ctx)
    {
        incUserVisitCountBatch(userIds, count, __ctx, true);
    }

    /**
     * Worker for incUserVisitCountBatch; a retry resends the whole array with the same count
     * rather than individual ids, and neither a null or empty array nor a zero or negative count
     * is checked here.
     */
    private void 
    incUserVisitCountBatch(int[] userIds, int count, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incUserVisitCountBatch(userIds, count, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of reloadUser; the parameter is named id.
     */
    public void 
    reloadUser(int id)
    {
        reloadUser(id, null, false);
    }

    public void 
    reloadUser(int id, Map<String, String> __ctx)
    {
        reloadUser(id, __ctx, true);
    }

    /**
     * Worker for reloadUser; forwards id to the delegate and returns once the call completes.
     */
    private void 
    reloadUser(int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.reloadUser(id, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of reloadUserBasic.
     */
    public void 
    reloadUserBasic(int id)
    {
        reloadUserBasic(id, null, false);
    }

    public void 
    reloadUserBasic(int id, Map<String, String> __ctx)
    {
        reloadUserBasic(id, __ctx, true);
    }

    /**
     * Sends id to reloadUserBasic on the delegate within the standard retry loop.
     */
    private void 
    reloadUserBasic(int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.reloadUserBasic(id, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of reloadUserContact.
     */
    public void 
    reloadUserContact(int id)
    {
        reloadUserContact(id, null, false);
    }

    public void 
    reloadUserContact(int id, Map<String, String> __ctx)
    {
        reloadUserContact(id, __ctx, true);
    }

    /**
     * Worker for reloadUserContact; one int forwarded, no result.
     */
    private void 
    reloadUserContact(int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.reloadUserContact(id, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of reloadUserDesc.
     */
    public void 
    reloadUserDesc(int id)
    {
        reloadUserDesc(id, null, false);
    }

    public void 
    reloadUserDesc(int id, Map<String, String> __ctx)
    {
        reloadUserDesc(id, __ctx, true);
    }

    /**
     * Forwards id to reloadUserDesc on the delegate.
     */
    private void 
    reloadUserDesc(int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.reloadUserDesc(id, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of reloadUserFav.
     */
    public void 
    reloadUserFav(int id)
    {
        reloadUserFav(id, null, false);
    }

    public void 
    reloadUserFav(int id, Map<String, String> __ctx)
    {
        reloadUserFav(id, __ctx, true);
    }

    /**
     * Worker for reloadUserFav; context and failure handling match addUser.
     */
    private void 
    reloadUserFav(int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.reloadUserFav(id, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of reloadUserTime.
     */
    public void 
    reloadUserTime(int id)
    {
        reloadUserTime(id, null, false);
    }

    public void 
    reloadUserTime(int id, Map<String, String> __ctx)
    {
        reloadUserTime(id, __ctx, true);
    }

    /**
     * Sends id to reloadUserTime on the delegate; the call can be carried by a oneway proxy.
     */
    private void 
    reloadUserTime(int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.reloadUserTime(id, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of reloadUserUrl.
     */
    public void 
    reloadUserUrl(int id)
    {
        reloadUserUrl(id, null, false);
    }

    public void 
    reloadUserUrl(int id, Map<String, String> __ctx)
    {
        reloadUserUrl(id, __ctx, true);
    }

    /**
     * Worker for reloadUserUrl; follows the common void-operation loop.
     */
    private void 
    reloadUserUrl(int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.reloadUserUrl(id, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of reloadUserVisitCount.
     */
    public void 
    reloadUserVisitCount(int id)
    {
        reloadUserVisitCount(id, null, false);
    }

    public void 
    reloadUserVisitCount(int id, Map<String, String> __ctx)
    {
        reloadUserVisitCount(id, __ctx, true);
    }

    /**
     * Forwards id to reloadUserVisitCount through the current delegate.
     */
    private void 
    reloadUserVisitCount(int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.reloadUserVisitCount(id, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of reloadValueAddedData.
     */
    public void 
    reloadValueAddedData(int id)
    {
        reloadValueAddedData(id, null, false);
    }

    public void 
    reloadValueAddedData(int id, Map<String, String> __ctx)
    {
        reloadValueAddedData(id, __ctx, true);
    }

    /**
     * Worker for reloadValueAddedData; returns on the first completed delegate call.
     */
    private void 
    reloadValueAddedData(int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.reloadValueAddedData(id, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of removeUser.
     */
    public void 
    removeUser(int userId)
    {
        removeUser(userId, null, false);
    }

    public void 
    removeUser(int userId, Map<String, String> __ctx)
    {
        removeUser(userId, __ctx, true);
    }

    /**
     * Worker for removeUser; forwards userId and reports nothing back, so the caller learns of a
     * problem only through an exception.
     */
    private void 
    removeUser(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.removeUser(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of setExtraInfo; userId and the values map are forwarded.
     */
    public void 
    setExtraInfo(int userId, Map<String, String> values)
    {
        setExtraInfo(userId, values, null, false);
    }

    public void 
    setExtraInfo(int userId, Map<String, String> values, Map<String, String> __ctx)
    {
        setExtraInfo(userId, values, __ctx, true);
    }

    /**
     * Worker for setExtraInfo; the values map is passed by reference to the delegate without a
     * null check here.
     */
    private void 
    setExtraInfo(int userId, Map<String, String> values, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setExtraInfo(userId, values, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of setUser.
     */
    public void 
    setUser(int userId, Map<String, String> values)
    {
        setUser(userId, values, null, false);
    }

    public void 
    setUser(int userId, Map<String, String> values, Map<String, String> __ctx)
    {
        setUser(userId, values, __ctx, true);
    }

    /**
     * Sends userId and values to the delegate's setUser; on a retry the same map reference is sent
     * again.
     */
    private void 
    setUser(int userId, Map<String, String> values, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setUser(userId, values, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of setUserBasic.
     */
    public void 
    setUserBasic(int userId, Map<String, String> values)
    {
        setUserBasic(userId, values, null, false);
    }

    public void 
    setUserBasic(int userId, Map<String, String> values, Map<String, String> __ctx)
    {
        setUserBasic(userId, values, __ctx, true);
    }

    /**
     * Worker for setUserBasic, same shape as setUser with a different delegate method.
     */
    private void 
    setUserBasic(int userId, Map<String, String> values, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setUserBasic(userId, values, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of setUserDesc.
     */
    public void 
    setUserDesc(int userId, Map<String, String> values)
    {
        setUserDesc(userId, values, null, false);
    }

    public void 
    setUserDesc(int userId, Map<String, String> values, Map<String, String> __ctx)
    {
        setUserDesc(userId, values, __ctx, true);
    }

    /**
     * Forwards userId and values to setUserDesc on the delegate.
     */
    private void 
    setUserDesc(int userId, Map<String, String> values, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setUserDesc(userId, values, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of setUserIdByEmail; the string comes first and the int second, the
     * reverse of most operations here.
     */
    public void 
    setUserIdByEmail(String email, int id)
    {
        setUserIdByEmail(email, id, null, false);
    }

    public void 
    setUserIdByEmail(String email, int id, Map<String, String> __ctx)
    {
        setUserIdByEmail(email, id, __ctx, true);
    }

    /**
     * Worker for setUserIdByEmail; email and id go to the delegate unchanged and in that order.
     */
    private void 
    setUserIdByEmail(String email, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setUserIdByEmail(email, id, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of setUserOnlineStat.
     */
    public void 
    setUserOnlineStat(int userId, int stat)
    {
        setUserOnlineStat(userId, stat, null, false);
    }

    public void 
    setUserOnlineStat(int userId, int stat, Map<String, String> __ctx)
    {
        setUserOnlineStat(userId, stat, __ctx, true);
    }

    /**
     * Worker for setUserOnlineStat; stat is passed as a raw int with no range check on this side.
     */
    private void 
    setUserOnlineStat(int userId, int stat, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setUserOnlineStat(userId, stat, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Batch form that applies one stat value to an array of ids in a single delegate call.
     */
    public void 
    setUserOnlineStats(int[] userIds, int stat)
    {
        setUserOnlineStats(userIds, stat, null, false);
    }

    public void 
    setUserOnlineStats(int[] userIds, int stat, Map<String, String> __ctx)
    {
        setUserOnlineStats(userIds, stat, __ctx, true);
    }

    /**
     * Worker for setUserOnlineStats; a retry resends the whole array, and a null or empty array is
     * not rejected here.
     */
    private void 
    setUserOnlineStats(int[] userIds, int stat, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setUserOnlineStats(userIds, stat, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of setUserVisitCount.
     */
    public void 
    setUserVisitCount(int id, int count)
    {
        setUserVisitCount(id, count, null, false);
    }

    public void 
    setUserVisitCount(int id, int count, Map<String, String> __ctx)
    {
        setUserVisitCount(id, count, __ctx, true);
    }

    /**
     * Forwards id and count to setUserVisitCount on the delegate; count is not range-checked, so a
     * negative value is sent as is.
     */
    private void 
    setUserVisitCount(int id, int count, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setUserVisitCount(id, count, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of setValueAddedData.
     */
    public void 
    setValueAddedData(int userId, Map<String, String> values)
    {
        setValueAddedData(userId, values, null, false);
    }

    public void 
    setValueAddedData(int userId, Map<String, String> values, Map<String, String> __ctx)
    {
        setValueAddedData(userId, values, __ctx, true);
    }

    /**
     * Worker for setValueAddedData; userId and values are forwarded unchanged.
     */
    private void 
    setValueAddedData(int userId, Map<String, String> values, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setValueAddedData(userId, values, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of setValueAddedNameById; name precedes id, matching the order the
     * delegate expects.
     */
    public void 
    setValueAddedNameById(String name, int id)
    {
        setValueAddedNameById(name, id, null, false);
    }

    public void 
    setValueAddedNameById(String name, int id, Map<String, String> __ctx)
    {
        setValueAddedNameById(name, id, __ctx, true);
    }

    /**
     * Worker for setValueAddedNameById; both arguments go to the delegate unchanged.
     */
    private void 
    setValueAddedNameById(String name, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setValueAddedNameById(name, id, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Default-context form of updateHeadUrl with userId and four strings.
     */
    public void 
    updateHeadUrl(int userId, String path, String custom, String normal, String thumb)
    {
        updateHeadUrl(userId, path, custom, normal, thumb, null, false);
    }

    public void 
    updateHeadUrl(int userId, String path, String custom, String normal, String thumb, Map<String, String> __ctx)
    {
        updateHeadUrl(userId, path, custom, normal, thumb, __ctx, true);
    }

    /**
     * Worker for updateHeadUrl; path, custom, normal and thumb are forwarded in that order, and
     * since all four are Strings, a call site that swaps two of them compiles and is sent as is.
     */
    private void 
    updateHeadUrl(int userId, String path, String custom, String normal, String thumb, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.updateHeadUrl(userId, path, custom, normal, thumb, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * A null argument gives null. If the object already is a UserManagerPrx, the Java cast
     * succeeds and it is returned as is with no remote call; otherwise ice_isA asks the target
     * whether it implements the UserManager type, and only a true answer yields a new helper. A
     * false answer returns null.
     */
    public static mop.hi.svc.model.UserManagerPrx checkedCast(ObjectPrx __obj)
    {
        mop.hi.svc.model.UserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (mop.hi.svc.model.UserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote invocation, so any Ice local exception it raises is not caught
                // here and reaches the caller.
                if(__obj.ice_isA("::mop::hi::svc::model::UserManager"))
                {
                    mop.hi.svc.model.UserManagerPrxHelper __h = new mop.hi.svc.model.UserManagerPrxHelper();
                    // The new helper takes over the reference of __obj, so it addresses the same
                    // object with the same proxy settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx travels with the ice_isA request; on the
     * Java-cast path no request is made, so the context goes unused.
     */
    public static mop.hi.svc.model.UserManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        mop.hi.svc.model.UserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (mop.hi.svc.model.UserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserManager", __ctx))
                {
                    mop.hi.svc.model.UserManagerPrxHelper __h = new mop.hi.svc.model.UserManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: it always derives a facet proxy with ice_facet and always asks ice_isA, even
     * when __obj already is a UserManagerPrx, because the facet can be a different object. A
     * FacetNotExistException is swallowed and gives null.
     */
    public static mop.hi.svc.model.UserManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        mop.hi.svc.model.UserManagerPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The result wraps the facet proxy __bb, not the original __obj, so calls on it go
                // to the named facet.
                if(__bb.ice_isA("::mop::hi::svc::model::UserManager"))
                {
                    mop.hi.svc.model.UserManagerPrxHelper __h = new mop.hi.svc.model.UserManagerPrxHelper();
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
     * Facet variant that sends __ctx with the ice_isA request; it otherwise behaves like the
     * three-argument form, including returning null for a missing facet.
     */
    public static mop.hi.svc.model.UserManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        mop.hi.svc.model.UserManagerPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserManager", __ctx))
                {
                    mop.hi.svc.model.UserManagerPrxHelper __h = new mop.hi.svc.model.UserManagerPrxHelper();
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
     * Never contacts the target. If the Java cast fails, __obj is wrapped in a new helper whatever
     * its remote type, so a wrong type shows up only when an operation is invoked. Null in gives
     * null out.
     */
    public static mop.hi.svc.model.UserManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        mop.hi.svc.model.UserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (mop.hi.svc.model.UserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                mop.hi.svc.model.UserManagerPrxHelper __h = new mop.hi.svc.model.UserManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj already is a
     * UserManagerPrx, and makes no remote call, so a missing facet goes unnoticed until the first
     * operation.
     */
    public static mop.hi.svc.model.UserManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        mop.hi.svc.model.UserManagerPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            mop.hi.svc.model.UserManagerPrxHelper __h = new mop.hi.svc.model.UserManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Factory the base class calls when it needs a delegate that marshals requests to a remote
     * server; what it returns must implement _UserManagerDel for the cast in each worker to hold.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserManagerDelM();
    }
    
    /**
     * Counterpart for collocated dispatch, where requests go straight to a servant in the same
     * process instead of over a connection.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _UserManagerDelD();
    }
    
    /**
     * Marshals the proxy through the stream's writeProxy; __read below is the matching decoder.
     */
    public static void __write(IceInternal.BasicStream __os, UserManagerPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * Reads a generic proxy and rewraps it as this helper without any remote type check, in the
     * same way uncheckedCast does.
     */
    public static UserManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null from readProxy is returned as null rather than wrapped, so callers must be ready
        // for a null result.
        if(proxy != null)
        {
            mop.hi.svc.model.UserManagerPrxHelper result = new mop.hi.svc.model.UserManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
