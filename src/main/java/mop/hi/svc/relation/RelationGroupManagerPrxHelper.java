/*
 * Implements the RelationGroupManager proxy on top of Ice's ObjectPrxHelperBase. Each public
 * overload forwards to a private method, passing a flag that records whether the caller supplied a
 * context. The private method gets a delegate from the base class and casts it to
 * _RelationGroupManagerDel. It then invokes the operation, looping until the call returns or the
 * base class rethrows. The static cast methods turn a plain Ice.ObjectPrx into this proxy type,
 * and __read/__write move proxies through a BasicStream. The base class calls the two factory
 * methods to choose between remote and collocated delegates.
 */
package mop.hi.svc.relation;

import java.util.Map;

public final class RelationGroupManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RelationGroupManagerPrx
{
    public Map<String, String> addRelationGroup(int id, String relationGroupName)
	throws RelationGroupException
    {
	return addRelationGroup(id, relationGroupName, null, false);
    }

    public Map<String, String> addRelationGroup(int id, String relationGroupName, Map<String, String> __ctx)
	throws RelationGroupException
    {
	return addRelationGroup(id, relationGroupName, __ctx, true);
    }

    /**
     * The template every private invoker below follows. It normalises the context, then retries
     * the delegate call inside the loop. A LocalException hands control to the base class, which
     * either updates the retry count and lets the loop repeat, or rethrows. RelationGroupException
     * is not caught, so it reaches the caller unchanged.
     */
    private Map<String, String> addRelationGroup(int id, String relationGroupName, Map<String, String> __ctx, boolean __explicitCtx)
	throws RelationGroupException
    {
	// A null passed through the explicit overload becomes the empty map. The no-context overload
	// passes false, so its null goes down to the delegate untouched.
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	// Counts retries so far. __handleException takes the old value and returns the new one, which
	// lets the base class stop after its limit.
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		// The operation returns a value, so it needs a reply. On a oneway or datagram proxy this
		// throws before any delegate is fetched.
		__checkTwowayOnly("addRelationGroup");
		__delBase = __getDelegate(false);
		_RelationGroupManagerDel __del = (_RelationGroupManagerDel)__delBase;
		return __del.addRelationGroup(id, relationGroupName, __ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		// The wrapper says whether the request may safely be retried. This call either returns,
		// which lets the loop try again, or throws the wrapped exception.
		__handleExceptionWrapper(__delBase, __ex, null);
	    }
	    catch(Ice.LocalException __ex)
	    {
		// Reassigning __cnt is what carries the retry count from one pass to the next. If the
		// handler decides not to retry, it throws and ends the loop.
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public Map<String, String> getRelationGroup(int id, int groupId)
	throws RelationGroupException
    {
	return getRelationGroup(id, groupId, null, false);
    }

    public Map<String, String> getRelationGroup(int id, int groupId, Map<String, String> __ctx)
	throws RelationGroupException
    {
	return getRelationGroup(id, groupId, __ctx, true);
    }

    /**
     * The same retry loop as addRelationGroup, with the twoway check, since a map is returned.
     */
    private Map<String, String> getRelationGroup(int id, int groupId, Map<String, String> __ctx, boolean __explicitCtx)
	throws RelationGroupException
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
		__checkTwowayOnly("getRelationGroup");
		__delBase = __getDelegate(false);
		_RelationGroupManagerDel __del = (_RelationGroupManagerDel)__delBase;
		return __del.getRelationGroup(id, groupId, __ctx);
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

    public int getRelationGroupCount(int id)
    {
	return getRelationGroupCount(id, null, false);
    }

    public int getRelationGroupCount(int id, Map<String, String> __ctx)
    {
	return getRelationGroupCount(id, __ctx, true);
    }

    /**
     * Follows the same pattern but returns an int and declares no user exception.
     */
    private int getRelationGroupCount(int id, Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("getRelationGroupCount");
		__delBase = __getDelegate(false);
		_RelationGroupManagerDel __del = (_RelationGroupManagerDel)__delBase;
		return __del.getRelationGroupCount(id, __ctx);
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

    public MyUtil.RowSet getRelationGroupRowSet(int id, int begin, int num)
	throws RelationGroupException
    {
	return getRelationGroupRowSet(id, begin, num, null, false);
    }

    public MyUtil.RowSet getRelationGroupRowSet(int id, int begin, int num, Map<String, String> __ctx)
	throws RelationGroupException
    {
	return getRelationGroupRowSet(id, begin, num, __ctx, true);
    }

    /**
     * The paged RowSet read. begin and num go to the delegate unchecked.
     */
    private MyUtil.RowSet getRelationGroupRowSet(int id, int begin, int num, Map<String, String> __ctx, boolean __explicitCtx)
	throws RelationGroupException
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
		__checkTwowayOnly("getRelationGroupRowSet");
		__delBase = __getDelegate(false);
		_RelationGroupManagerDel __del = (_RelationGroupManagerDel)__delBase;
		return __del.getRelationGroupRowSet(id, begin, num, __ctx);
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

    public mop.hi.svc.relation.GroupData[] getRelationGroupSeq(int id, int begin, int num)
	throws RelationGroupException
    {
	return getRelationGroupSeq(id, begin, num, null, false);
    }

    public mop.hi.svc.relation.GroupData[] getRelationGroupSeq(int id, int begin, int num, Map<String, String> __ctx)
	throws RelationGroupException
    {
	return getRelationGroupSeq(id, begin, num, __ctx, true);
    }

    /**
     * The paged read that returns GroupData[]. It follows the same retry pattern as the other
     * readers.
     */
    private mop.hi.svc.relation.GroupData[] getRelationGroupSeq(int id, int begin, int num, Map<String, String> __ctx, boolean __explicitCtx)
	throws RelationGroupException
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
		__checkTwowayOnly("getRelationGroupSeq");
		__delBase = __getDelegate(false);
		_RelationGroupManagerDel __del = (_RelationGroupManagerDel)__delBase;
		return __del.getRelationGroupSeq(id, begin, num, __ctx);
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

    public Map<String, String>[] getRelationGroups(int id, int begin, int num)
	throws RelationGroupException
    {
	return getRelationGroups(id, begin, num, null, false);
    }

    public Map<String, String>[] getRelationGroups(int id, int begin, int num, Map<String, String> __ctx)
	throws RelationGroupException
    {
	return getRelationGroups(id, begin, num, __ctx, true);
    }

    /**
     * Returns one string map per group for the page from begin up to num entries.
     */
    private Map<String, String>[] getRelationGroups(int id, int begin, int num, Map<String, String> __ctx, boolean __explicitCtx)
	throws RelationGroupException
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
		__checkTwowayOnly("getRelationGroups");
		__delBase = __getDelegate(false);
		_RelationGroupManagerDel __del = (_RelationGroupManagerDel)__delBase;
		return __del.getRelationGroups(id, begin, num, __ctx);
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

    public void moveBuddy(int id, int buddyId, int groupId)
    {
	moveBuddy(id, buddyId, groupId, null, false);
    }

    public void moveBuddy(int id, int buddyId, int groupId, Map<String, String> __ctx)
    {
	moveBuddy(id, buddyId, groupId, __ctx, true);
    }

    /**
     * Unlike the value-returning methods, this void method has no twoway check, so it can also be
     * sent through a oneway proxy.
     */
    private void moveBuddy(int id, int buddyId, int groupId, Map<String, String> __ctx, boolean __explicitCtx)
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
		_RelationGroupManagerDel __del = (_RelationGroupManagerDel)__delBase;
		__del.moveBuddy(id, buddyId, groupId, __ctx);
		// The explicit return is needed to leave the while(true) loop after a successful void
		// call.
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

    public void removeRelationGroup(int id, int groupId)
    {
	removeRelationGroup(id, groupId, null, false);
    }

    public void removeRelationGroup(int id, int groupId, Map<String, String> __ctx)
    {
	removeRelationGroup(id, groupId, __ctx, true);
    }

    /**
     * Same void pattern as moveBuddy: no twoway check, and an explicit return after the delegate
     * call.
     */
    private void removeRelationGroup(int id, int groupId, Map<String, String> __ctx, boolean __explicitCtx)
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
		_RelationGroupManagerDel __del = (_RelationGroupManagerDel)__delBase;
		__del.removeRelationGroup(id, groupId, __ctx);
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

    public void renameRelationGroup(int id, int groupId, String newName)
    {
	renameRelationGroup(id, groupId, newName, null, false);
    }

    public void renameRelationGroup(int id, int groupId, String newName, Map<String, String> __ctx)
    {
	renameRelationGroup(id, groupId, newName, __ctx, true);
    }

    /**
     * Void rename that follows the moveBuddy pattern. newName is passed through unchanged.
     */
    private void renameRelationGroup(int id, int groupId, String newName, Map<String, String> __ctx, boolean __explicitCtx)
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
		_RelationGroupManagerDel __del = (_RelationGroupManagerDel)__delBase;
		__del.renameRelationGroup(id, groupId, newName, __ctx);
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
     * Returns null for a null proxy, or when the server says the object is not a
     * RelationGroupManager. A proxy that already has this type is returned without a remote call.
     */
    public static RelationGroupManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
	RelationGroupManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		// Succeeds only if __obj already implements RelationGroupManagerPrx. Otherwise the
		// ClassCastException leads to the remote type check.
		__d = (RelationGroupManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// A remote ice_isA round trip. Only a true answer wraps a copy of __obj's reference in a
		// new helper.
		if(__obj.ice_isA("::mop::hi::svc::relation::RelationGroupManager"))
		{
		    RelationGroupManagerPrxHelper __h = new RelationGroupManagerPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the ice_isA request carries __ctx.
     */
    public static RelationGroupManagerPrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
	RelationGroupManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (RelationGroupManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::mop::hi::svc::relation::RelationGroupManager", __ctx))
		{
		    RelationGroupManagerPrxHelper __h = new RelationGroupManagerPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Always goes remote. It skips the local cast shortcut, because the facet proxy is a new proxy
     * of the base type.
     */
    public static RelationGroupManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	RelationGroupManagerPrxHelper __d = null;
	if(__obj != null)
	{
	    // Builds a proxy to the named facet of the same object, and that proxy is the one tested
	    // and copied.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::mop::hi::svc::relation::RelationGroupManager"))
		{
		    __d = new RelationGroupManagerPrxHelper();
		    __d.__copyFrom(__bb);
		}
	    }
	    catch(Ice.FacetNotExistException ex)
	    {
	    }
	}
	// Still null if the facet does not exist, since that exception is swallowed, or if ice_isA
	// answered false.
	return __d;
    }

    /**
     * The facet check again, with __ctx sent on the ice_isA request.
     */
    public static RelationGroupManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
	RelationGroupManagerPrxHelper __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::mop::hi::svc::relation::RelationGroupManager", __ctx))
		{
		    __d = new RelationGroupManagerPrxHelper();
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
     * Makes no remote call. Any non-null proxy gets this type, whether or not the server object
     * supports the interface.
     */
    public static RelationGroupManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
	RelationGroupManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (RelationGroupManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		RelationGroupManagerPrxHelper __h = new RelationGroupManagerPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    /**
     * Points at the facet without checking it exists. A bad facet shows up only when an operation
     * is first invoked.
     */
    public static RelationGroupManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	RelationGroupManagerPrxHelper __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    __d = new RelationGroupManagerPrxHelper();
	    __d.__copyFrom(__bb);
	}
	return __d;
    }

    /**
     * The base class's factory for the delegate that marshals requests to a remote server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
	return new _RelationGroupManagerDelM();
    }

    /**
     * The base class's factory for the direct delegate, used when the servant is collocated.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
	return new _RelationGroupManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RelationGroupManagerPrx v)
    {
	__os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps its reference as this type. A null proxy in the stream
     * gives null.
     */
    public static RelationGroupManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RelationGroupManagerPrxHelper result = new RelationGroupManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
