/*
 * Client-side proxy for the remote DeliverManager interface of the Ice runtime: deliver sends an
 * array of Message objects to the remote object, and the static cast helpers turn any ObjectPrx
 * into this proxy type. Both public deliver overloads funnel into one private method that asks
 * ObjectPrxHelperBase for a delegate, invokes it, and hands local failures to the base class's
 * handlers inside an endless loop. The base class builds that delegate through __createDelegateM
 * or __createDelegateD, and __write/__read move the proxy through a BasicStream.
 */
package com.evvotec.talk;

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

public final class DeliverManagerPrxHelper extends ObjectPrxHelperBase implements
		DeliverManagerPrx {
	public void deliver(com.evvotec.talk.common.Message[] msgs) {
		this.deliver(msgs, null, false);
	}

	public void deliver(com.evvotec.talk.common.Message[] msgs,
			Map<String, String> context) {
		this.deliver(msgs, context, true);
	}

	/**
	 * An explicit but null context is replaced by _emptyContext; the one-argument overload passes
	 * null on to the delegate unchanged.
	 */
	private void deliver(com.evvotec.talk.common.Message[] msgs,
			Map<String, String> context, boolean explicitContext) {
		if (explicitContext) {
			if (context == null) {
				context = _emptyContext;
			}
		}
		// __cnt is passed to __handleException and replaced by its result, so the attempt count
		// carries across loop turns; the loop ends only by returning after a successful call or by
		// a handler throwing.
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// The delegate is requested inside the loop, so each retry asks the base class
				// again rather than reusing the one that just failed.
				__delBase = __getDelegate(false);
				_DeliverManagerDel __del = (_DeliverManagerDel) __delBase;
				__del.deliver(msgs, context);
				return;
			} catch (LocalExceptionWrapper __ex) {
				// A wrapped local exception goes to its own handler, which neither reads nor
				// updates the attempt count.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns null for a null input or when the remote object denies being a DeliverManager.
	 */
	public static DeliverManagerPrx checkedCast(ObjectPrx __obj) {
		DeliverManagerPrx __d = null;
		if (__obj != null) {
			try {
				// If the object already implements DeliverManagerPrx it is returned as is, with no
				// remote call.
				__d = (DeliverManagerPrx) __obj;
			} catch (ClassCastException ex) {
				// ice_isA is a remote call asking the target whether it supports this type id;
				// only on true is a new helper built from the original proxy.
				if (__obj.ice_isA("::com::evvotec::talk::DeliverManager")) {
					DeliverManagerPrxHelper __h = new DeliverManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static DeliverManagerPrx checkedCast(ObjectPrx __obj,
			Map<String, String> __ctx) {
		DeliverManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (DeliverManagerPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::talk::DeliverManager",
						__ctx)) {
					DeliverManagerPrxHelper __h = new DeliverManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static DeliverManagerPrx checkedCast(ObjectPrx __obj,
			String __facet) {
		DeliverManagerPrxHelper __d = null;
		if (__obj != null) {
			// The facet variants skip the Java cast shortcut and always check remotely; a missing
			// facet is caught and yields null.
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::talk::DeliverManager")) {
					DeliverManagerPrxHelper __h = new DeliverManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static DeliverManagerPrx checkedCast(ObjectPrx __obj,
			String __facet, Map<String, String> __ctx) {
		DeliverManagerPrxHelper __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::talk::DeliverManager", __ctx)) {
					DeliverManagerPrxHelper __h = new DeliverManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Performs no remote check, so a proxy to an object of another type is still wrapped and fails
	 * only when an operation is invoked.
	 */
	public static DeliverManagerPrx uncheckedCast(ObjectPrx __obj) {
		DeliverManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (DeliverManagerPrx) __obj;
			} catch (ClassCastException ex) {
				DeliverManagerPrxHelper __h = new DeliverManagerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always builds a new helper aimed at the given facet, without asking whether that facet
	 * exists.
	 */
	public static DeliverManagerPrx uncheckedCast(ObjectPrx __obj,
			String __facet) {
		DeliverManagerPrxHelper __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			DeliverManagerPrxHelper __h = new DeliverManagerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	protected _ObjectDelM __createDelegateM() {
		return new _DeliverManagerDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _DeliverManagerDelD();
	}

	public static void __write(BasicStream __os, DeliverManagerPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy in the stream yields null; otherwise the read proxy is copied into a new
	 * helper.
	 */
	public static DeliverManagerPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			DeliverManagerPrxHelper result = new DeliverManagerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

}
