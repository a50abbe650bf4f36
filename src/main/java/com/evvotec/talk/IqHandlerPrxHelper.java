/*
 * Client-side proxy for remote IqHandler objects, implementing the four IqHandlerPrx operations
 * and the static helpers that convert a general ObjectPrx into this type. Each public operation
 * overload forwards to a private method with an explicitContext flag; that method asks
 * ObjectPrxHelperBase for a delegate, casts it to _IqHandlerDel, invokes it, and loops on local
 * failures until the call succeeds or a base-class handler throws. The base class creates the
 * delegate through __createDelegateM or __createDelegateD, and __write/__read marshal the proxy.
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

public final class IqHandlerPrxHelper extends ObjectPrxHelperBase implements
		IqHandlerPrx {
	public void changeBuddyGroupNotify(BuddyItem bItem) {
		this.changeBuddyGroupNotify(bItem, null, false);
	}

	public void changeBuddyGroupNotify(BuddyItem bItem,
			Map<String, String> context) {
		this.changeBuddyGroupNotify(bItem, context, true);
	}

	/**
	 * Only a context passed explicitly as null is turned into _emptyContext; the plain overload
	 * forwards null unchanged.
	 */
	private void changeBuddyGroupNotify(BuddyItem bItem,
			Map<String, String> context, boolean explicitContext) {
		if (explicitContext) {
			if (context == null) {
				context = _emptyContext;
			}
		}
		// The attempt count is threaded through __handleException, which returns the updated
		// value; wrapped exceptions are handled without touching it.
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// Requested again on every pass so that a retry does not reuse the delegate whose
				// call just failed.
				__delBase = __getDelegate(false);
				_IqHandlerDel __del = (_IqHandlerDel) __delBase;
				__del.changeBuddyGroupNotify(bItem, context);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void message(com.evvotec.talk.common.Jid from, String xml) {
		this.message(from, xml, null, false);
	}

	public void message(com.evvotec.talk.common.Jid from, String xml,
			Map<String, String> context) {
		this.message(from, xml, context, true);
	}

	/**
	 * Same call-and-retry loop as changeBuddyGroupNotify, carrying the sender Jid and the xml
	 * string.
	 */
	private void message(com.evvotec.talk.common.Jid from, String xml,
			Map<String, String> context, boolean explicitContext) {
		if (explicitContext) {
			if (context == null) {
				context = _emptyContext;
			}
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_IqHandlerDel __del = (_IqHandlerDel) __delBase;
				__del.message(from, xml, context);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				// The loop exits only through the return after a successful call or through an
				// exception raised by one of these handlers.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void notifySetPrivacy(com.evvotec.talk.common.Jid jid,
			String privacy) {
		this.notifySetPrivacy(jid, privacy, null, false);
	}

	public void notifySetPrivacy(com.evvotec.talk.common.Jid jid,
			String privacy, Map<String, String> context) {
		this.notifySetPrivacy(jid, privacy, context, true);
	}

	/**
	 * Same loop again, sending the Jid and privacy string to the remote object.
	 */
	private void notifySetPrivacy(com.evvotec.talk.common.Jid jid,
			String privacy, Map<String, String> context, boolean explicitContext) {
		if (explicitContext) {
			if (context == null) {
				context = _emptyContext;
			}
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_IqHandlerDel __del = (_IqHandlerDel) __delBase;
				__del.notifySetPrivacy(jid, privacy, context);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void removeBuddyNotify(int from, int to) {
		this.removeBuddyNotify(from, to, null, false);
	}

	public void removeBuddyNotify(int from, int to, Map<String, String> context) {
		this.removeBuddyNotify(from, to, context, true);
	}

	/**
	 * Same loop for the two int arguments; from and to pass through without checks.
	 */
	private void removeBuddyNotify(int from, int to, Map<String, String> context,
			boolean explicitContext) {
		if (explicitContext) {
			if (context == null) {
				context = _emptyContext;
			}
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_IqHandlerDel __del = (_IqHandlerDel) __delBase;
				__del.removeBuddyNotify(from, to, context);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns null for a null input or when the remote object answers that it is not an IqHandler.
	 */
	public static IqHandlerPrx checkedCast(ObjectPrx __obj) {
		IqHandlerPrx __d = null;
		if (__obj != null) {
			try {
				// An object that already implements IqHandlerPrx is returned directly, skipping
				// the remote type check.
				__d = (IqHandlerPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::talk::IqHandler")) {
					IqHandlerPrxHelper __h = new IqHandlerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static IqHandlerPrx checkedCast(ObjectPrx __obj,
			Map<String, String> __ctx) {
		IqHandlerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (IqHandlerPrx) __obj;
			} catch (ClassCastException ex) {
				// The context map travels with the remote ice_isA call; the rest matches the
				// one-argument form.
				if (__obj.ice_isA("::com::evvotec::talk::IqHandler", __ctx)) {
					IqHandlerPrxHelper __h = new IqHandlerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Builds a proxy for the named facet and checks that facet remotely; the Java cast shortcut is
	 * not tried here.
	 */
	public static IqHandlerPrx checkedCast(ObjectPrx __obj, String __facet) {
		IqHandlerPrxHelper __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::talk::IqHandler")) {
					IqHandlerPrxHelper __h = new IqHandlerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static IqHandlerPrx checkedCast(ObjectPrx __obj, String __facet,
			Map<String, String> __ctx) {
		IqHandlerPrxHelper __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::talk::IqHandler", __ctx)) {
					IqHandlerPrxHelper __h = new IqHandlerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * No remote check is made, so a wrongly typed object surfaces only when an operation is later
	 * invoked.
	 */
	public static IqHandlerPrx uncheckedCast(ObjectPrx __obj) {
		IqHandlerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (IqHandlerPrx) __obj;
			} catch (ClassCastException ex) {
				IqHandlerPrxHelper __h = new IqHandlerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always returns a new helper aimed at the facet, whether or not that facet exists on the
	 * server.
	 */
	public static IqHandlerPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		IqHandlerPrxHelper __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			IqHandlerPrxHelper __h = new IqHandlerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	protected _ObjectDelM __createDelegateM() {
		return new _IqHandlerDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _IqHandlerDelD();
	}

	public static void __write(BasicStream __os, IqHandlerPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Returns null when the stream holds a null proxy; otherwise copies the read proxy into a new
	 * helper.
	 */
	public static IqHandlerPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			IqHandlerPrxHelper result = new IqHandlerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

}
