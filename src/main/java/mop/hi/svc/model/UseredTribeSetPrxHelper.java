/*
 * Client proxy for a remote set of int user ids, with add, remove, getAll(lastUserId, maxCnt) and
 * size. Each operation has two public forms. The form without a context passes null with the flag
 * false, and the form with a context passes the flag true. Both reach one private method, which
 * loops: it fetches a delegate from the base proxy, casts it to the set delegate and invokes it. A
 * local failure goes to the base's handlers, which either throw or let the loop try again. The
 * static casts wrap any ObjectPrx in this helper, and __read/__write move the proxy through a
 * BasicStream.
 */
package mop.hi.svc.model;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

public final class UseredTribeSetPrxHelper extends ObjectPrxHelperBase implements UseredTribeSetPrx
{
    /**
     * Uses the flag false, so the null context is passed on as null rather than swapped for
     * _emptyContext.
     */
    public void
    add(int userId)
    {
        add(userId, null, false);
    }

    @Override
    public void
    add(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        add(userId, __ctx, true);
    }

    private void
    add(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only a caller who explicitly passes null gets _emptyContext, so add(id, null) and
        // add(id) send different context arguments to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count. __handleException returns the updated value or throws, so the
        // loop ends only by a successful return or an exception.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop so that each attempt asks the base for its current
                // delegate instead of reusing the one that just failed.
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD below only ever
                // produce set delegates.
                _UseredTribeSetDel __del = (_UseredTribeSetDel)__delBase;
                __del.add(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions have their own handler, which takes no counter, so a
                // retry from here leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Example: a first failure that the handler judges retryable returns 1, and the
                // next pass of the loop fetches a delegate again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[]
    getAll(int lastUserId, int maxCnt)
    {
        return getAll(lastUserId, maxCnt, null, false);
    }

    @Override
    public int[]
    getAll(int lastUserId, int maxCnt, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAll(lastUserId, maxCnt, __ctx, true);
    }

    private int[]
    getAll(int lastUserId, int maxCnt, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // getAll returns a value, so on every attempt the proxy is checked to be two-way
                // before a delegate is used.
                __checkTwowayOnly("getAll");
                __delBase = __getDelegate(false);
                _UseredTribeSetDel __del = (_UseredTribeSetDel)__delBase;
                // The array is returned exactly as the delegate gives it back, with no copying or
                // checking here.
                return __del.getAll(lastUserId, maxCnt, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    remove(int userId)
    {
        remove(userId, null, false);
    }

    @Override
    public void
    remove(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        remove(userId, __ctx, true);
    }

    private void
    remove(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UseredTribeSetDel __del = (_UseredTribeSetDel)__delBase;
                // Same loop as add: a normal return ends it, and local failures are handed to the
                // base handlers.
                __del.remove(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int
    size()
    {
        return size(null, false);
    }

    @Override
    public int
    size(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return size(__ctx, true);
    }

    private int
    size(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // size also returns a value, so it has the same two-way check as getAll.
                __checkTwowayOnly("size");
                __delBase = __getDelegate(false);
                _UseredTribeSetDel __del = (_UseredTribeSetDel)__delBase;
                return __del.size(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements UseredTribeSetPrx is returned by the Java cast with no
     * remote call. Otherwise the remote object is asked through ice_isA with the type id, and a
     * copy is wrapped only if it answers yes. A null input or a no answer gives null.
     */
    public static UseredTribeSetPrx
    checkedCast(ObjectPrx __obj)
    {
        UseredTribeSetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UseredTribeSetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UseredTribeSet"))
                {
                    UseredTribeSetPrxHelper __h = new UseredTribeSetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, except the caller's context goes with the remote ice_isA query.
     */
    public static UseredTribeSetPrx
    checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UseredTribeSetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UseredTribeSetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UseredTribeSet", __ctx))
                {
                    UseredTribeSetPrxHelper __h = new UseredTribeSetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local shortcut: it always builds a proxy for the facet and queries it remotely. A facet
     * that does not exist gives null instead of an exception.
     */
    public static UseredTribeSetPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        UseredTribeSetPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UseredTribeSet"))
                {
                    UseredTribeSetPrxHelper __h = new UseredTribeSetPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check with the caller's context passed to ice_isA. A missing facet again yields null.
     */
    public static UseredTribeSetPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UseredTribeSetPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UseredTribeSet", __ctx))
                {
                    UseredTribeSetPrxHelper __h = new UseredTribeSetPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check, so any non-null proxy is wrapped, and a wrong type shows up only when
     * an operation is first invoked.
     */
    public static UseredTribeSetPrx
    uncheckedCast(ObjectPrx __obj)
    {
        UseredTribeSetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UseredTribeSetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UseredTribeSetPrxHelper __h = new UseredTribeSetPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a new helper for the facet proxy, even when __obj already has the right type.
     */
    public static UseredTribeSetPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UseredTribeSetPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UseredTribeSetPrxHelper __h = new UseredTribeSetPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The M delegate marshals calls for a remote object, and the D delegate below calls a
     * collocated servant directly. The base picks between them in __getDelegate.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _UseredTribeSetDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _UseredTribeSetDelD();
    }

    public static void
    __write(BasicStream __os, UseredTribeSetPrx v)
    {
        __os.writeProxy(v);
    }

    public static UseredTribeSetPrx
    __read(BasicStream __is)
    {
        // A null proxy on the stream gives null instead of a helper wrapping nothing.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UseredTribeSetPrxHelper result = new UseredTribeSetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
