/*
 * Proxy helper for remote XFeedQuery objects. These expose no operations, so the helper holds only
 * casts between generic and typed proxies, the choice of remote or collocated delegate, and stream
 * helpers for proxies.
 */
package xce.xfeed;

public final class XFeedQueryPrxHelper extends Ice.ObjectPrxHelperBase implements XFeedQueryPrx
{
    /**
     * Returns the argument itself when it already has the proxy type. Otherwise it asks the target
     * with ice_isA and returns null on a negative answer or a null argument.
     */
    public static XFeedQueryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
	XFeedQueryPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (XFeedQueryPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::xce::xfeed::XFeedQuery"))
		{
		    XFeedQueryPrxHelper __h = new XFeedQueryPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static XFeedQueryPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	XFeedQueryPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (XFeedQueryPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// Same as the plain check, with the context sent along on the ice_isA call.
		if(__obj.ice_isA("::xce::xfeed::XFeedQuery", __ctx))
		{
		    XFeedQueryPrxHelper __h = new XFeedQueryPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static XFeedQueryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	XFeedQueryPrxHelper __d = null;
	if(__obj != null)
	{
	    // With a facet, the remote check always runs on the facet proxy. A missing facet gives
	    // null rather than an exception.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::xce::xfeed::XFeedQuery"))
		{
		    __d = new XFeedQueryPrxHelper();
		    __d.__copyFrom(__bb);
		}
	    }
	    catch(Ice.FacetNotExistException ex)
	    {
	    }
	}
	return __d;
    }

    public static XFeedQueryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
	XFeedQueryPrxHelper __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::xce::xfeed::XFeedQuery", __ctx))
		{
		    __d = new XFeedQueryPrxHelper();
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
     * Wraps without any remote check, so a proxy to a different type is accepted here.
     */
    public static XFeedQueryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
	XFeedQueryPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (XFeedQueryPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		XFeedQueryPrxHelper __h = new XFeedQueryPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    public static XFeedQueryPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	XFeedQueryPrxHelper __d = null;
	if(__obj != null)
	{
	    // Never checks that the facet exists.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    __d = new XFeedQueryPrxHelper();
	    __d.__copyFrom(__bb);
	}
	return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _XFeedQueryDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _XFeedQueryDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, XFeedQueryPrx v)
    {
        __os.writeProxy(v);
    }

    public static XFeedQueryPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            XFeedQueryPrxHelper result = new XFeedQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
