/*
 * Converts untyped Ice proxies to DbRowPrx and reads or writes them on a stream. checkedCast
 * confirms the type remotely with ice_isA, optionally with a context or on a named facet, and
 * returns null on a mismatch. uncheckedCast only wraps the proxy. Every conversion returns null
 * for null input and builds a new helper through __copyFrom when the input is not already typed.
 * _DbRowDelM and _DbRowDelD come from the two delegate factories.
 */
package xce.generaldbcache;

public final class DbRowPrxHelper extends Ice.ObjectPrxHelperBase implements DbRowPrx
{
    public static DbRowPrx
    checkedCast(final Ice.ObjectPrx __obj)
    {
        DbRowPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An existing DbRowPrx is returned unchanged, so no remote call is made in that
                // case.
                __d = (DbRowPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote ice_isA may throw communication errors to the caller; a false result
                // leaves the return value null.
                if(__obj.ice_isA("::xce::generaldbcache::DbRow"))
                {
                    DbRowPrxHelper __h = new DbRowPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DbRowPrx
    checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        DbRowPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbRowPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as above, with the context map sent along with the ice_isA request.
                if(__obj.ice_isA("::xce::generaldbcache::DbRow", __ctx))
                {
                    DbRowPrxHelper __h = new DbRowPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DbRowPrx
    checkedCast(final Ice.ObjectPrx __obj, final java.lang.String __facet)
    {
        DbRowPrxHelper __d = null;
        if(__obj != null)
        {
            // A typed proxy for the default facet proves nothing about another facet, so the facet
            // proxy is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet throws Ice.FacetNotExistException, which is swallowed so null is
            // returned as for a type mismatch.
            try
            {
                if(__bb.ice_isA("::xce::generaldbcache::DbRow"))
                {
                    __d = new DbRowPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static DbRowPrx
    checkedCast(final Ice.ObjectPrx __obj, final java.lang.String __facet, final java.util.Map<String, String> __ctx)
    {
        DbRowPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context accompanies the ice_isA request; a missing facet still yields null.
                if(__bb.ice_isA("::xce::generaldbcache::DbRow", __ctx))
                {
                    __d = new DbRowPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static DbRowPrx
    uncheckedCast(final Ice.ObjectPrx __obj)
    {
        DbRowPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbRowPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check at all: any non-null proxy that is not already typed is wrapped.
                DbRowPrxHelper __h = new DbRowPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DbRowPrx
    uncheckedCast(final Ice.ObjectPrx __obj, final java.lang.String __facet)
    {
        DbRowPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet is applied, then the result is wrapped without contacting the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new DbRowPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _DbRowDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _DbRowDelD();
    }

    public static void
    __write(final IceInternal.BasicStream __os, final DbRowPrx v)
    {
        __os.writeProxy(v);
    }

    public static DbRowPrx
    __read(final IceInternal.BasicStream __is)
    {
        // A null proxy on the stream becomes a null result instead of a wrapped helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DbRowPrxHelper result = new DbRowPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
