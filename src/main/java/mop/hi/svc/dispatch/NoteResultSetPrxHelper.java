/*
 * Adapts general Ice proxies to NoteResultSetPrx and marshals them on a BasicStream. checkedCast
 * keeps a proxy that already implements NoteResultSetPrx, and otherwise asks the target through
 * ice_isA whether it supports the NoteResultSet type id, wrapping the proxy in a new helper only
 * when it does. uncheckedCast wraps any non-null proxy with no question asked. The facet overloads
 * switch the proxy to the named facet before any of this, and __write and __read carry proxies
 * through the stream.
 */
package mop.hi.svc.dispatch;

public final class NoteResultSetPrxHelper extends Ice.ObjectPrxHelperBase implements NoteResultSetPrx
{
    /**
     * Gives null for null input or when the target does not support the NoteResultSet type id; an
     * existing NoteResultSetPrx is returned without contacting the target.
     */
    public static NoteResultSetPrx
    checkedCast(Ice.ObjectPrx b)
    {
        NoteResultSetPrx r = null;
        if(b != null)
        {
            try
            {
                r = (NoteResultSetPrx)b;
            }
            catch(ClassCastException ex)
            {
                // A remote request: it can block, and exceptions other than ClassCastException
                // reach the caller.
                if(b.ice_isA("::mop::hi::svc::dispatch::NoteResultSet"))
                {
                    NoteResultSetPrxHelper h = new NoteResultSetPrxHelper();
                    // __copyFrom points the new helper at b's target.
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    /**
     * The context map is passed to the remote ice_isA request; otherwise this is the same as the
     * one-argument form.
     */
    public static NoteResultSetPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        NoteResultSetPrx r = null;
        if(b != null)
        {
            try
            {
                r = (NoteResultSetPrx)b;
            }
            catch(ClassCastException ex)
            {
                if(b.ice_isA("::mop::hi::svc::dispatch::NoteResultSet", __ctx))
                {
                    NoteResultSetPrxHelper h = new NoteResultSetPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    public static NoteResultSetPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        NoteResultSetPrx r = null;
        if(b != null)
        {
            // bb is a fresh proxy for facet f, so no Java cast is tried and the target is always
            // asked.
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                // If the facet does not exist, the exception is caught below and null is returned.
                if(bb.ice_isA("::mop::hi::svc::dispatch::NoteResultSet"))
                {
                    NoteResultSetPrxHelper h = new NoteResultSetPrxHelper();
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

    public static NoteResultSetPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        NoteResultSetPrx r = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA("::mop::hi::svc::dispatch::NoteResultSet", __ctx))
                {
                    NoteResultSetPrxHelper h = new NoteResultSetPrxHelper();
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
     * Performs no remote check; a proxy of the wrong type is still wrapped.
     */
    public static NoteResultSetPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        NoteResultSetPrx r = null;
        if(b != null)
        {
            try
            {
                r = (NoteResultSetPrx)b;
            }
            catch(ClassCastException ex)
            {
                NoteResultSetPrxHelper h = new NoteResultSetPrxHelper();
                h.__copyFrom(b);
                r = h;
            }
        }
        return r;
    }

    public static NoteResultSetPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        NoteResultSetPrx r = null;
        if(b != null)
        {
            // Always builds a new helper for facet f, with no shortcut and no type check.
            Ice.ObjectPrx bb = b.ice_facet(f);
            NoteResultSetPrxHelper h = new NoteResultSetPrxHelper();
            h.__copyFrom(bb);
            r = h;
        }
        return r;
    }

    /**
     * Returns the NoteResultSet delegate used for marshaled invocations.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _NoteResultSetDelM();
    }

    /**
     * Returns the NoteResultSet delegate used for direct (collocated) dispatch.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _NoteResultSetDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, NoteResultSetPrx v)
    {
        __os.writeProxy(v);
    }

    public static NoteResultSetPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy is returned as null; any other proxy is wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NoteResultSetPrxHelper result = new NoteResultSetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
