/*
 * Client-side proxy for the remote IP table manager: each operation has a no-context overload and
 * an explicit-context overload, and both feed one private method that gets a delegate, forwards
 * the call and loops until it returns or a handler throws. The delegates come from
 * __createDelegateM and __createDelegateD, so one retry pattern serves both delegate kinds. Static
 * checkedCast and uncheckedCast turn a generic Ice proxy into this type, either asking the server
 * or not. __write and __read move such proxies through a BasicStream, with a null proxy read back
 * as null.
 */
package mop.hi.svc.iptab;

public final class IPTableManagerPrxHelper extends Ice.ObjectPrxHelperBase implements IPTableManagerPrx
{
    public void
    addIPTable(java.util.Map<String, String> __p_iptable)
    {
        // Passing false keeps a null context as null, unlike the explicit-context overload below.
        addIPTable(__p_iptable, null, false);
    }

    public void
    addIPTable(java.util.Map<String, String> __p_iptable, java.util.Map<String, String> __context)
    {
        // Passing true means a null context from the caller is replaced with the empty context
        // instead of being forwarded as null.
        addIPTable(__p_iptable, __context, true);
    }

    private void
    addIPTable(java.util.Map<String, String> __p_iptable, java.util.Map<String, String> __context, boolean __explicitContext)
    {
        // Only the explicit-context path swaps in _emptyContext: addIPTable(m, null) sends
        // _emptyContext, while addIPTable(m) forwards null to the delegate.
        if(__explicitContext && __context == null)
        {
            __context = _emptyContext;
        }
        // __cnt is passed into every __handleException call and replaced by its result, so the
        // handler sees how many failures came before across iterations.
        int __cnt = 0;
        // The loop has two exits: the return after a successful delegate call, or an exception
        // escaping one of the handlers. A handler that returns normally causes another attempt
        // with a freshly fetched delegate.
        while(true)
        {
            // Declared outside the try so that the catch blocks can hand over the delegate that
            // failed; it is still null if fetching the delegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // Delegates are created by __createDelegateM or __createDelegateD below, which is
                // why this cast holds.
                _IPTableManagerDel __del = (_IPTableManagerDel)__delBase;
                __del.addIPTable(__p_iptable, __context);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that neither reads nor updates
                // __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt and carries into the next iteration.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    addUnivInfo(java.util.Map<String, String> __p_info)
    {
        addUnivInfo(__p_info, null, false);
    }

    public void
    addUnivInfo(java.util.Map<String, String> __p_info, java.util.Map<String, String> __context)
    {
        addUnivInfo(__p_info, __context, true);
    }

    /**
     * Same context substitution and retry loop as addIPTable; only the forwarded operation
     * differs.
     */
    private void
    addUnivInfo(java.util.Map<String, String> __p_info, java.util.Map<String, String> __context, boolean __explicitContext)
    {
        if(__explicitContext && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _IPTableManagerDel __del = (_IPTableManagerDel)__delBase;
                __del.addUnivInfo(__p_info, __context);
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

    public IPTable
    getIPTable(int __p_id)
    {
        return getIPTable(__p_id, null, false);
    }

    public IPTable
    getIPTable(int __p_id, java.util.Map<String, String> __context)
    {
        return getIPTable(__p_id, __context, true);
    }

    /**
     * Same retry loop as addIPTable, but the delegate's result is returned.
     */
    private IPTable
    getIPTable(int __p_id, java.util.Map<String, String> __context, boolean __explicitContext)
    {
        if(__explicitContext && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Operations that return a value check for a two-way proxy before fetching a
                // delegate, because the result needs a reply. The void operations addIPTable,
                // addUnivInfo and remove skip this check.
                __checkTwowayOnly("getIPTable");
                __delBase = __getDelegate(false);
                _IPTableManagerDel __del = (_IPTableManagerDel)__delBase;
                // Returning inside the try ends the loop with the delegate's result; the catch
                // paths produce no value and either retry or throw.
                return __del.getIPTable(__p_id, __context);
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

    public IPTable[]
    getIPTables(int __p_bType)
    {
        return getIPTables(__p_bType, null, false);
    }

    public IPTable[]
    getIPTables(int __p_bType, java.util.Map<String, String> __context)
    {
        return getIPTables(__p_bType, __context, true);
    }

    /**
     * Same pattern as getIPTable, forwarding __p_bType and returning an array.
     */
    private IPTable[]
    getIPTables(int __p_bType, java.util.Map<String, String> __context, boolean __explicitContext)
    {
        if(__explicitContext && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getIPTables");
                __delBase = __getDelegate(false);
                _IPTableManagerDel __del = (_IPTableManagerDel)__delBase;
                return __del.getIPTables(__p_bType, __context);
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

    public UnivInfo[]
    getUnivByIp(String __p_ip)
    {
        return getUnivByIp(__p_ip, null, false);
    }

    public UnivInfo[]
    getUnivByIp(String __p_ip, java.util.Map<String, String> __context)
    {
        return getUnivByIp(__p_ip, __context, true);
    }

    /**
     * Same two-way check and retry loop as getIPTable, forwarding the IP string.
     */
    private UnivInfo[]
    getUnivByIp(String __p_ip, java.util.Map<String, String> __context, boolean __explicitContext)
    {
        if(__explicitContext && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getUnivByIp");
                __delBase = __getDelegate(false);
                _IPTableManagerDel __del = (_IPTableManagerDel)__delBase;
                return __del.getUnivByIp(__p_ip, __context);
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
    getUnivIdByIp(String __p_ip)
    {
        return getUnivIdByIp(__p_ip, null, false);
    }

    public int[]
    getUnivIdByIp(String __p_ip, java.util.Map<String, String> __context)
    {
        return getUnivIdByIp(__p_ip, __context, true);
    }

    /**
     * Same pattern as getUnivByIp, but the result is an int array instead of UnivInfo objects.
     */
    private int[]
    getUnivIdByIp(String __p_ip, java.util.Map<String, String> __context, boolean __explicitContext)
    {
        if(__explicitContext && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getUnivIdByIp");
                __delBase = __getDelegate(false);
                _IPTableManagerDel __del = (_IPTableManagerDel)__delBase;
                return __del.getUnivIdByIp(__p_ip, __context);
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

    public boolean
    isValid(long __p_univId, int __p_ipAddress)
    {
        return isValid(__p_univId, __p_ipAddress, null, false);
    }

    public boolean
    isValid(long __p_univId, int __p_ipAddress, java.util.Map<String, String> __context)
    {
        return isValid(__p_univId, __p_ipAddress, __context, true);
    }

    /**
     * Both arguments are forwarded unchanged with the context: a long id and the address as an
     * int.
     */
    private boolean
    isValid(long __p_univId, int __p_ipAddress, java.util.Map<String, String> __context, boolean __explicitContext)
    {
        if(__explicitContext && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _IPTableManagerDel __del = (_IPTableManagerDel)__delBase;
                return __del.isValid(__p_univId, __p_ipAddress, __context);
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
    remove(int __p_id)
    {
        remove(__p_id, null, false);
    }

    public void
    remove(int __p_id, java.util.Map<String, String> __context)
    {
        remove(__p_id, __context, true);
    }

    /**
     * Void operation like addIPTable, so it has no two-way check and retries under the same loop.
     */
    private void
    remove(int __p_id, java.util.Map<String, String> __context, boolean __explicitContext)
    {
        if(__explicitContext && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _IPTableManagerDel __del = (_IPTableManagerDel)__delBase;
                __del.remove(__p_id, __context);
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
     * A null argument yields null. If the object already implements IPTableManagerPrx, it is
     * returned unchanged with no remote call; only otherwise is the server asked through ice_isA,
     * and a negative answer yields null.
     */
    public static IPTableManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IPTableManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPTableManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type id must match the server's interface id exactly for the check to
                // succeed.
                if(__obj.ice_isA("::mop::hi::svc::iptab::IPTableManager"))
                {
                    IPTableManagerPrxHelper __h = new IPTableManagerPrxHelper();
                    // The new helper is given the state of __obj, so it refers to the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA check carries __ctx.
     */
    public static IPTableManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IPTableManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPTableManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::iptab::IPTableManager", __ctx))
                {
                    IPTableManagerPrxHelper __h = new IPTableManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never takes the local-cast shortcut: it always asks the facet proxy through ice_isA. It
     * returns null when that answer is negative or when the facet does not exist.
     */
    public static IPTableManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IPTableManagerPrxHelper __d = null;
        if(__obj != null)
        {
            // The check and the returned helper both use the facet proxy, not __obj itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::iptab::IPTableManager"))
                {
                    __d = new IPTableManagerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check as above, with __ctx sent on the ice_isA request.
     */
    public static IPTableManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IPTableManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::iptab::IPTableManager", __ctx))
                {
                    __d = new IPTableManagerPrxHelper();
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
     * Makes no remote call: any non-null proxy is wrapped, whether or not the target implements
     * the interface.
     */
    public static IPTableManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IPTableManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPTableManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IPTableManagerPrxHelper __h = new IPTableManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper around the facet proxy, even
     * when __obj already implements the interface.
     */
    public static IPTableManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IPTableManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new IPTableManagerPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Delegates created here must implement _IPTableManagerDel, because every operation method
     * above casts the delegate it gets to that type.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IPTableManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IPTableManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IPTableManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other proxy is wrapped with no remote
     * type check, as in uncheckedCast.
     */
    public static IPTableManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IPTableManagerPrxHelper result = new IPTableManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
