/*
 * Turns untyped Ice proxies into DbFieldsPrx and moves them on and off a stream. The checkedCast
 * variants confirm the remote type with ice_isA, with an optional context and facet, and return
 * null when the check fails. The uncheckedCast variants wrap the proxy without asking the remote
 * side. Every variant returns null for a null input and copies the source into a new helper
 * through __copyFrom. The two delegate factories return _DbFieldsDelM and _DbFieldsDelD instances
 * for the base class.
 */
package xce.generaldbcache;

public final class DbFieldsPrxHelper extends Ice.ObjectPrxHelperBase implements DbFieldsPrx
{
    public static DbFieldsPrx
    checkedCast(final Ice.ObjectPrx __obj)
    {
        DbFieldsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements DbFieldsPrx is returned as is, with no remote
                // call; only other proxies reach ice_isA.
                __d = (DbFieldsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, so communication errors propagate to the caller, while
                // a false answer leaves __d null.
                if(__obj.ice_isA("::xce::generaldbcache::DbFields"))
                {
                    DbFieldsPrxHelper __h = new DbFieldsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DbFieldsPrx
    checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        DbFieldsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbFieldsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, but the context map is sent with the ice_isA request.
                if(__obj.ice_isA("::xce::generaldbcache::DbFields", __ctx))
                {
                    DbFieldsPrxHelper __h = new DbFieldsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DbFieldsPrx
    checkedCast(final Ice.ObjectPrx __obj, final java.lang.String __facet)
    {
        DbFieldsPrxHelper __d = null;
        if(__obj != null)
        {
            // Facet variants skip the local cast and always check the facet proxy, because a typed
            // proxy for one facet says nothing about another.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A facet the server does not have raises Ice.FacetNotExistException, which is
            // swallowed so the method returns null just as for a type mismatch.
            try
            {
                if(__bb.ice_isA("::xce::generaldbcache::DbFields"))
                {
                    __d = new DbFieldsPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static DbFieldsPrx
    checkedCast(final Ice.ObjectPrx __obj, final java.lang.String __facet, final java.util.Map<String, String> __ctx)
    {
        DbFieldsPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context map goes with the ice_isA request; a missing facet again yields
                // null.
                if(__bb.ice_isA("::xce::generaldbcache::DbFields", __ctx))
                {
                    __d = new DbFieldsPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static DbFieldsPrx
    uncheckedCast(final Ice.ObjectPrx __obj)
    {
        DbFieldsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbFieldsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check is made: any non-null proxy that is not already a DbFieldsPrx is
                // wrapped.
                DbFieldsPrxHelper __h = new DbFieldsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DbFieldsPrx
    uncheckedCast(final Ice.ObjectPrx __obj, final java.lang.String __facet)
    {
        DbFieldsPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet is switched first, and the result is wrapped without any remote call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new DbFieldsPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _DbFieldsDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _DbFieldsDelD();
    }

    public static void
    __write(final IceInternal.BasicStream __os, final DbFieldsPrx v)
    {
        __os.writeProxy(v);
    }

    public static DbFieldsPrx
    __read(final IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DbFieldsPrxHelper result = new DbFieldsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
