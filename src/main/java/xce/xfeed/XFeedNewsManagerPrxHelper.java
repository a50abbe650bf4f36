/*
 * Client-side proxy for a remote news manager. Each operation comes in three forms: a public
 * overload without a context, one with a caller-supplied context, and a private worker. The worker
 * fetches a delegate, invokes it, and loops to retry on local failures. Delegates come from
 * __createDelegateM or __createDelegateD, so the same call is either marshaled to a server or
 * handed straight to a servant in the same process. The static cast methods turn a generic proxy
 * into this type, and __write and __read move such proxies through a stream.
 */
package xce.xfeed;

public final class XFeedNewsManagerPrxHelper extends Ice.ObjectPrxHelperBase implements XFeedNewsManagerPrx
{
    public void
    deliverXFeed(XFeedLetter letter)
    {
	// Null with the flag false leaves the context unset, so the proxy's own default context
	// applies.
	deliverXFeed(letter, null, false);
    }

    public void
    deliverXFeed(XFeedLetter letter, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	// The flag true marks the context as explicit even when the caller passes null.
	deliverXFeed(letter, __ctx, true);
    }

    private void
    deliverXFeed(XFeedLetter letter, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	// An explicit null becomes the shared empty map, so a call that names a context never picks up
	// the proxy's default one.
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	// Counts retries. __handleException returns the updated count or rethrows, and that is the
	// only way out of this loop other than a successful return.
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		// A delegate is fetched on every pass because the exception handlers below may drop the
		// one that just failed.
		__delBase = __getDelegate(false);
		_XFeedNewsManagerDel __del = (_XFeedNewsManagerDel)__delBase;
		__del.deliverXFeed(letter, __ctx);
		return;
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		// The wrapper comes from a delegate that failed before or during dispatch. The handler
		// either rethrows the wrapped exception or returns, and returning lets the loop try again
		// without raising the count.
		__handleExceptionWrapper(__delBase, __ex, null);
	    }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public XFeedQuery
    getXFeedSeqBySType(int user, int[] stypes, boolean read, int begin, int limit)
    {
	return getXFeedSeqBySType(user, stypes, read, begin, limit, null, false);
    }

    public XFeedQuery
    getXFeedSeqBySType(int user, int[] stypes, boolean read, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return getXFeedSeqBySType(user, stypes, read, begin, limit, __ctx, true);
    }

    private XFeedQuery
    getXFeedSeqBySType(int user, int[] stypes, boolean read, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
		// This operation returns a value and so needs a reply. The check rejects non-twoway
		// proxies before any delegate is fetched.
		__checkTwowayOnly("getXFeedSeqBySType");
		__delBase = __getDelegate(false);
		_XFeedNewsManagerDel __del = (_XFeedNewsManagerDel)__delBase;
		// The delegate's result is returned directly, which also ends the retry loop.
		return __del.getXFeedSeqBySType(user, stypes, read, begin, limit, __ctx);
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

    public XFeedQuery
    getXFeedSeqByType(int user, int[] types, boolean read, int begin, int limit)
    {
	return getXFeedSeqByType(user, types, read, begin, limit, null, false);
    }

    public XFeedQuery
    getXFeedSeqByType(int user, int[] types, boolean read, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	return getXFeedSeqByType(user, types, read, begin, limit, __ctx, true);
    }

    private XFeedQuery
    getXFeedSeqByType(int user, int[] types, boolean read, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
		// Same twoway check and retry pattern as getXFeedSeqBySType, passing types instead of
		// stypes.
		__checkTwowayOnly("getXFeedSeqByType");
		__delBase = __getDelegate(false);
		_XFeedNewsManagerDel __del = (_XFeedNewsManagerDel)__delBase;
		return __del.getXFeedSeqByType(user, types, read, begin, limit, __ctx);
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
    setXFeedAllRead(int user)
    {
	setXFeedAllRead(user, null, false);
    }

    public void
    setXFeedAllRead(int user, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	setXFeedAllRead(user, __ctx, true);
    }

    private void
    setXFeedAllRead(int user, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
		// There is no twoway check here since the operation returns nothing.
		__delBase = __getDelegate(false);
		_XFeedNewsManagerDel __del = (_XFeedNewsManagerDel)__delBase;
		__del.setXFeedAllRead(user, __ctx);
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
    setXFeedRead(int user, long xfeed)
    {
	setXFeedRead(user, xfeed, null, false);
    }

    public void
    setXFeedRead(int user, long xfeed, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	setXFeedRead(user, xfeed, __ctx, true);
    }

    private void
    setXFeedRead(int user, long xfeed, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
		_XFeedNewsManagerDel __del = (_XFeedNewsManagerDel)__delBase;
		__del.setXFeedRead(user, xfeed, __ctx);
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
     * An argument that already has the proxy type is returned as is, with no remote call.
     * Otherwise ice_isA asks the target, and a negative answer yields null, as does a null
     * argument.
     */
    public static XFeedNewsManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
	XFeedNewsManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (XFeedNewsManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::xce::xfeed::XFeedNewsManager"))
		{
		    XFeedNewsManagerPrxHelper __h = new XFeedNewsManagerPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static XFeedNewsManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	XFeedNewsManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (XFeedNewsManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// Same as the plain variant, except that the remote type check carries the given context.
		if(__obj.ice_isA("::xce::xfeed::XFeedNewsManager", __ctx))
		{
		    XFeedNewsManagerPrxHelper __h = new XFeedNewsManagerPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static XFeedNewsManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	XFeedNewsManagerPrxHelper __d = null;
	if(__obj != null)
	{
	    // With a facet, the cast shortcut is skipped and ice_isA always runs on the facet proxy. A
	    // missing facet is swallowed and gives null.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::xce::xfeed::XFeedNewsManager"))
		{
		    __d = new XFeedNewsManagerPrxHelper();
		    __d.__copyFrom(__bb);
		}
	    }
	    catch(Ice.FacetNotExistException ex)
	    {
	    }
	}
	return __d;
    }

    public static XFeedNewsManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	XFeedNewsManagerPrxHelper __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::xce::xfeed::XFeedNewsManager", __ctx))
		{
		    __d = new XFeedNewsManagerPrxHelper();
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
     * No remote check is made, so any non-null proxy is wrapped as this type whatever its target
     * really is.
     */
    public static XFeedNewsManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
	XFeedNewsManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (XFeedNewsManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		XFeedNewsManagerPrxHelper __h = new XFeedNewsManagerPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    public static XFeedNewsManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	XFeedNewsManagerPrxHelper __d = null;
	if(__obj != null)
	{
	    // Builds a helper for the facet proxy without checking that the facet exists.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    __d = new XFeedNewsManagerPrxHelper();
	    __d.__copyFrom(__bb);
	}
	return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate that marshals calls to a remote server.
        return new _XFeedNewsManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate that dispatches directly to a servant in the same process.
        return new _XFeedNewsManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, XFeedNewsManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static XFeedNewsManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null. Any other proxy is copied into a new
        // typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            XFeedNewsManagerPrxHelper result = new XFeedNewsManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
