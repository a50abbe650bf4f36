/*
 * Client proxy for talk::stat::StatManager. Each public operation funnels into a private overload
 * that normalises the context and then loops: it fetches a delegate, invokes the operation on it,
 * and either returns on success or passes the failure to the base-class handlers before trying
 * again. __createDelegateM and __createDelegateD supply the two kinds of delegate the base class
 * asks for. The static checkedCast and uncheckedCast turn a generic ObjectPrx into this proxy
 * type, and __write and __read move proxies through a BasicStream.
 */
package talk.stat;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import com.evvotec.talk.common.Jid;

import java.util.Map;

public final class StatManagerPrxHelper extends ObjectPrxHelperBase implements StatManagerPrx
{
    /**
     * Overloads without a context pass __explicitCtx false and those with one pass true; this flag
     * is what separates "no context given" from "context given as null".
     */
    public void
    chatingMsgCount(int __p_count)
    {
        chatingMsgCount(__p_count, null, false);
    }

    public void
    chatingMsgCount(int __p_count, Map<String, String> __context)
    {
        chatingMsgCount(__p_count, __context, true);
    }

    private void
    chatingMsgCount(int __p_count, Map<String, String> __context, boolean __explicitCtx)
    {
        // An explicit null context is replaced by _emptyContext, so the call carries no entries;
        // when no context was supplied at all, null goes on to the delegate unchanged.
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        // Retry counter for this call only. It starts at 0 on every invocation and changes only
        // when __handleException returns a new value from the previous one.
        int __cnt = 0;
        // The loop ends only by the return after a successful delegate call or by an exception
        // escaping one of the handler calls; a handled failure repeats the attempt with a freshly
        // fetched delegate.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD below create only
                // StatManager delegates.
                _StatManagerDel __del = (_StatManagerDel)__delBase;
                __del.chatingMsgCount(__p_count, __context);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A LocalExceptionWrapper goes to its own handler, which does not touch __cnt, so
                // these failures do not advance the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    login(int[] __p_uids)
    {
        login(__p_uids, null, false);
    }

    public void
    login(int[] __p_uids, Map<String, String> __context)
    {
        login(__p_uids, __context, true);
    }

    /**
     * Same pattern as chatingMsgCount; the same uid array reference is passed to the delegate on
     * every attempt, including attempts after a failure.
     */
    private void
    login(int[] __p_uids, Map<String, String> __context, boolean __explicitCtx)
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _StatManagerDel __del = (_StatManagerDel)__delBase;
                __del.login(__p_uids, __context);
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

    public void
    msgStat(Jid __p_from, Jid __p_to)
    {
        msgStat(__p_from, __p_to, null, false);
    }

    public void
    msgStat(Jid __p_from, Jid __p_to, Map<String, String> __context)
    {
        msgStat(__p_from, __p_to, __context, true);
    }

    /**
     * Both Jid objects are handed to the delegate as they are, in from/to order, on each attempt.
     */
    private void
    msgStat(Jid __p_from, Jid __p_to, Map<String, String> __context, boolean __explicitCtx)
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _StatManagerDel __del = (_StatManagerDel)__delBase;
                __del.msgStat(__p_from, __p_to, __context);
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

    public void
    mucMsgCount(int __p_msgCount, int __p_joinMucUsrAvg)
    {
        mucMsgCount(__p_msgCount, __p_joinMucUsrAvg, null, false);
    }

    public void
    mucMsgCount(int __p_msgCount, int __p_joinMucUsrAvg, Map<String, String> __context)
    {
        mucMsgCount(__p_msgCount, __p_joinMucUsrAvg, __context, true);
    }

    /**
     * Both ints go to the delegate in parameter order; the context and retry handling match
     * chatingMsgCount.
     */
    private void
    mucMsgCount(int __p_msgCount, int __p_joinMucUsrAvg, Map<String, String> __context, boolean __explicitCtx)
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _StatManagerDel __del = (_StatManagerDel)__delBase;
                __del.mucMsgCount(__p_msgCount, __p_joinMucUsrAvg, __context);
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

    public void
    totalMsgCount(int __p_count)
    {
        totalMsgCount(__p_count, null, false);
    }

    public void
    totalMsgCount(int __p_count, Map<String, String> __context)
    {
        totalMsgCount(__p_count, __context, true);
    }

    /**
     * Identical loop carrying a single count.
     */
    private void
    totalMsgCount(int __p_count, Map<String, String> __context, boolean __explicitCtx)
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _StatManagerDel __del = (_StatManagerDel)__delBase;
                __del.totalMsgCount(__p_count, __context);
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

    public void
    versionStat(int __p_versionVal, String __p_versionStr)
    {
        versionStat(__p_versionVal, __p_versionStr, null, false);
    }

    public void
    versionStat(int __p_versionVal, String __p_versionStr, Map<String, String> __context)
    {
        versionStat(__p_versionVal, __p_versionStr, __context, true);
    }

    /**
     * The same loop, carrying an int and a string argument.
     */
    private void
    versionStat(int __p_versionVal, String __p_versionStr, Map<String, String> __context, boolean __explicitCtx)
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _StatManagerDel __del = (_StatManagerDel)__delBase;
                __del.versionStat(__p_versionVal, __p_versionStr, __context);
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

    public void
    wLogin(int[] __p_uids)
    {
        wLogin(__p_uids, null, false);
    }

    public void
    wLogin(int[] __p_uids, Map<String, String> __context)
    {
        wLogin(__p_uids, __context, true);
    }

    /**
     * Mirrors login, differing only in the delegate method it calls.
     */
    private void
    wLogin(int[] __p_uids, Map<String, String> __context, boolean __explicitCtx)
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _StatManagerDel __del = (_StatManagerDel)__delBase;
                __del.wLogin(__p_uids, __context);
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

    /**
     * Returns null for a null proxy. If the object already implements StatManagerPrx, it is
     * returned as is with no remote call. Otherwise ice_isA asks the target whether it supports
     * "::talk::stat::StatManager": a false answer also gives null, and true gives a new helper
     * initialised from __obj by __copyFrom.
     */
    public static StatManagerPrx
    checkedCast(ObjectPrx __obj)
    {
        StatManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::stat::StatManager"))
                {
                    StatManagerPrxHelper __h = new StatManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, but the context is sent with the ice_isA check; the Java cast
     * shortcut still skips the check entirely.
     */
    public static StatManagerPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        StatManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::stat::StatManager", __ctx))
                {
                    StatManagerPrxHelper __h = new StatManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms have no Java cast shortcut; they always ask the proxy for the named facet
     * whether it supports the type.
     */
    public static StatManagerPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        StatManagerPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is swallowed, so a missing facet yields
                // null just like a failed type check; other exceptions propagate.
                if(__bb.ice_isA("::talk::stat::StatManager"))
                {
                    __d = new StatManagerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Same as the facet form above, with the context sent along on ice_isA.
     */
    public static StatManagerPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        StatManagerPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::stat::StatManager", __ctx))
                {
                    __d = new StatManagerPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the target: a non-null proxy is either cast directly or wrapped in a new
     * helper, without any check of the remote type.
     */
    public static StatManagerPrx
    uncheckedCast(ObjectPrx __obj)
    {
        StatManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                StatManagerPrxHelper __h = new StatManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet is applied first, and the result is always wrapped in a new helper, even when
     * __obj is already a StatManagerPrx.
     */
    public static StatManagerPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        StatManagerPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new StatManagerPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _StatManagerDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _StatManagerDelD();
    }

    /**
     * Writes the proxy without any type information; __read below rebuilds a typed proxy from
     * whatever proxy it reads.
     */
    public static void
    __write(BasicStream __os, StatManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static StatManagerPrx
    __read(BasicStream __is)
    {
        // A null proxy on the wire becomes null; any other proxy is wrapped without a type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StatManagerPrxHelper result = new StatManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
