/*
 * Client-side proxy for a remote notifier object, built on the Ice proxy base class. Each public
 * operation has two overloads, one without a context and one with, and both feed a private worker.
 * The worker settles the context, gets a delegate from the base class, calls the matching delegate
 * method and loops until the call returns or the base class's exception handlers stop retrying.
 * The static checkedCast variants confirm the remote type with ice_isA before wrapping a proxy,
 * while uncheckedCast wraps without asking the server. The two factory methods give the base class
 * its marshalling and collocated delegates, and __write/__read move proxies through a BasicStream.
 */
package mop.hi.svc.dispatch;

public final class NotifierPrxHelper extends Ice.ObjectPrxHelperBase implements NotifierPrx
{
    /**
     * Passes null with the flag false, so the worker leaves the null as it is and the delegate
     * receives it unchanged.
     */
    public Note[] getAll(int from, int to, boolean unreadOnly, int start, int max)
        throws DispatchException
    {
        return getAll(from, to, unreadOnly, start, max, null, false);
    }

    /**
     * The flag true marks the context as caller-supplied; the worker replaces a null one with
     * _emptyContext, so an explicit null is handled differently from leaving the argument out.
     */
    public Note[] getAll(int from, int to, boolean unreadOnly, int start, int max, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws DispatchException
    {
        return getAll(from, to, unreadOnly, start, max, __ctx, true);
    }

    private Note[] getAll(int from, int to, boolean unreadOnly, int start, int max, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws DispatchException
    {
        // Only a caller-supplied null is replaced: getAll(1, 2, true, 0, 10, null) sends
        // _emptyContext, while getAll(1, 2, true, 0, 10) sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter kept across loop passes; __handleException receives it and returns the
        // updated value, so the base class decides from it whether another pass runs.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs before a delegate is fetched, so a proxy unable to carry a reply is
                // rejected up front; getAll returns data, while setAllRead and setRead skip this
                // check.
                __checkTwowayOnly("getAll");
                __delBase = __getDelegate(false);
                // The cast relies on the delegates built by __createDelegateM and
                // __createDelegateD implementing _NotifierDel.
                _NotifierDel __del = (_NotifierDel)__delBase;
                return __del.getAll(from, to, unreadOnly, start, max, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that is not given __cnt, so
                // they do not advance the retry count; if it returns normally, the loop tries
                // again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local exceptions advance the count; the loop continues only while
                // __handleException returns instead of throwing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int getCount(int from, int to, boolean unreadOnly)
        throws DispatchException
    {
        return getCount(from, to, unreadOnly, null, false);
    }

    public int getCount(int from, int to, boolean unreadOnly, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws DispatchException
    {
        return getCount(from, to, unreadOnly, __ctx, true);
    }

    /**
     * Same context rule and retry loop as getAll, carrying only the filter arguments and returning
     * a count.
     */
    private int getCount(int from, int to, boolean unreadOnly, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws DispatchException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getCount");
                __delBase = __getDelegate(false);
                _NotifierDel __del = (_NotifierDel)__delBase;
                return __del.getCount(from, to, unreadOnly, __ctx);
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

    public NoteResultSet getResultSet(int from, int to, boolean unreadOnly, int start, int max)
        throws DispatchException
    {
        return getResultSet(from, to, unreadOnly, start, max, null, false);
    }

    public NoteResultSet getResultSet(int from, int to, boolean unreadOnly, int start, int max, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws DispatchException
    {
        return getResultSet(from, to, unreadOnly, start, max, __ctx, true);
    }

    /**
     * Same worker shape as getAll, returning one NoteResultSet instead of an array.
     */
    private NoteResultSet getResultSet(int from, int to, boolean unreadOnly, int start, int max, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws DispatchException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getResultSet");
                __delBase = __getDelegate(false);
                _NotifierDel __del = (_NotifierDel)__delBase;
                return __del.getResultSet(from, to, unreadOnly, start, max, __ctx);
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

    public int[] _notify(Note note, int[] ids)
    {
        return _notify(note, ids, null, false);
    }

    public int[] _notify(Note note, int[] ids, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return _notify(note, ids, __ctx, true);
    }

    /**
     * Unlike the query workers, this one declares no DispatchException, but it still checks for
     * two-way because it returns an int array.
     */
    private int[] _notify(Note note, int[] ids, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("_notify");
                __delBase = __getDelegate(false);
                _NotifierDel __del = (_NotifierDel)__delBase;
                return __del._notify(note, ids, __ctx);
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

    public void setAllRead(int userId)
    {
        setAllRead(userId, null, false);
    }

    public void setAllRead(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setAllRead(userId, __ctx, true);
    }

    /**
     * No __checkTwowayOnly call here: the operation returns nothing, so it is not refused on a
     * proxy that cannot carry a reply.
     */
    private void setAllRead(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _NotifierDel __del = (_NotifierDel)__delBase;
                __del.setAllRead(userId, __ctx);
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

    public void setRead(int userId, int noteId, int state)
    {
        setRead(userId, noteId, state, null, false);
    }

    public void setRead(int userId, int noteId, int state, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setRead(userId, noteId, state, __ctx, true);
    }

    /**
     * Same reply-free loop as setAllRead, with the note id and state passed through as given.
     */
    private void setRead(int userId, int noteId, int state, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _NotifierDel __del = (_NotifierDel)__delBase;
                __del.setRead(userId, noteId, state, __ctx);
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
     * Tries a plain Java cast first, which needs no network; only on ClassCastException does it
     * ask the server through ice_isA. Returns null when __obj is null or the remote object denies
     * the type.
     */
    public static NotifierPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifierPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifierPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::dispatch::Notifier"))
                {
                    NotifierPrxHelper __h = new NotifierPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context goes only to the ice_isA query; the returned proxy does not keep it.
     */
    public static NotifierPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        NotifierPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifierPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::dispatch::Notifier", __ctx))
                {
                    NotifierPrxHelper __h = new NotifierPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a facet proxy and always calls ice_isA, even if __obj is already a
     * NotifierPrx, because the facet changes the target; a missing facet yields null rather than
     * an exception.
     */
    public static NotifierPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifierPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::dispatch::Notifier"))
                {
                    NotifierPrxHelper __h = new NotifierPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet variant that also sends __ctx with the ice_isA query.
     */
    public static NotifierPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        NotifierPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::dispatch::Notifier", __ctx))
                {
                    NotifierPrxHelper __h = new NotifierPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call: any non-null proxy gets wrapped, so a wrong target type only shows up
     * when an operation is invoked.
     */
    public static NotifierPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifierPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifierPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifierPrxHelper __h = new NotifierPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always makes a new helper on the facet proxy, without checking the type or whether the facet
     * exists.
     */
    public static NotifierPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifierPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifierPrxHelper __h = new NotifierPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses when the call must be marshalled to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NotifierDelM();
    }

    /**
     * Factory the base class uses when the servant is collocated and the call can run directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifierDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotifierPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; any other proxy is wrapped without a type
     * check, just as uncheckedCast does.
     */
    public static NotifierPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifierPrxHelper result = new NotifierPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
