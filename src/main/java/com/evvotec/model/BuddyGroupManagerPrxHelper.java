/*
 * Typed client proxy for the remote BuddyGroupManager. Each operation comes as a pair of public
 * overloads, with and without a request context, and both feed one private worker. The worker gets
 * a delegate from the base class, forwards the call and loops until the call returns or the base
 * class's exception handlers rethrow. Operations that return data first require a two-way proxy.
 * Static cast helpers and stream readers turn an untyped proxy into this type, either after a
 * remote type check or without one, and two factory hooks supply the delegates that __getDelegate
 * hands out.
 */
package com.evvotec.model;

public final class BuddyGroupManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyGroupManagerPrx
{
    /**
     * The no-context overload passes null with false, so the worker leaves the null in place and
     * does not substitute the empty context.
     */
    public void
    addBuddiesToGroup(int uin, String groupName, int[] buddyUids)
    {
        addBuddiesToGroup(uin, groupName, buddyUids, null, false);
    }

    /**
     * Passing true marks the context as supplied by the caller, even when the caller passed null.
     */
    public void
    addBuddiesToGroup(int uin, String groupName, int[] buddyUids, java.util.Map<String, String> __ctx)
    {
        addBuddiesToGroup(uin, groupName, buddyUids, __ctx, true);
    }

