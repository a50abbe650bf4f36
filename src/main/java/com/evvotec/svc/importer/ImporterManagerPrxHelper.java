/*
 * Client-side Ice proxy for the remote ImporterManager object: each operation forwards an
 * OwnerInfo, or a uid and password, to a _ImporterManagerDel delegate from the inherited proxy
 * base, and the static casts and __read turn plain ObjectPrx values into this type. Each public
 * operation pair, with and without a context map, funnels into a private method that loops: fetch
 * a delegate, invoke it, and on a local Ice exception let the base class rethrow or allow another
 * try. The send methods return nothing and skip the two-way check, while the get methods and
 * verifyMSNAccount need a reply and refuse one-way proxies.
 */
package com.evvotec.svc.importer;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Holds no fields of its own; in this file new instances come from the casts and __read, which
 * copy an existing proxy's target and settings into a fresh helper through __copyFrom.
 */
public final class ImporterManagerPrxHelper extends ObjectPrxHelperBase implements ImporterManagerPrx
{
    /**
     * Passes null with the flag false, so no context is forced and the proxy's default context
     * applies to the request.
     */
    public BuddyList
    get126Response(OwnerInfo ownerInfo)
    {
        return get126Response(ownerInfo, null, false);
    }

    /**
     * Marks the context as explicit even when it is null; the private overload then swaps a null
     * for the empty context, so a caller passing null sends no context entries rather than the
     * proxy's default.
     */
    public BuddyList
    get126Response(OwnerInfo ownerInfo, Map<String, String> __ctx)
    {
        return get126Response(ownerInfo, __ctx, true);
    }

