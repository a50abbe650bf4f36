/*
 * Turns generic proxies into GroupDataPrx proxies and reads and writes them on streams. The
 * checked casts reuse a proxy that already has the type, or else verify the GroupData type id with
 * the server before wrapping it. The unchecked casts wrap without asking. Both facet variants work
 * on the proxy for facet f rather than on b itself.
 */
package mop.hi.svc.relation;

public final class GroupDataPrxHelper extends Ice.ObjectPrxHelperBase implements GroupDataPrx
{
    public static GroupDataPrx
    checkedCast(Ice.ObjectPrx b)
    {
        GroupDataPrx r = null;
        if(b != null)
        {
            try
            {
                // Reusing an already typed proxy avoids any network traffic.
                r = (GroupDataPrx)b;
            }
            catch(ClassCastException ex)
            {
                // Only here does the cast cost a remote ice_isA call; a negative answer returns
                // null, and transport failures propagate.
                if(b.ice_isA("::mop::hi::svc::relation::GroupData"))
                {
                    GroupDataPrxHelper h = new GroupDataPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    public static GroupDataPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        GroupDataPrx r = null;
        if(b != null)
        {
            try
            {
                r = (GroupDataPrx)b;
            }
            catch(ClassCastException ex)
            {
                // Identical to the overload above apart from passing __ctx with the type query.
                if(b.ice_isA("::mop::hi::svc::relation::GroupData", __ctx))
                {
                    GroupDataPrxHelper h = new GroupDataPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    public static GroupDataPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        GroupDataPrxHelper r = null;
        if(b != null)
        {
            // The facet proxy is always verified remotely, even when b is already a GroupDataPrx.
            Ice.ObjectPrx bb = b.ice_facet(f);
            // A nonexistent facet is reported as FacetNotExistException and turns into a null
            // return instead of an error.
            try
            {
                if(bb.ice_isA("::mop::hi::svc::relation::GroupData"))
                {
                    GroupDataPrxHelper h = new GroupDataPrxHelper();
                    h.__copyFrom(bb);
                    r = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return r;
    }

    public static GroupDataPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        GroupDataPrxHelper r = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA("::mop::hi::svc::relation::GroupData", __ctx))
                {
                    GroupDataPrxHelper h = new GroupDataPrxHelper();
                    h.__copyFrom(bb);
                    r = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return r;
    }

    public static GroupDataPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        GroupDataPrx r = null;
        if(b != null)
        {
            try
            {
                // If the cast fails, the proxy is wrapped without verification, so a mismatched
                // target fails only when an operation is called.
                r = (GroupDataPrx)b;
            }
            catch(ClassCastException ex)
            {
                GroupDataPrxHelper h = new GroupDataPrxHelper();
                h.__copyFrom(b);
                r = h;
            }
        }
        return r;
    }

    public static GroupDataPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        GroupDataPrxHelper r = null;
        if(b != null)
        {
            // Selecting the facet is local, so this never detects a missing facet.
            Ice.ObjectPrx bb = b.ice_facet(f);
            GroupDataPrxHelper h = new GroupDataPrxHelper();
            h.__copyFrom(bb);
            r = h;
        }
        return r;
    }

    /**
     * Delegate for invocations that are marshaled to a remote server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _GroupDataDelM();
    }

    /**
     * Delegate for direct calls into a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GroupDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GroupDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static GroupDataPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Without this check, a null proxy on the wire would come back as an empty helper instead
        // of null.
        if(proxy != null)
        {
            GroupDataPrxHelper result = new GroupDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
