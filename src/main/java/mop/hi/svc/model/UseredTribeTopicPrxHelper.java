/*
 * Client proxy for a remote topic with three void update operations. Each operation's two public
 * forms differ only in whether the context flag is set. They meet in one private method that loops
 * over fetching a delegate, casting it and invoking it. Local failures are handed to the base
 * proxy's handlers, which throw or allow another attempt. Static checked and unchecked casts turn
 * an ObjectPrx into this type, and __read/__write carry the proxy through a BasicStream.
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

public final class UseredTribeTopicPrxHelper extends ObjectPrxHelperBase implements UseredTribeTopicPrx
{
    /**
     * Passes null with the flag false, so the delegate receives null instead of _emptyContext.
     */
    public void
    updateAdminedTribe(int[] userIds, int tid, int cnt)
    {
        updateAdminedTribe(userIds, tid, cnt, null, false);
    }

    @Override
    public void
    updateAdminedTribe(int[] userIds, int tid, int cnt, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        updateAdminedTribe(userIds, tid, cnt, __ctx, true);
    }

    private void
    updateAdminedTribe(int[] userIds, int tid, int cnt, java.util.Map<java.lang.String, java.lang.String> __ctx,
                       boolean __explicitCtx)
    {
        // Replaces only an explicitly passed null with _emptyContext. The no-context overload
        // keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter, updated only by __handleException. The loop exits through the return
        // after a successful call or through a thrown exception.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is requested again on every attempt, so a retry does not reuse the
                // one whose call just failed.
                __delBase = __getDelegate(false);
                // Safe cast, since the create methods below produce only topic delegates.
                _UseredTribeTopicDel __del = (_UseredTribeTopicDel)__delBase;
                __del.updateAdminedTribe(userIds, tid, cnt, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // This handler takes no counter, so a retry it allows does not raise __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    updateMemberedTribe(int[] userIds, int tid, int cnt)
    {
        updateMemberedTribe(userIds, tid, cnt, null, false);
    }

    @Override
    public void
    updateMemberedTribe(int[] userIds, int tid, int cnt, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        updateMemberedTribe(userIds, tid, cnt, __ctx, true);
    }

    private void
    updateMemberedTribe(int[] userIds, int tid, int cnt, java.util.Map<java.lang.String, java.lang.String> __ctx,
                        boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry pattern as updateAdminedTribe. These void operations have no two-way check,
        // unlike value-returning calls.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UseredTribeTopicDel __del = (_UseredTribeTopicDel)__delBase;
                __del.updateMemberedTribe(userIds, tid, cnt, __ctx);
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
    updateUseredTribe(int[] tids)
    {
        updateUseredTribe(tids, null, false);
    }

    @Override
    public void
    updateUseredTribe(int[] tids, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        updateUseredTribe(tids, __ctx, true);
    }

    private void
    updateUseredTribe(int[] tids, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at zero on each call, so retries are counted per invocation and never shared
        // between calls.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UseredTribeTopicDel __del = (_UseredTribeTopicDel)__delBase;
                __del.updateUseredTribe(tids, __ctx);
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
     * A direct Java cast avoids any remote traffic when possible. Otherwise ice_isA asks the
     * object whether it is a UseredTribeTopic, and null is returned for a null input or a negative
     * answer.
     */
    public static UseredTribeTopicPrx
    checkedCast(ObjectPrx __obj)
    {
        UseredTribeTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UseredTribeTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UseredTribeTopic"))
                {
                    UseredTribeTopicPrxHelper __h = new UseredTribeTopicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the plain checked cast, but the caller's context is sent with the ice_isA request.
     */
    public static UseredTribeTopicPrx
    checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UseredTribeTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UseredTribeTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UseredTribeTopic", __ctx))
                {
                    UseredTribeTopicPrxHelper __h = new UseredTribeTopicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always contacts the facet remotely. FacetNotExistException is swallowed, so a missing facet
     * returns null.
     */
    public static UseredTribeTopicPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        UseredTribeTopicPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UseredTribeTopic"))
                {
                    UseredTribeTopicPrxHelper __h = new UseredTribeTopicPrxHelper();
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

    public static UseredTribeTopicPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UseredTribeTopicPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UseredTribeTopic", __ctx))
                {
                    UseredTribeTopicPrxHelper __h = new UseredTribeTopicPrxHelper();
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
     * Trusts the caller about the type and skips any remote check. A mismatch appears only on the
     * first operation call.
     */
    public static UseredTribeTopicPrx
    uncheckedCast(ObjectPrx __obj)
    {
        UseredTribeTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UseredTribeTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UseredTribeTopicPrxHelper __h = new UseredTribeTopicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a facet proxy and wraps it without any check. Only a null __obj gives null.
     */
    public static UseredTribeTopicPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UseredTribeTopicPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UseredTribeTopicPrxHelper __h = new UseredTribeTopicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate for remote calls. The D form below serves collocated calls directly.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _UseredTribeTopicDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _UseredTribeTopicDelD();
    }

    public static void
    __write(BasicStream __os, UseredTribeTopicPrx v)
    {
        __os.writeProxy(v);
    }

    public static UseredTribeTopicPrx
    __read(BasicStream __is)
    {
        // Null on the stream maps to a null proxy, not to a helper wrapping null.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UseredTribeTopicPrxHelper result = new UseredTribeTopicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