    private BuddyList
    get126Response(OwnerInfo ownerInfo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Both conditions are needed: a null from the one-argument overload must stay null to keep
        // the default, while an explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts LocalException retries for this one call; only the LocalException handler
        // advances it, and the base uses the value it is given to decide when to stop retrying.
        int __cnt = 0;
        // The loop has no exit of its own: it ends when the delegate returns a result or when a
        // handler below lets an exception escape.
        while(true)
        {
            // Reset on each pass so a handler learns which delegate failed, or gets null if the
            // failure came before one was obtained.
            _ObjectDel __delBase = null;
            try
            {
                // A one-way or datagram proxy cannot carry the BuddyList reply, so this throws a
                // local exception before anything is sent; being inside the try, it reaches
                // __handleException like any other LocalException.
                __checkTwowayOnly("get126Response");
                __delBase = __getDelegate(false);
                // The cast relies on __createDelegateM and __createDelegateD at the end of this
                // class, which make this proxy's delegates.
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                return __del.get126Response(ownerInfo, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged: the base either rethrows the wrapped exception
                // or lets the loop go round again, and that repeat is not counted.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Gets back the raised count when the failure may be retried; otherwise the
                // exception leaves this method from inside the handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * getCSVResponse follows the same context and retry scheme as get126Response; only the
     * operation name and delegate method change.
     */
    public BuddyList
    getCSVResponse(OwnerInfo ownerInfo)
    {
        return getCSVResponse(ownerInfo, null, false);
    }

    public BuddyList
    getCSVResponse(OwnerInfo ownerInfo, Map<String, String> __ctx)
    {
        return getCSVResponse(ownerInfo, __ctx, true);
    }

    private BuddyList
    getCSVResponse(OwnerInfo ownerInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name passed here is the one reported in the exception for a
                // one-way proxy, so it must match this method's operation.
                __checkTwowayOnly("getCSVResponse");
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                return __del.getCSVResponse(ownerInfo, __ctx);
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

    public BuddyList
    getGMailResponse(OwnerInfo ownerInfo)
    {
        // The GMail pair keeps the same null-with-false convention, so this one-argument form
        // leaves the proxy's default context in force.
        return getGMailResponse(ownerInfo, null, false);
    }

    public BuddyList
    getGMailResponse(OwnerInfo ownerInfo, Map<String, String> __ctx)
    {
        return getGMailResponse(ownerInfo, __ctx, true);
    }

    private BuddyList
    getGMailResponse(OwnerInfo ownerInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getGMailResponse");
                // Because __delBase is assigned only after the two-way check passes, a failure in
                // that check reaches the handlers with a null delegate.
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                return __del.getGMailResponse(ownerInfo, __ctx);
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
     * Each get method stands alone; this proxy keeps no state of its own between calls to
     * different operations.
     */
    public BuddyList
    getMSNResponse(OwnerInfo ownerInfo)
    {
        return getMSNResponse(ownerInfo, null, false);
    }

    public BuddyList
    getMSNResponse(OwnerInfo ownerInfo, Map<String, String> __ctx)
    {
        return getMSNResponse(ownerInfo, __ctx, true);
    }

    private BuddyList
    getMSNResponse(OwnerInfo ownerInfo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Each pass retries with the same ownerInfo and __ctx; nothing from a failed pass carries
        // over except __cnt and whatever the base changed.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getMSNResponse");
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                return __del.getMSNResponse(ownerInfo, __ctx);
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

    public BuddyList
    getNeteaseResponse(OwnerInfo ownerInfo)
    {
        return getNeteaseResponse(ownerInfo, null, false);
    }

    public BuddyList
    getNeteaseResponse(OwnerInfo ownerInfo, Map<String, String> __ctx)
    {
        return getNeteaseResponse(ownerInfo, __ctx, true);
    }

    private BuddyList
    getNeteaseResponse(OwnerInfo ownerInfo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Declared outside the loop so the count survives between passes; declared inside, the
        // base would always be handed zero.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getNeteaseResponse");
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                return __del.getNeteaseResponse(ownerInfo, __ctx);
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

    public BuddyList
    getResponse(OwnerInfo info)
    {
        return getResponse(info, null, false);
    }

    public BuddyList
    getResponse(OwnerInfo info, Map<String, String> __ctx)
    {
        return getResponse(info, __ctx, true);
    }

    private BuddyList
    getResponse(OwnerInfo info, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getResponse");
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                // The BuddyList is returned exactly as the delegate gives it; this proxy neither
                // checks nor copies the result.
                return __del.getResponse(info, __ctx);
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

    public BuddyList
    getSinaResponse(OwnerInfo ownerInfo)
    {
        return getSinaResponse(ownerInfo, null, false);
    }

    public BuddyList
    getSinaResponse(OwnerInfo ownerInfo, Map<String, String> __ctx)
    {
        return getSinaResponse(ownerInfo, __ctx, true);
    }

    private BuddyList
    getSinaResponse(OwnerInfo ownerInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The check must come first so a misused proxy fails before a delegate is fetched.
                __checkTwowayOnly("getSinaResponse");
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                return __del.getSinaResponse(ownerInfo, __ctx);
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

    public BuddyList
    getYahooResponse(OwnerInfo ownerInfo)
    {
        return getYahooResponse(ownerInfo, null, false);
    }

    public BuddyList
    getYahooResponse(OwnerInfo ownerInfo, Map<String, String> __ctx)
    {
        return getYahooResponse(ownerInfo, __ctx, true);
    }

    private BuddyList
    getYahooResponse(OwnerInfo ownerInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getYahooResponse");
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                // The ownerInfo object is handed to the delegate as is; this proxy does not
                // validate or copy its fields before sending.
                return __del.getYahooResponse(ownerInfo, __ctx);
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
    send126Request(OwnerInfo ownerInfo)
    {
        send126Request(ownerInfo, null, false);
    }

    public void
    send126Request(OwnerInfo ownerInfo, Map<String, String> __ctx)
    {
        send126Request(ownerInfo, __ctx, true);
    }

    private void
    send126Request(OwnerInfo ownerInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                // No __checkTwowayOnly precedes this, so the send methods run on one-way and
                // datagram proxies too; over a one-way proxy no reply is awaited.
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                __del.send126Request(ownerInfo, __ctx);
                // The explicit return ends the loop for a void call; without it a successful send
                // would be repeated forever.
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
    sendCSVRequest(OwnerInfo ownerInfo)
    {
        sendCSVRequest(ownerInfo, null, false);
    }

    public void
    sendCSVRequest(OwnerInfo ownerInfo, Map<String, String> __ctx)
    {
        sendCSVRequest(ownerInfo, __ctx, true);
    }

    private void
    sendCSVRequest(OwnerInfo ownerInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                // Nothing comes back from the delegate; a failure can only show up as one of the
                // exceptions caught below.
                __del.sendCSVRequest(ownerInfo, __ctx);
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
    sendGMailRequest(OwnerInfo ownerInfo)
    {
        sendGMailRequest(ownerInfo, null, false);
    }

    public void
    sendGMailRequest(OwnerInfo ownerInfo, Map<String, String> __ctx)
    {
        sendGMailRequest(ownerInfo, __ctx, true);
    }

    private void
    sendGMailRequest(OwnerInfo ownerInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                __del.sendGMailRequest(ownerInfo, __ctx);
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
    sendMSNRequest(OwnerInfo ownerInfo)
    {
        sendMSNRequest(ownerInfo, null, false);
    }

    public void
    sendMSNRequest(OwnerInfo ownerInfo, Map<String, String> __ctx)
    {
        sendMSNRequest(ownerInfo, __ctx, true);
    }

    private void
    sendMSNRequest(OwnerInfo ownerInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                __del.sendMSNRequest(ownerInfo, __ctx);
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
    sendNeteaseRequest(OwnerInfo ownerInfo)
    {
        sendNeteaseRequest(ownerInfo, null, false);
    }

    public void
    sendNeteaseRequest(OwnerInfo ownerInfo, Map<String, String> __ctx)
    {
        sendNeteaseRequest(ownerInfo, __ctx, true);
    }

    private void
    sendNeteaseRequest(OwnerInfo ownerInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                __del.sendNeteaseRequest(ownerInfo, __ctx);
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
    sendRequest(OwnerInfo info)
    {
        sendRequest(info, null, false);
    }

    public void
    sendRequest(OwnerInfo info, Map<String, String> __ctx)
    {
        sendRequest(info, __ctx, true);
    }

    private void
    sendRequest(OwnerInfo info, Map<String, String> __ctx, boolean __explicitCtx)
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
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                // sendRequest uses the same loop as the other sends; its argument is just named
                // info instead of ownerInfo.
                __del.sendRequest(info, __ctx);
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
    sendSinaRequest(OwnerInfo ownerInfo)
    {
        sendSinaRequest(ownerInfo, null, false);
    }

    public void
    sendSinaRequest(OwnerInfo ownerInfo, Map<String, String> __ctx)
    {
        sendSinaRequest(ownerInfo, __ctx, true);
    }

    private void
    sendSinaRequest(OwnerInfo ownerInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                // A LocalExceptionWrapper from a void send goes to __handleExceptionWrapper just
                // as for the get methods, so the same retry rules apply.
                __del.sendSinaRequest(ownerInfo, __ctx);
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
    sendYahooRequest(OwnerInfo ownerInfo)
    {
        sendYahooRequest(ownerInfo, null, false);
    }

    public void
    sendYahooRequest(OwnerInfo ownerInfo, Map<String, String> __ctx)
    {
        sendYahooRequest(ownerInfo, __ctx, true);
    }

    private void
    sendYahooRequest(OwnerInfo ownerInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                __del.sendYahooRequest(ownerInfo, __ctx);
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
     * Unlike the other operations it sends uid and password as two separate strings instead of an
     * OwnerInfo, and returns the remote side's true or false.
     */
    public boolean
    verifyMSNAccount(String uid, String password)
    {
        return verifyMSNAccount(uid, password, null, false);
    }

    public boolean
    verifyMSNAccount(String uid, String password, Map<String, String> __ctx)
    {
        return verifyMSNAccount(uid, password, __ctx, true);
    }

    private boolean
    verifyMSNAccount(String uid, String password, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way is required here because the boolean answer travels back in the reply.
                __checkTwowayOnly("verifyMSNAccount");
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                return __del.verifyMSNAccount(uid, password, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // If retrying ends in an exception, no boolean is returned at all; callers see the
                // exception rather than false.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or for a remote object that does not have this type; otherwise
     * a proxy typed as ImporterManagerPrx.
     */
    public static ImporterManagerPrx
    checkedCast(ObjectPrx __obj)
    {
        ImporterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements ImporterManagerPrx is returned as is, with no
                // remote call; the catch handles every other proxy.
                __d = (ImporterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call asking whether the target supports this type id, so it
                // can block or throw; a false answer leaves __d null.
                if(__obj.ice_isA("::com::evvotec::svc::importer::ImporterManager"))
                {
                    ImporterManagerPrxHelper __h = new ImporterManagerPrxHelper();
                    // __copyFrom gives the new helper the same target and settings as __obj, so
                    // only the static type changes.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // __d stays null on every path that neither casts nor confirms the type.
        return __d;
    }

    /**
     * Same as the plain checkedCast, except __ctx is sent with the ice_isA request; it is not
     * stored in the returned proxy.
     */
    public static ImporterManagerPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        ImporterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImporterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::svc::importer::ImporterManager", __ctx))
                {
                    ImporterManagerPrxHelper __h = new ImporterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast is tried here: the proxy for the facet from ice_facet is checked with ice_isA
     * every time.
     */
    public static ImporterManagerPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        ImporterManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a proxy for the named facet of the same object; __obj itself is
            // not modified.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch below
                // swallows, so the caller gets null just as for a type mismatch.
                if(__bb.ice_isA("::com::evvotec::svc::importer::ImporterManager"))
                {
                    ImporterManagerPrxHelper __h = new ImporterManagerPrxHelper();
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
     * Facet check with __ctx sent on the ice_isA request; other failures from that call still
     * propagate.
     */
    public static ImporterManagerPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ImporterManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::svc::importer::ImporterManager", __ctx))
                {
                    ImporterManagerPrxHelper __h = new ImporterManagerPrxHelper();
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
     * No remote call is made: any non-null proxy not already of this type is wrapped, so a wrong
     * target only shows up when an operation is invoked on it.
     */
    public static ImporterManagerPrx
    uncheckedCast(ObjectPrx __obj)
    {
        ImporterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImporterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached for any proxy not already of this type; the wrapping never consults the
                // remote object.
                ImporterManagerPrxHelper __h = new ImporterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ImporterManagerPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ImporterManagerPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper, even when __obj is already an ImporterManagerPrx, since
            // the facet proxy from ice_facet differs from __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ImporterManagerPrxHelper __h = new ImporterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that sends calls over the wire; __getDelegate uses it or the direct
     * one below to build the _ImporterManagerDel the operations cast to.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _ImporterManagerDelM();
    }

    /**
     * Factory for the direct delegate used when the target is served in the same process.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _ImporterManagerDelD();
    }

    /**
     * Writes v as a plain proxy; __read below reads it back and wraps it, returning null when a
     * null proxy comes back.
     */
    public static void
    __write(BasicStream __os, ImporterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static ImporterManagerPrx
    __read(BasicStream __is)
    {
        // The read proxy is wrapped without an ice_isA check, the same way uncheckedCast does it.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImporterManagerPrxHelper result = new ImporterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
