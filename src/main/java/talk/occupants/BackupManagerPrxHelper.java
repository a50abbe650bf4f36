/*
 * Implements BackupManagerPrx by sending each call through a delegate from the proxy base class,
 * and supplies the static casts and stream helpers that produce such proxies. Every public
 * operation forwards to a private overload that carries a flag saying whether the caller supplied
 * a context map. That overload loops: it gets a delegate, casts it to _BackupManagerDel and
 * invokes the operation. On a local exception it passes the exception and the running attempt
 * count to the base-class handlers, so the loop ends only with a return or with an exception
 * escaping those handlers.
 */
package talk.occupants;

public final class BackupManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BackupManagerPrx
{
    public com.evvotec.talk.common.Occupant[] get(com.evvotec.talk.common.RoomId name)
    {
        return get(name, null, false);
    }

    public com.evvotec.talk.common.Occupant[] get(com.evvotec.talk.common.RoomId name, java.util.Map<String, String> __ctx)
    {
        return get(name, __ctx, true);
    }

    private com.evvotec.talk.common.Occupant[] get(com.evvotec.talk.common.RoomId name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, while the one-argument overload keeps
        // null, so the delegate can tell an empty context from none given.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts across retries. __handleException receives it and returns the new value,
        // and it starts again at zero only on a fresh call.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass so the handlers receive this attempt's delegate, or null
            // if __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // get needs a reply, so it rejects proxies that cannot carry one before any
                // delegate is fetched; put, puts, remove and removeAll skip this check.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _BackupManagerDel __del = (_BackupManagerDel)__delBase;
                return __del.get(name, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without touching __cnt, unlike the plain
                // Ice.LocalException branch below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void put(com.evvotec.talk.common.Occupant occ)
    {
        put(occ, null, false);
    }

    public void put(com.evvotec.talk.common.Occupant occ, java.util.Map<String, String> __ctx)
    {
        put(occ, __ctx, true);
    }

    private void put(com.evvotec.talk.common.Occupant occ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BackupManagerDel __del = (_BackupManagerDel)__delBase;
                __del.put(occ, __ctx);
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

    public void puts(com.evvotec.talk.common.Occupant[] occs)
    {
        puts(occs, null, false);
    }

    public void puts(com.evvotec.talk.common.Occupant[] occs, java.util.Map<String, String> __ctx)
    {
        puts(occs, __ctx, true);
    }

    private void puts(com.evvotec.talk.common.Occupant[] occs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BackupManagerDel __del = (_BackupManagerDel)__delBase;
                __del.puts(occs, __ctx);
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

    public void remove(com.evvotec.talk.common.RoomId name, com.evvotec.talk.common.Jid jid)
    {
        remove(name, jid, null, false);
    }

    public void remove(com.evvotec.talk.common.RoomId name, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        remove(name, jid, __ctx, true);
    }

    private void remove(com.evvotec.talk.common.RoomId name, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BackupManagerDel __del = (_BackupManagerDel)__delBase;
                __del.remove(name, jid, __ctx);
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

    public void removeAll(com.evvotec.talk.common.RoomId roomId)
    {
        removeAll(roomId, null, false);
    }

    public void removeAll(com.evvotec.talk.common.RoomId roomId, java.util.Map<String, String> __ctx)
    {
        removeAll(roomId, __ctx, true);
    }

    private void removeAll(com.evvotec.talk.common.RoomId roomId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BackupManagerDel __del = (_BackupManagerDel)__delBase;
                __del.removeAll(roomId, __ctx);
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
     * The cast is tried first to avoid a remote call when __obj already implements
     * BackupManagerPrx. Only otherwise does ice_isA ask the object, and a negative answer returns
     * null, as does a null __obj.
     */
    public static BackupManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BackupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BackupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::occupants::BackupManager"))
                {
                    BackupManagerPrxHelper __h = new BackupManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the cast above, except that __ctx is sent with the ice_isA request.
     */
    public static BackupManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BackupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BackupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::occupants::BackupManager", __ctx))
                {
                    BackupManagerPrxHelper __h = new BackupManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants always ask the facet proxy through ice_isA and never reuse __obj as it
     * is. A missing facet yields null, while other exceptions from ice_isA propagate.
     */
    public static BackupManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BackupManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::occupants::BackupManager"))
                {
                    __d = new BackupManagerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static BackupManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BackupManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::occupants::BackupManager", __ctx))
                {
                    __d = new BackupManagerPrxHelper();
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
     * The type is not verified here: any non-null proxy is returned as a BackupManagerPrx, wrapped
     * in a new helper if needed.
     */
    public static BackupManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BackupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BackupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BackupManagerPrxHelper __h = new BackupManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a new helper for the named facet, even when __obj is already a
     * BackupManagerPrx.
     */
    public static BackupManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BackupManagerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new BackupManagerPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Supply the BackupManager delegate types behind __getDelegate; the casts to _BackupManagerDel
     * in the call loops rely on them.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BackupManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BackupManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BackupManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; otherwise the proxy is copied into a new
     * helper so the caller gets the typed interface.
     */
    public static BackupManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BackupManagerPrxHelper result = new BackupManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