    /**
     * Shared worker for both overloads: it resolves a delegate, forwards the call and retries on
     * local failures. The return after the delegate call is the only normal exit from the loop.
     */
    private void
    addBuddiesToGroup(int uin, String groupName, int[] buddyUids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext, so it stays distinct from the no-context
        // overload, whose null reaches the delegate untouched.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this one call, starting at zero. __handleException takes it and returns
        // an updated value, so repeated failures add up across passes.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass, so a failure inside __getDelegate itself hands null, not a
            // stale delegate from an earlier attempt, to the handlers.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass, so a retry goes through whatever
                // delegate the base class holds at that point.
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                // buddyUids is passed on as given; this layer neither checks nor copies the array.
                __del.addBuddiesToGroup(uin, groupName, buddyUids, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception goes to __handleExceptionWrapper without touching __cnt; if
                // that call returns instead of throwing, the loop sends the request again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For a plain local exception, the base class either rethrows, which ends the
                // call, or returns the new count, and the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    addBuddyToGroup(int uin, String groupName, int buddyUid)
    {
        addBuddyToGroup(uin, groupName, buddyUid, null, false);
    }

    public void
    addBuddyToGroup(int uin, String groupName, int buddyUid, java.util.Map<String, String> __ctx)
    {
        addBuddyToGroup(uin, groupName, buddyUid, __ctx, true);
    }

    /**
     * Same retry loop as addBuddiesToGroup, but for a single buddy id, with no two-way check
     * because nothing is returned.
     */
    private void
    addBuddyToGroup(int uin, String groupName, int buddyUid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.addBuddyToGroup(uin, groupName, buddyUid, __ctx);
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
    addGroup(int uin, String groupName)
    {
        addGroup(uin, groupName, null, false);
    }

    public void
    addGroup(int uin, String groupName, java.util.Map<String, String> __ctx)
    {
        addGroup(uin, groupName, __ctx, true);
    }

    /**
     * Group creation forwards only the owner id and the name; the caller's string goes out
     * unchanged.
     */
    private void
    addGroup(int uin, String groupName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.addGroup(uin, groupName, __ctx);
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

    public int
    changeBuddyGroups(int uin, int buddyUid, String[] targetGroups)
    {
        return changeBuddyGroups(uin, buddyUid, targetGroups, null, false);
    }

    public int
    changeBuddyGroups(int uin, int buddyUid, String[] targetGroups, java.util.Map<String, String> __ctx)
    {
        return changeBuddyGroups(uin, buddyUid, targetGroups, __ctx, true);
    }

    /**
     * The first worker here that produces a result.
     */
    private int
    changeBuddyGroups(int uin, int buddyUid, String[] targetGroups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // This check runs at the start of every attempt, because an int can only come back
                // over a two-way proxy.
                __checkTwowayOnly("changeBuddyGroups");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                // Returning the delegate's value directly is what ends the loop; no separate
                // return follows.
                return __del.changeBuddyGroups(uin, buddyUid, targetGroups, __ctx);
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
    changeBuddyGroupsForWeb(int uin, int buddyUid, String[] targetGroups)
    {
        changeBuddyGroupsForWeb(uin, buddyUid, targetGroups, null, false);
    }

    public void
    changeBuddyGroupsForWeb(int uin, int buddyUid, String[] targetGroups, java.util.Map<String, String> __ctx)
    {
        changeBuddyGroupsForWeb(uin, buddyUid, targetGroups, __ctx, true);
    }

    /**
     * Void counterpart of changeBuddyGroups with the same arguments, but without the two-way
     * check.
     */
    private void
    changeBuddyGroupsForWeb(int uin, int buddyUid, String[] targetGroups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.changeBuddyGroupsForWeb(uin, buddyUid, targetGroups, __ctx);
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
    cleanGroup(int uin, String groupName)
    {
        cleanGroup(uin, groupName, null, false);
    }

    public void
    cleanGroup(int uin, String groupName, java.util.Map<String, String> __ctx)
    {
        cleanGroup(uin, groupName, __ctx, true);
    }

    /**
     * Same shape as addGroup, keyed by owner id and group name.
     */
    private void
    cleanGroup(int uin, String groupName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.cleanGroup(uin, groupName, __ctx);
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

    public java.util.Map<String, Integer>
    getAllGroupsBuddyCount(int uin)
    {
        return getAllGroupsBuddyCount(uin, null, false);
    }

    public java.util.Map<String, Integer>
    getAllGroupsBuddyCount(int uin, java.util.Map<String, String> __ctx)
    {
        return getAllGroupsBuddyCount(uin, __ctx, true);
    }

    /**
     * Map-returning worker; the map is handed to the caller exactly as the delegate returns it.
     */
    private java.util.Map<String, Integer>
    getAllGroupsBuddyCount(int uin, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The two-way check comes before the delegate is resolved, so a oneway proxy fails
                // without any delegate being fetched.
                __checkTwowayOnly("getAllGroupsBuddyCount");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getAllGroupsBuddyCount(uin, __ctx);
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

    public java.util.Map<Integer, String[]>
    getBuddiedGroupsMap(int uin)
    {
        return getBuddiedGroupsMap(uin, null, false);
    }

    public java.util.Map<Integer, String[]>
    getBuddiedGroupsMap(int uin, java.util.Map<String, String> __ctx)
    {
        return getBuddiedGroupsMap(uin, __ctx, true);
    }

    /**
     * Returns the map as the delegate built it, with no post-processing in this class.
     */
    private java.util.Map<Integer, String[]>
    getBuddiedGroupsMap(int uin, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddiedGroupsMap");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getBuddiedGroupsMap(uin, __ctx);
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

    public String[]
    getBuddyGroups(int uin, int buddyUid)
    {
        return getBuddyGroups(uin, buddyUid, null, false);
    }

    public String[]
    getBuddyGroups(int uin, int buddyUid, java.util.Map<String, String> __ctx)
    {
        return getBuddyGroups(uin, buddyUid, __ctx, true);
    }

    /**
     * Both ids go to the delegate in parameter order, owner first and buddy second.
     */
    private String[]
    getBuddyGroups(int uin, int buddyUid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBuddyGroups");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getBuddyGroups(uin, buddyUid, __ctx);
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

    public int[]
    getBuddyList(int uin, String groupName, int begin, int limit)
    {
        return getBuddyList(uin, groupName, begin, limit, null, false);
    }

    public int[]
    getBuddyList(int uin, String groupName, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getBuddyList(uin, groupName, begin, limit, __ctx, true);
    }

    /**
     * begin and limit are forwarded unchanged, with no range check here; for example, a negative
     * limit reaches the delegate as is.
     */
    private int[]
    getBuddyList(int uin, String groupName, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getBuddyList(uin, groupName, begin, limit, __ctx);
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

    public int
    getCountByGroup(int uin, String groupName)
    {
        return getCountByGroup(uin, groupName, null, false);
    }

    public int
    getCountByGroup(int uin, String groupName, java.util.Map<String, String> __ctx)
    {
        return getCountByGroup(uin, groupName, __ctx, true);
    }

    /**
     * Two-way only because the count must come back to the caller.
     */
    private int
    getCountByGroup(int uin, String groupName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCountByGroup");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getCountByGroup(uin, groupName, __ctx);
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

    public String[]
    getGroupList(int uin)
    {
        return getGroupList(uin, null, false);
    }

    public String[]
    getGroupList(int uin, java.util.Map<String, String> __ctx)
    {
        return getGroupList(uin, __ctx, true);
    }

    /**
     * Needs only the owner id; the returned array comes straight from the delegate.
     */
    private String[]
    getGroupList(int uin, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getGroupList");
                __delBase = __getDelegate(false);
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                return __del.getGroupList(uin, __ctx);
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
    removeBuddy(int uin, int uid)
    {
        removeBuddy(uin, uid, null, false);
    }

    public void
    removeBuddy(int uin, int uid, java.util.Map<String, String> __ctx)
    {
        removeBuddy(uin, uid, __ctx, true);
    }

    /**
     * Void worker with no two-way check, so it can also be sent through a oneway proxy.
     */
    private void
    removeBuddy(int uin, int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.removeBuddy(uin, uid, __ctx);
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
    removeBuddyFromGroup(int uin, String groupName, int buddyUid)
    {
        removeBuddyFromGroup(uin, groupName, buddyUid, null, false);
    }

    public void
    removeBuddyFromGroup(int uin, String groupName, int buddyUid, java.util.Map<String, String> __ctx)
    {
        removeBuddyFromGroup(uin, groupName, buddyUid, __ctx, true);
    }

    /**
     * Argument order is owner id, group name, then buddy id, matching the public overloads.
     */
    private void
    removeBuddyFromGroup(int uin, String groupName, int buddyUid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.removeBuddyFromGroup(uin, groupName, buddyUid, __ctx);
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
    removeGroup(int uin, String groupName)
    {
        removeGroup(uin, groupName, null, false);
    }

    public void
    removeGroup(int uin, String groupName, java.util.Map<String, String> __ctx)
    {
        removeGroup(uin, groupName, __ctx, true);
    }

    private void
    removeGroup(int uin, String groupName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.removeGroup(uin, groupName, __ctx);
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
    renameGroup(int uin, String oldName, String newName)
    {
        renameGroup(uin, oldName, newName, null, false);
    }

    public void
    renameGroup(int uin, String oldName, String newName, java.util.Map<String, String> __ctx)
    {
        renameGroup(uin, oldName, newName, __ctx, true);
    }

    /**
     * oldName and newName keep their order through to the delegate; swapping them would rename in
     * the opposite direction.
     */
    private void
    renameGroup(int uin, String oldName, String newName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyGroupManagerDel __del = (_BuddyGroupManagerDel)__delBase;
                __del.renameGroup(uin, oldName, newName, __ctx);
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
     * A Java cast is tried first: an object that already is a BuddyGroupManagerPrx comes back as
     * the same object, with no remote call. Otherwise ice_isA asks the target, and only a positive
     * answer yields a new helper that copies the reference. A null input or a negative answer
     * gives null.
     */
    public static BuddyGroupManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyGroupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyGroupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This type id must match the one the servant reports, or every checked cast of a
                // plain proxy returns null.
                if(__obj.ice_isA("::com::evvotec::model::BuddyGroupManager"))
                {
                    BuddyGroupManagerPrxHelper __h = new BuddyGroupManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument version; the context goes out only with the ice_isA request.
     */
    public static BuddyGroupManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyGroupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyGroupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::model::BuddyGroupManager", __ctx))
                {
                    BuddyGroupManagerPrxHelper __h = new BuddyGroupManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variant has no local cast shortcut: the facet proxy is always checked remotely. A
     * missing facet returns null instead of throwing.
     */
    public static BuddyGroupManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyGroupManagerPrxHelper __d = null;
        if(__obj != null)
        {
            // ice_facet gives a separate proxy for the named facet; __obj itself is not changed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::model::BuddyGroupManager"))
                {
                    __d = new BuddyGroupManagerPrxHelper();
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
     * Context-carrying form of the facet check, with the same null result when the facet does not
     * exist.
     */
    public static BuddyGroupManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyGroupManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::model::BuddyGroupManager", __ctx))
                {
                    __d = new BuddyGroupManagerPrxHelper();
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
     * No remote call is made: an untyped proxy is wrapped without any check, so a wrong target
     * type shows up only when an operation is invoked.
     */
    public static BuddyGroupManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyGroupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyGroupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyGroupManagerPrxHelper __h = new BuddyGroupManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even when __obj already has this type, because the facet proxy
     * is a different proxy.
     */
    public static BuddyGroupManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyGroupManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new BuddyGroupManagerPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Factory hook the base class calls for the delegate that marshals requests for remote calls.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BuddyGroupManagerDelM();
    }

    /**
     * Factory hook for the direct, in-process delegate, which the base class uses for collocated
     * servants.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BuddyGroupManagerDelD();
    }

    /**
     * Only the proxy reference is written; the reader has to rebuild the typed wrapper itself.
     */
    public static void
    __write(IceInternal.BasicStream __os, BuddyGroupManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyGroupManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // Mirrors uncheckedCast: a non-null proxy is wrapped with no remote type check, and a null
        // proxy on the stream returns null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyGroupManagerPrxHelper result = new BuddyGroupManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
