/*
 * Converts untyped Ice proxies to DbRowsPrx and moves them on and off a stream. checkedCast checks
 * the remote type with ice_isA, optionally with a context or on a facet, and returns null when the
 * check fails. uncheckedCast wraps the proxy without asking the server. Null input always gives
 * null, and untyped input is copied into a new helper through __copyFrom. The delegate factories
 * return _DbRowsDelM and _DbRowsDelD instances for the base class.
 */
package xce.generaldbcache;

public final class DbRowsPrxHelper extends Ice.ObjectPrxHelperBase implements DbRowsPrx
{
    public static DbRowsPrx
    checkedCast(final Ice.ObjectPrx __obj)
    {
        DbRowsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already a DbRowsPrx is returned directly, without a remote call.
                __d = (DbRowsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA contacts the server, so its errors reach the caller; a false result
                // leaves the return value null.
                if(__obj.ice_isA("::xce::generaldbcache::DbRows"))
                {
                    DbRowsPrxHelper __h = new DbRowsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DbRowsPrx
    checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        DbRowsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbRowsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, with the context map sent along with the request.
                if(__obj.ice_isA("::xce::generaldbcache::DbRows", __ctx))
                {
                    DbRowsPrxHelper __h = new DbRowsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DbRowsPrx
    checkedCast(final Ice.ObjectPrx __obj, final java.lang.String __facet)
    {
        DbRowsPrxHelper __d = null;
        if(__obj != null)
        {
            // With a facet, the local cast is skipped and the facet proxy is always checked
            // remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Ice.FacetNotExistException is swallowed, so a missing facet returns null just like a
            // type mismatch.
            try
            {
                if(__bb.ice_isA("::xce::generaldbcache::DbRows"))
                {
                    __d = new DbRowsPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static DbRowsPrx
    checkedCast(final Ice.ObjectPrx __obj, final java.lang.String __facet, final java.util.Map<String, String> __ctx)
    {
        DbRowsPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context goes with the ice_isA request; a missing facet still yields null.
                if(__bb.ice_isA("::xce::generaldbcache::DbRows", __ctx))
                {
                    __d = new DbRowsPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static DbRowsPrx
    uncheckedCast(final Ice.ObjectPrx __obj)
    {
        DbRowsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbRowsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The proxy is wrapped without any type check.
                DbRowsPrxHelper __h = new DbRowsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DbRowsPrx
    uncheckedCast(final Ice.ObjectPrx __obj, final java.lang.String __facet)
    {
        DbRowsPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet is applied and wrapped without contacting the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new DbRowsPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _DbRowsDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _DbRowsDelD();
    }

    public static void
    __write(final IceInternal.BasicStream __os, final DbRowsPrx v)
    {
        __os.writeProxy(v);
    }

    public static DbRowsPrx
    __read(final IceInternal.BasicStream __is)
    {
        // A null proxy on the stream is returned as null rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DbRowsPrxHelper result = new DbRowsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
