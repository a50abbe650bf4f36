/*
 * Converts general Ice proxies into NotePrx references and reads and writes them on a BasicStream.
 * checkedCast returns the proxy as is when it already implements NotePrx, and otherwise confirms
 * the Note type id with the target through ice_isA before copying the proxy into a new helper.
 * uncheckedCast wraps the proxy without any such confirmation. Facet variants switch to the named
 * facet first, and __read turns a null proxy on the stream into null.
 */
package mop.hi.svc.dispatch;

public final class NotePrxHelper extends Ice.ObjectPrxHelperBase implements NotePrx
{
    /**
     * Null input, or a target that answers false to ice_isA, yields null.
     */
    public static NotePrx
    checkedCast(Ice.ObjectPrx b)
    {
        NotePrx r = null;
        if(b != null)
        {
            try
            {
                r = (NotePrx)b;
            }
            catch(ClassCastException ex)
            {
                // This is a remote call; failures other than ClassCastException are not caught
                // here.
                if(b.ice_isA("::mop::hi::svc::dispatch::Note"))
                {
                    NotePrxHelper h = new NotePrxHelper();
                    // The helper takes b's target through __copyFrom, so both refer to the same
                    // object.
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    /**
     * Same as the one-argument form, with the context map sent along on the ice_isA request.
     */
    public static NotePrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        NotePrx r = null;
        if(b != null)
        {
            try
            {
                r = (NotePrx)b;
            }
            catch(ClassCastException ex)
            {
                if(b.ice_isA("::mop::hi::svc::dispatch::Note", __ctx))
                {
                    NotePrxHelper h = new NotePrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    public static NotePrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        NotePrx r = null;
        if(b != null)
        {
            // Because bb is a new proxy for facet f, a Java cast cannot apply, so the check always
            // goes to the target.
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                // A FacetNotExistException from this request is swallowed, so a missing facet
                // gives null.
                if(bb.ice_isA("::mop::hi::svc::dispatch::Note"))
                {
                    NotePrxHelper h = new NotePrxHelper();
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

    public static NotePrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        NotePrx r = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA("::mop::hi::svc::dispatch::Note", __ctx))
                {
                    NotePrxHelper h = new NotePrxHelper();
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
     * Trusts the caller's claim of type: a non-null proxy is never checked remotely.
     */
    public static NotePrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        NotePrx r = null;
        if(b != null)
        {
            try
            {
                r = (NotePrx)b;
            }
            catch(ClassCastException ex)
            {
                NotePrxHelper h = new NotePrxHelper();
                h.__copyFrom(b);
                r = h;
            }
        }
        return r;
    }

    public static NotePrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        NotePrx r = null;
        if(b != null)
        {
            // Unlike the checked facet form, nothing is asked of the target, and a new helper is
            // built every time.
            Ice.ObjectPrx bb = b.ice_facet(f);
            NotePrxHelper h = new NotePrxHelper();
            h.__copyFrom(bb);
            r = h;
        }
        return r;
    }

    /**
     * Supplies the Note-specific delegate used when calls are marshaled.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _NoteDelM();
    }

    /**
     * Supplies the Note-specific delegate used for direct (collocated) dispatch.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _NoteDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, NotePrx v)
    {
        __os.writeProxy(v);
    }

    public static NotePrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream stays null; otherwise a helper is built with no type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotePrxHelper result = new NotePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
