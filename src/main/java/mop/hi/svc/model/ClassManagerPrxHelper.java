/*
 * Typed client proxy that forwards calls for a remote ClassManager service through the Ice
 * runtime. Each operation has three methods: a public overload without a request context, a public
 * overload with one, and a private worker. The worker settles which context to send, gets a
 * delegate from the base class, invokes the same-named delegate method and loops until that call
 * returns or the runtime's retry handling rethrows. Workers whose operations return a value first
 * insist on a two-way proxy. Static cast helpers turn a generic ObjectPrx into this type, and the
 * stream helpers read and write such proxies.
 */
package mop.hi.svc.model;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Final proxy class. ObjectPrxHelperBase supplies the delegate cache, _emptyContext and the two
 * exception handlers used by every worker below. The two factory methods near the end decide which
 * kind of delegate that cache holds.
 */
public final class ClassManagerPrxHelper extends ObjectPrxHelperBase implements ClassManagerPrx
{

    /**
     * Passing null with false leaves __ctx null in the worker, so the request carries whatever
     * default context was set on this proxy.
     */
    public void addMember(int classId, int memberId, java.util.Map<String, String> info)
    {
        addMember(classId, memberId, info, null, false);
    }

    /**
     * The flag is true here, so the map given is sent in place of the proxy's default context for
     * this one call, and even a null map suppresses the default.
     */
    public void addMember(int classId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        addMember(classId, memberId, info, __ctx, true);
    }

