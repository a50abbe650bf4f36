/*
 * Client-side Ice proxy for the BuddyCoreLogic interface: each remote operation has a public
 * overload without a context, one with a caller's request context, and a private worker that gets
 * a delegate from the Ice base class and makes the call. The worker loops on Ice local exceptions
 * and hands each one to the base-class handlers, so it ends only by returning after a successful
 * call or by a handler throwing. The static checkedCast methods confirm the target's type with a
 * remote ice_isA query before wrapping it, uncheckedCast wraps without asking, and __read/__write
 * move proxies through an Ice stream.
 */
package com.evvotec.service.buddy;

import Ice.ObjectPrxHelperBase;

import java.util.Map;

/**
 * Holds no fields of its own; the target it calls is set by __copyFrom in the cast and read
 * helpers and kept in ObjectPrxHelperBase.
 */
public final class BuddyCoreLogicPrxHelper extends ObjectPrxHelperBase
        implements BuddyCoreLogicPrx {
    public void acceptApply(Applyship applyship) {
        // A null context with the flag false stays null in the worker, unlike the explicit
        // overload below.
        acceptApply(applyship, null, false);
    }

    public void acceptApply(Applyship applyship, Map<String, String> __ctx) {
        acceptApply(applyship, __ctx, true);
    }

    private void acceptApply(Applyship applyship, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // A caller who passed a context explicitly but gave null gets the shared empty context
        // instead, while the implicit overload keeps null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Counter threaded through __handleException, which returns the updated value; it starts
        // at 0 on every call.
        int __cnt = 0;
        while (true) {
            // Starts null so the handlers still receive a value if __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try {
                // Fetched inside the loop, so each pass asks the base class for its current
                // delegate rather than reusing one from a failed pass.
                __delBase = __getDelegate(false);
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel) __delBase;
                __del.acceptApply(applyship, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // This handler returns no count, so __cnt is left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                // The returned count replaces __cnt, so the next failure is handled with the count
                // from earlier ones on this call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void addApply(Applyship applyship) {
        addApply(applyship, null, false);
    }

    public void addApply(Applyship applyship, Map<String, String> __ctx) {
        addApply(applyship, __ctx, true);
    }

    /**
     * Same context handling and exception loop as acceptApply, calling the delegate's addApply.
     */
    private void addApply(Applyship applyship, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel) __delBase;
                __del.addApply(applyship, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void addBlock(Blockship blockship) {
        addBlock(blockship, null, false);
    }

    public void addBlock(Blockship blockship, Map<String, String> __ctx) {
        addBlock(blockship, __ctx, true);
    }

    /**
     * Same pattern as acceptApply, forwarding a Blockship to the delegate's addBlock.
     */
    private void addBlock(Blockship blockship, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel) __delBase;
                __del.addBlock(blockship, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void denyApply(Applyship applyship) {
        denyApply(applyship, null, false);
    }

    public void denyApply(Applyship applyship, Map<String, String> __ctx) {
        denyApply(applyship, __ctx, true);
    }

    /**
     * Same pattern as acceptApply, forwarding to the delegate's denyApply.
     */
    private void denyApply(Applyship applyship, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel) __delBase;
                __del.denyApply(applyship, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void removeBlock(Blockship blockship) {
        removeBlock(blockship, null, false);
    }

    public void removeBlock(Blockship blockship, Map<String, String> __ctx) {
        removeBlock(blockship, __ctx, true);
    }

    /**
     * Same pattern as acceptApply, forwarding a Blockship to the delegate's removeBlock.
     */
    private void removeBlock(Blockship blockship, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel) __delBase;
                __del.removeBlock(blockship, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void removeFriend(Friendship friendship) {
        removeFriend(friendship, null, false);
    }

    public void removeFriend(Friendship friendship, Map<String, String> __ctx) {
        removeFriend(friendship, __ctx, true);
    }

    /**
     * Same pattern as acceptApply, forwarding a Friendship to the delegate's removeFriend.
     */
    private void removeFriend(Friendship friendship, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel) __delBase;
                __del.removeFriend(friendship, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The plain Java cast succeeds without a remote call when __obj already is a
     * BuddyCoreLogicPrx; only otherwise is the remote object asked through ice_isA. A negative
     * answer yields null, as does a null input.
     */
    public static BuddyCoreLogicPrx checkedCast(Ice.ObjectPrx __obj) {
        BuddyCoreLogicPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BuddyCoreLogicPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj
                        .ice_isA("::com::evvotec::service::buddy::BuddyCoreLogic")) {
                    // The helper is a new object; __copyFrom points it at the same target as
                    // __obj.
                    BuddyCoreLogicPrxHelper __h = new BuddyCoreLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map is sent with the ice_isA request.
     */
    public static BuddyCoreLogicPrx checkedCast(Ice.ObjectPrx __obj,
            Map<String, String> __ctx) {
        BuddyCoreLogicPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BuddyCoreLogicPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj
                        .ice_isA("::com::evvotec::service::buddy::BuddyCoreLogic",
                                __ctx)) {
                    BuddyCoreLogicPrxHelper __h = new BuddyCoreLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants skip the Java cast and always ask the server, since the type check must
     * run against the facet proxy.
     */
    public static BuddyCoreLogicPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet) {
        BuddyCoreLogicPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A missing facet raises FacetNotExistException, which is caught and ignored, so
                // the method returns null just as for a type mismatch.
                if (__bb
                        .ice_isA("::com::evvotec::service::buddy::BuddyCoreLogic")) {
                    BuddyCoreLogicPrxHelper __h = new BuddyCoreLogicPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Adds the request context to the facet type check.
     */
    public static BuddyCoreLogicPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet, Map<String, String> __ctx) {
        BuddyCoreLogicPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb
                        .ice_isA("::com::evvotec::service::buddy::BuddyCoreLogic",
                                __ctx)) {
                    BuddyCoreLogicPrxHelper __h = new BuddyCoreLogicPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server: an object that is not already a BuddyCoreLogicPrx is wrapped
     * whatever its real type.
     */
    public static BuddyCoreLogicPrx uncheckedCast(Ice.ObjectPrx __obj) {
        BuddyCoreLogicPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BuddyCoreLogicPrx) __obj;
            } catch (ClassCastException ex) {
                BuddyCoreLogicPrxHelper __h = new BuddyCoreLogicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already of this type;
     * only a null __obj gives null.
     */
    public static BuddyCoreLogicPrx uncheckedCast(Ice.ObjectPrx __obj,
            String __facet) {
        BuddyCoreLogicPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyCoreLogicPrxHelper __h = new BuddyCoreLogicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hooks the base class uses to build the delegates that __getDelegate hands back in the
     * operation loops above.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _BuddyCoreLogicDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _BuddyCoreLogicDelD();
    }

    /**
     * Nothing type-specific is written; the proxy goes through the stream's generic writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os,
            BuddyCoreLogicPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; any other is wrapped in a new helper without
     * asking the server for its type.
     */
    public static BuddyCoreLogicPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            BuddyCoreLogicPrxHelper result = new BuddyCoreLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
