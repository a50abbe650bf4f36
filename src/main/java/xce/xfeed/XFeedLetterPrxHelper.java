/*
 * Turns generic Ice proxies into XFeedLetterPrx and marshals them. The checkedCast overloads
 * confirm the remote type via ice_isA before wrapping, and return null for a null proxy, a type
 * mismatch or, in the faceted forms, a missing facet. uncheckedCast wraps without asking the
 * server. Every wrap copies the source proxy's state into a fresh helper through __copyFrom, and
 * __read uses the same path for proxies arriving on a stream.
 */
package xce.xfeed;

public final class XFeedLetterPrxHelper extends Ice.ObjectPrxHelperBase implements XFeedLetterPrx
{
    public static XFeedLetterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        XFeedLetterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements XFeedLetterPrx is returned as is, with no
                // remote call; only a failed local cast costs a round trip to ice_isA.
                __d = (XFeedLetterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xfeed::XFeedLetter"))
                {
                    XFeedLetterPrxHelper __h = new XFeedLetterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static XFeedLetterPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        XFeedLetterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (XFeedLetterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except that the context map is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::xfeed::XFeedLetter", __ctx))
                {
                    XFeedLetterPrxHelper __h = new XFeedLetterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static XFeedLetterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        XFeedLetterPrxHelper __d = null;
        if(__obj != null)
        {
            // Unlike the overloads without a facet, there is no local cast shortcut here, so the
            // facet proxy is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet the server lacks surfaces as FacetNotExistException, which is swallowed
                // so the result stays null; other exceptions propagate to the caller.
                if(__bb.ice_isA("::xce::xfeed::XFeedLetter"))
                {
                    __d = new XFeedLetterPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static XFeedLetterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        XFeedLetterPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xfeed::XFeedLetter", __ctx))
                {
                    __d = new XFeedLetterPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static XFeedLetterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        XFeedLetterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (XFeedLetterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps without contacting the server, so the remote type is never verified here.
                XFeedLetterPrxHelper __h = new XFeedLetterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static XFeedLetterPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        XFeedLetterPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new XFeedLetterPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _XFeedLetterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _XFeedLetterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, XFeedLetterPrx v)
    {
        __os.writeProxy(v);
    }

    public static XFeedLetterPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null; any other proxy is rewrapped as an
        // XFeedLetterPrxHelper without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            XFeedLetterPrxHelper result = new XFeedLetterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