    /**
     * Worker shared by both addMember overloads. The loop has no exit of its own except the return
     * after a successful call or an exception thrown out of a handler, so the number of attempts
     * is set entirely by the runtime's retry policy.
     */
    private void addMember(int classId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, 
                           boolean __explicitCtx)
    {
        // An explicit null must not fall back to the default context, so it becomes the empty map.
        // For example, a proxy whose default context holds one entry sends that entry through
        // addMember(1, 2, info) but sends no entries through addMember(1, 2, info, null).
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries for this call only. It is a local variable, so concurrent calls on the
        // same proxy each start from zero and never share a retry budget.
        int __cnt = 0;
        while(true)
        {
            // Declared before the try and reset on each pass so the handlers learn which delegate
            // failed. If __getDelegate itself throws, the handlers receive null.
            _ObjectDel __delBase = null;
            try
            {
                // Returns the delegate cached in the base class. It is created through
                // __createDelegateM or __createDelegateD on first use, or again after a handler
                // has dropped a failed one.
                __delBase = __getDelegate(false);
                // The cast holds because both factory methods at the end of this class produce
                // ClassManager delegates.
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.addMember(classId, memberId, info, __ctx);
                // A void operation has nothing to return, and no two-way check is made first, so
                // this operation can also be sent through a oneway proxy.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper marks a failure whose retry safety the runtime must judge. The
                // handler either rethrows the wrapped exception or returns so the loop tries
                // again, and in that case __cnt is left unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // For plain local exceptions the handler applies the retry policy and returns the
                // updated count. The first failure turns 0 into 1 and the loop makes a second
                // attempt; once the count passes the configured limit the handler rethrows instead
                // of returning.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same contract as the addMember overloads, but the worker invokes the delegate's
     * addMemberApply.
     */
    public void addMemberApply(int classId, int memberId, java.util.Map<String, String> info)
    {
        addMemberApply(classId, memberId, info, null, false);
    }

    public void addMemberApply(int classId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        addMemberApply(classId, memberId, info, __ctx, true);
    }

    /**
     * Same retry loop as addMember with a different delegate method. A change to context or retry
     * handling has to be repeated in every worker of this class, because none of them share code.
     */
    private void addMemberApply(int classId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, 
                                boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.addMemberApply(classId, memberId, info, __ctx);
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

    public void addRegularMember(int classId, int memberId, java.util.Map<String, String> info)
    {
        addRegularMember(classId, memberId, info, null, false);
    }

    public void addRegularMember(int classId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        addRegularMember(classId, memberId, info, __ctx, true);
    }

    /**
     * Worker for addRegularMember. Only Ice local exceptions are caught. Any other unchecked
     * exception from the delegate leaves the loop on its first occurrence, without counting or
     * retrying.
     */
    private void addRegularMember(int classId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, 
                                  boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.addRegularMember(classId, memberId, info, __ctx);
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

    public void approveApply(int classId, int memberId)
    {
        approveApply(classId, memberId, null, false);
    }

    public void approveApply(int classId, int memberId, java.util.Map<String, String> __ctx)
    {
        approveApply(classId, memberId, __ctx, true);
    }

    /**
     * Worker for approveApply, which sends only the two ids. No result is read, so a normal return
     * only means no exception came out of the delegate.
     */
    private void approveApply(int classId, int memberId, java.util.Map<String, String> __ctx, 
                              boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Lives outside the loop so its value carries from one attempt to the next within this
        // call.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.approveApply(classId, memberId, __ctx);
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

    public void cancelAdmin(int classId, int memberId)
    {
        cancelAdmin(classId, memberId, null, false);
    }

    public void cancelAdmin(int classId, int memberId, java.util.Map<String, String> __ctx)
    {
        cancelAdmin(classId, memberId, __ctx, true);
    }

    private void cancelAdmin(int classId, int memberId, java.util.Map<String, String> __ctx, 
                             boolean __explicitCtx)
    {
        // __explicitCtx is read only here. After this step the worker no longer knows which public
        // overload was used; only the value of __ctx differs.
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.cancelAdmin(classId, memberId, __ctx);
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

    public void cancelApply(int classId, int memberId)
    {
        cancelApply(classId, memberId, null, false);
    }

    public void cancelApply(int classId, int memberId, java.util.Map<String, String> __ctx)
    {
        cancelApply(classId, memberId, __ctx, true);
    }

    /**
     * Worker for cancelApply. Reassigning __ctx changes only this method's parameter: the caller's
     * reference is untouched, and the shared _emptyContext map is not written here.
     */
    private void cancelApply(int classId, int memberId, java.util.Map<String, String> __ctx, 
                             boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.cancelApply(classId, memberId, __ctx);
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

    public void cancelSetBlock(int classId, int memberId)
    {
        cancelSetBlock(classId, memberId, null, false);
    }

    public void cancelSetBlock(int classId, int memberId, java.util.Map<String, String> __ctx)
    {
        cancelSetBlock(classId, memberId, __ctx, true);
    }

    /**
     * Worker for cancelSetBlock, the counterpart of setBlock further down. Both take the same
     * classId and memberId pair.
     */
    private void cancelSetBlock(int classId, int memberId, java.util.Map<String, String> __ctx, 
                                boolean __explicitCtx)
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
                // The delegate is fetched again on every pass rather than kept from the last one,
                // because a handler may have dropped the cached delegate and the next attempt must
                // not reuse it.
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.cancelSetBlock(classId, memberId, __ctx);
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

    public void chanageMemberInfo(int classId, int memberId, java.util.Map<String, String> info)
    {
        chanageMemberInfo(classId, memberId, info, null, false);
    }

    public void chanageMemberInfo(int classId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        chanageMemberInfo(classId, memberId, info, __ctx, true);
    }

    /**
     * Worker for chanageMemberInfo. The same classId, memberId and info map are passed to the
     * delegate on every attempt, so a retry resends identical values.
     */
    private void chanageMemberInfo(int classId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.chanageMemberInfo(classId, memberId, info, __ctx);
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

    public int createSchoolClass(java.util.Map<String, String> info)
    {
        return createSchoolClass(info, null, false);
    }

    public int createSchoolClass(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        return createSchoolClass(info, __ctx, true);
    }

    /**
     * Worker for createSchoolClass. It sends only the info map and returns the int produced by the
     * server's createSchoolClass.
     */
    private int createSchoolClass(java.util.Map<String, String> info, java.util.Map<String, String> __ctx, 
                                  boolean __explicitCtx)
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
                // Throws when this proxy is oneway, batch or datagram, because a returned value
                // can only arrive in a reply. The check sits inside the try, so that exception
                // passes through the LocalException handler below rather than escaping directly.
                __checkTwowayOnly("createSchoolClass");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                // The result comes straight from the delegate. The method has no fallback value,
                // so it ends only by returning this or by throwing.
                return __del.createSchoolClass(info, __ctx);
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

    public void decClassCount(String classUid)
    {
        decClassCount(classUid, null, false);
    }

    public void decClassCount(String classUid, java.util.Map<String, String> __ctx)
    {
        decClassCount(classUid, __ctx, true);
    }

    /**
     * Keyed by a String classUid rather than an int id. The string is handed to the delegate as
     * is; this class does not check it for null or empty.
     */
    private void decClassCount(String classUid, java.util.Map<String, String> __ctx, 
                               boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.decClassCount(classUid, __ctx);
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

    public void decMemberCount(int uid)
    {
        decMemberCount(uid, null, false);
    }

    public void decMemberCount(int uid, java.util.Map<String, String> __ctx)
    {
        decMemberCount(uid, __ctx, true);
    }

    /**
     * Takes an int uid and pairs with incMemberCount further down. Nothing in this class checks
     * that the two are called in balance or that a count stays non-negative.
     */
    private void decMemberCount(int uid, java.util.Map<String, String> __ctx, 
                                boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.decMemberCount(uid, __ctx);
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

    public int getClassCount(String uid)
    {
        return getClassCount(uid, null, false);
    }

    public int getClassCount(String uid, java.util.Map<String, String> __ctx)
    {
        return getClassCount(uid, __ctx, true);
    }

    /**
     * Returns a value, so the two-way check runs first. Each successful attempt makes a single
     * remote call and returns its int.
     */
    private int getClassCount(String uid, java.util.Map<String, String> __ctx, 
                              boolean __explicitCtx)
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
                __checkTwowayOnly("getClassCount");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                return __del.getClassCount(uid, __ctx);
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

    public int[] getClassesCounts(String[] uids)
    {
        return getClassesCounts(uids, null, false);
    }

    public int[] getClassesCounts(String[] uids, java.util.Map<String, String> __ctx)
    {
        return getClassesCounts(uids, __ctx, true);
    }

    /**
     * Batch form of getClassCount: the whole uids array goes in one request. The int array is
     * returned as the delegate produced it; this class does not check that its length matches
     * uids.
     */
    private int[] getClassesCounts(String[] uids, java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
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
                __checkTwowayOnly("getClassesCounts");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                return __del.getClassesCounts(uids, __ctx);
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

    public int getMatchedCount(int classId, java.util.Map<String, String> filter)
    {
        return getMatchedCount(classId, filter, null, false);
    }

    public int getMatchedCount(int classId, java.util.Map<String, String> filter, java.util.Map<String, String> __ctx)
    {
        return getMatchedCount(classId, filter, __ctx, true);
    }

    /**
     * Sends classId together with the filter map unchanged and returns the server's int.
     * Interpreting the filter is left entirely to the server.
     */
    private int getMatchedCount(int classId, java.util.Map<String, String> filter, java.util.Map<String, String> __ctx, 
                                boolean __explicitCtx)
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
                __checkTwowayOnly("getMatchedCount");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                return __del.getMatchedCount(classId, filter, __ctx);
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

    public int[] getMatchedMemberIds(int classId, java.util.Map<String, String> filter, int offset, int limit)
    {
        return getMatchedMemberIds(classId, filter, offset, limit, null, false);
    }

    public int[] getMatchedMemberIds(int classId, java.util.Map<String, String> filter, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getMatchedMemberIds(classId, filter, offset, limit, __ctx, true);
    }

    /**
     * offset and limit are forwarded exactly as given. This proxy does no range checking, so
     * negative or oversized values reach the server untouched.
     */
    private int[] getMatchedMemberIds(int classId, java.util.Map<String, String> filter, int offset, int limit, java.util.Map<String, String> __ctx, 
                                      boolean __explicitCtx)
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
                __checkTwowayOnly("getMatchedMemberIds");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                return __del.getMatchedMemberIds(classId, filter, offset, limit, __ctx);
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

    public java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> filter, int offset, int limit)
    {
        return getMatchedMembers(classId, filter, offset, limit, null, false);
    }

    public java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> filter, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getMatchedMembers(classId, filter, offset, limit, __ctx, true);
    }

    /**
     * Takes the same arguments as getMatchedMemberIds but returns one string map per member. The
     * array comes from the delegate's reply and is passed through unchanged.
     */
    private java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> filter, int offset, int limit, java.util.Map<String, String> __ctx, 
                                                              boolean __explicitCtx)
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
                __checkTwowayOnly("getMatchedMembers");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                return __del.getMatchedMembers(classId, filter, offset, limit, __ctx);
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

    public java.util.Map<String, String> getMember(int classId, int memberId)
    {
        return getMember(classId, memberId, null, false);
    }

    public java.util.Map<String, String> getMember(int classId, int memberId, java.util.Map<String, String> __ctx)
    {
        return getMember(classId, memberId, __ctx, true);
    }

    /**
     * Returns the delegate's map for one member. The proxy keeps no cache, so every call is a
     * fresh request that goes through the full retry loop.
     */
    private java.util.Map<String, String> getMember(int classId, int memberId, java.util.Map<String, String> __ctx, 
                                                    boolean __explicitCtx)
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
                __checkTwowayOnly("getMember");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                return __del.getMember(classId, memberId, __ctx);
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

    public int getMemberCount(int classId)
    {
        return getMemberCount(classId, null, false);
    }

    public int getMemberCount(int classId, java.util.Map<String, String> __ctx)
    {
        return getMemberCount(classId, __ctx, true);
    }

    /**
     * Unlike getMatchedCount, this sends no filter, only the class id.
     */
    private int getMemberCount(int classId, java.util.Map<String, String> __ctx, 
                               boolean __explicitCtx)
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
                __checkTwowayOnly("getMemberCount");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                return __del.getMemberCount(classId, __ctx);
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

    public java.util.Map<String, String>[] getMembers(int classId, int[] memberIds)
    {
        return getMembers(classId, memberIds, null, false);
    }

    public java.util.Map<String, String>[] getMembers(int classId, int[] memberIds, java.util.Map<String, String> __ctx)
    {
        return getMembers(classId, memberIds, __ctx, true);
    }

    /**
     * Fetches several members of one class in one request. The order and length of the returned
     * array come from the reply, with no check against memberIds here.
     */
    private java.util.Map<String, String>[] getMembers(int classId, int[] memberIds, java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx)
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
                __checkTwowayOnly("getMembers");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                return __del.getMembers(classId, memberIds, __ctx);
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
     * NoSuchClassException is a checked exception, so both public overloads and the worker must
     * declare it, and callers must handle it.
     */
    public java.util.Map<String, String> getSchoolClass(int id)
        throws NoSuchClassException
    {
        return getSchoolClass(id, null, false);
    }

    public java.util.Map<String, String> getSchoolClass(int id, java.util.Map<String, String> __ctx)
        throws NoSuchClassException
    {
        return getSchoolClass(id, __ctx, true);
    }

    /**
     * The only worker that declares a user exception. NoSuchClassException thrown by the delegate
     * is not a LocalException, so neither handler sees it and it reaches the caller on the first
     * attempt without a retry.
     */
    private java.util.Map<String, String> getSchoolClass(int id, java.util.Map<String, String> __ctx, 
                                                         boolean __explicitCtx)
        throws NoSuchClassException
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
                __checkTwowayOnly("getSchoolClass");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                return __del.getSchoolClass(id, __ctx);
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

    public java.util.Map<String, String>[] getSchoolClasses(int[] ids)
    {
        return getSchoolClasses(ids, null, false);
    }

    public java.util.Map<String, String>[] getSchoolClasses(int[] ids, java.util.Map<String, String> __ctx)
    {
        return getSchoolClasses(ids, __ctx, true);
    }

    /**
     * All ids go in one request. An empty array is still sent as a full remote call rather than
     * answered locally.
     */
    private java.util.Map<String, String>[] getSchoolClasses(int[] ids, java.util.Map<String, String> __ctx, 
                                                             boolean __explicitCtx)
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
                __checkTwowayOnly("getSchoolClasses");
                __delBase = __getDelegate(false);
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                return __del.getSchoolClasses(ids, __ctx);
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

    public void incClassCount(String classUid)
    {
        incClassCount(classUid, null, false);
    }

    public void incClassCount(String classUid, java.util.Map<String, String> __ctx)
    {
        incClassCount(classUid, __ctx, true);
    }

    /**
     * Counterpart of decClassCount, with the same String key. On a two-way proxy the call waits
     * for the reply, so a normal return means the server finished without reporting an exception.
     */
    private void incClassCount(String classUid, java.util.Map<String, String> __ctx, 
                               boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.incClassCount(classUid, __ctx);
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

    public void incMemberCount(int uid)
    {
        incMemberCount(uid, null, false);
    }

    public void incMemberCount(int uid, java.util.Map<String, String> __ctx)
    {
        incMemberCount(uid, __ctx, true);
    }

    /**
     * Counterpart of decMemberCount, keyed by an int uid. The two are separate remote calls, so
     * nothing here makes an increment and a decrement atomic with each other.
     */
    private void incMemberCount(int uid, java.util.Map<String, String> __ctx, 
                                boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.incMemberCount(uid, __ctx);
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

    public void removeMember(int classId, int memberId)
    {
        removeMember(classId, memberId, null, false);
    }

    public void removeMember(int classId, int memberId, java.util.Map<String, String> __ctx)
    {
        removeMember(classId, memberId, __ctx, true);
    }

    /**
     * Worker for removeMember. Nothing comes back, so a caller cannot tell from this method
     * whether memberId was present in the class.
     */
    private void removeMember(int classId, int memberId, java.util.Map<String, String> __ctx, 
                              boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.removeMember(classId, memberId, __ctx);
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

    public void removeRegularMember(int classId, int memberId)
    {
        removeRegularMember(classId, memberId, null, false);
    }

    public void removeRegularMember(int classId, int memberId, java.util.Map<String, String> __ctx)
    {
        removeRegularMember(classId, memberId, __ctx, true);
    }

    /**
     * Mirror of addRegularMember that takes only the ids, with no info map.
     */
    private void removeRegularMember(int classId, int memberId, java.util.Map<String, String> __ctx, 
                                     boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.removeRegularMember(classId, memberId, __ctx);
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

    public void removeSchoolClass(int id)
    {
        removeSchoolClass(id, null, false);
    }

    public void removeSchoolClass(int id, java.util.Map<String, String> __ctx)
    {
        removeSchoolClass(id, __ctx, true);
    }

    /**
     * Takes only the class id. Unlike getSchoolClass it declares no NoSuchClassException, so the
     * compiler lets callers ignore that case here.
     */
    private void removeSchoolClass(int id, java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.removeSchoolClass(id, __ctx);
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

    public void setAdmin(int classId, int memberId)
    {
        setAdmin(classId, memberId, null, false);
    }

    public void setAdmin(int classId, int memberId, java.util.Map<String, String> __ctx)
    {
        setAdmin(classId, memberId, __ctx, true);
    }

    /**
     * Worker for setAdmin, undone by cancelAdmin with the same pair of ids.
     */
    private void setAdmin(int classId, int memberId, java.util.Map<String, String> __ctx, 
                          boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.setAdmin(classId, memberId, __ctx);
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

    public void setBlock(int classId, int memberId)
    {
        setBlock(classId, memberId, null, false);
    }

    public void setBlock(int classId, int memberId, java.util.Map<String, String> __ctx)
    {
        setBlock(classId, memberId, __ctx, true);
    }

    /**
     * Worker for setBlock, undone by cancelSetBlock with the same pair of ids.
     */
    private void setBlock(int classId, int memberId, java.util.Map<String, String> __ctx, 
                          boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.setBlock(classId, memberId, __ctx);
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

    public void setMember(int classId, int memberId, java.util.Map<String, String> info)
    {
        setMember(classId, memberId, info, null, false);
    }

    public void setMember(int classId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        setMember(classId, memberId, info, __ctx, true);
    }

    /**
     * Sends the same argument shape as chanageMemberInfo, but calls the delegate's setMember.
     */
    private void setMember(int classId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, 
                           boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.setMember(classId, memberId, info, __ctx);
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

    public void setSchoolClass(int id, java.util.Map<String, String> info)
    {
        setSchoolClass(id, info, null, false);
    }

    public void setSchoolClass(int id, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        setSchoolClass(id, info, __ctx, true);
    }

    /**
     * Sends a class id with an info map. getSchoolClass reads a class back in the same string-map
     * form.
     */
    private void setSchoolClass(int id, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, 
                                boolean __explicitCtx)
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
                _ClassManagerDel __del = (_ClassManagerDel)__delBase;
                __del.setSchoolClass(id, info, __ctx);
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
     * Returns a typed proxy for __obj, or null when __obj is null or its target object does not
     * report the ClassManager type.
     */
    public static ClassManagerPrx checkedCast(ObjectPrx __obj)
    {
        ClassManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements ClassManagerPrx is returned as the same object,
                // with no remote call.
                __d = (ClassManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the target object about this Slice type id. That costs a
                // round trip and throws if the object cannot be reached; only a positive answer
                // yields a proxy.
                if(__obj.ice_isA("::mop::hi::svc::model::ClassManager"))
                {
                    ClassManagerPrxHelper __h = new ClassManagerPrxHelper();
                    // Gives the new helper the settings of __obj, so the result addresses the same
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the first checkedCast, except that __ctx goes with the ice_isA request. The Java
     * cast shortcut still skips the request entirely.
     */
    public static ClassManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ClassManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClassManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::ClassManager", __ctx))
                {
                    ClassManagerPrxHelper __h = new ClassManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: ice_facet yields a proxy to the named facet, and no Java cast shortcut is
     * tried, so the remote type check always runs.
     */
    public static ClassManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ClassManagerPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the result
                // is null. Any other failure from ice_isA propagates to the caller.
                if(__bb.ice_isA("::mop::hi::svc::model::ClassManager"))
                {
                    __d = new ClassManagerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Same as the facet variant above, with __ctx sent on the ice_isA request.
     */
    public static ClassManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ClassManagerPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ClassManager", __ctx))
                {
                    __d = new ClassManagerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps __obj without asking the server, so a wrong type shows up only when an operation is
     * invoked.
     */
    public static ClassManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        ClassManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClassManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ClassManagerPrxHelper __h = new ClassManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * No check of any kind: the facet proxy is wrapped even if that facet does not exist, and the
     * problem surfaces only when an operation is called.
     */
    public static ClassManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ClassManagerPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new ClassManagerPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Factory the base class uses when calls must be marshaled and sent to a remote server.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ClassManagerDelM();
    }

    /**
     * Factory for the collocated case, where the servant lives in the same communicator and calls
     * are dispatched directly without marshaling.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _ClassManagerDelD();
    }

    /**
     * Writes the proxy into the stream; a null v is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, ClassManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it with no type check, like uncheckedCast. A null proxy on
     * the wire yields null rather than an empty helper.
     */
    public static ClassManagerPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClassManagerPrxHelper result = new ClassManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
