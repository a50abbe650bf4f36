/*
 * Turns general Ice proxies into HintPrx references and moves them through a BasicStream.
 * checkedCast first tries a plain Java cast and, only when that fails, asks the target object
 * through ice_isA whether it supports the Hint type id, copying the proxy into a new helper on
 * success. uncheckedCast makes the same conversion without asking the target. The facet overloads
 * retarget the proxy to the named facet first, and __write and __read carry proxies over the wire,
 * with a null proxy read back as null.
 */
package mop.hi.svc.dispatch;

public final class HintPrxHelper extends Ice.ObjectPrxHelperBase implements HintPrx
{
    /**
     * Returns null when b is null or when the target denies the Hint type id; a proxy that is
     * already a HintPrx is returned unchanged, with no remote call.
     */
    public static HintPrx
    checkedCast(Ice.ObjectPrx b)
    {
        HintPrx r = null;
        if(b != null)
        {
            try
            {
                r = (HintPrx)b;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote request, so this branch can block, and Ice exceptions other
                // than ClassCastException propagate to the caller.
                if(b.ice_isA("::mop::hi::svc::dispatch::Hint"))
                {
                    HintPrxHelper h = new HintPrxHelper();
                    // The new helper is initialised from b through __copyFrom, so it addresses the
                    // same target as b.
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    /**
     * Same flow as the one-argument form, except that the context map travels with the ice_isA
     * request.
     */
    public static HintPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        HintPrx r = null;
        if(b != null)
        {
            try
            {
                r = (HintPrx)b;
            }
            catch(ClassCastException ex)
            {
                if(b.ice_isA("::mop::hi::svc::dispatch::Hint", __ctx))
                {
                    HintPrxHelper h = new HintPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    public static HintPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        HintPrx r = null;
        if(b != null)
        {
            // The facet proxy is a different object from b, so no Java cast is tried and the type
            // is always checked remotely on bb.
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch below turns
                // into a null result.
                if(bb.ice_isA("::mop::hi::svc::dispatch::Hint"))
                {
                    HintPrxHelper h = new HintPrxHelper();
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

    public static HintPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        HintPrx r = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA("::mop::hi::svc::dispatch::Hint", __ctx))
                {
                    HintPrxHelper h = new HintPrxHelper();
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

    /**
     * No remote check is made: any non-null proxy that is not already a HintPrx is wrapped in a
     * new helper.
     */
    public static HintPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        HintPrx r = null;
        if(b != null)
        {
            try
            {
                r = (HintPrx)b;
            }
            catch(ClassCastException ex)
            {
                HintPrxHelper h = new HintPrxHelper();
                h.__copyFrom(b);
                r = h;
            }
        }
        return r;
    }

    public static HintPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        HintPrx r = null;
        if(b != null)
        {
            // Always builds a new helper aimed at facet f, with no cast shortcut and no type
            // check.
            Ice.ObjectPrx bb = b.ice_facet(f);
            HintPrxHelper h = new HintPrxHelper();
            h.__copyFrom(bb);
            r = h;
        }
        return r;
    }

    /**
     * Returns the Hint-specific delegate for invocations that go through marshaling.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _HintDelM();
    }

    /**
     * Returns the Hint-specific delegate for direct (collocated) dispatch.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _HintDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, HintPrx v)
    {
        __os.writeProxy(v);
    }

    public static HintPrx
    __read(IceInternal.BasicStream __is)
    {
        // A proxy read as null is returned as null; any other proxy is wrapped in a new helper
        // without asking the target for its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HintPrxHelper result = new HintPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
