/*
 * Abstract server-side base for IqHandler objects: subclasses implement the four Current-taking
 * operations, and the Ice runtime calls __dispatch for each incoming request. __dispatch finds the
 * operation name in the sorted __all table and hands the request to a static ___ method, which
 * unmarshals the arguments from the request stream and calls the subclass's implementation.
 * ice_isA, ice_ids and ice_id answer type queries from the sorted __ids table, and the
 * __write/__read pairs marshal the type itself, which carries no data members.
 */
package com.evvotec.talk;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import com.evvotec.talk.common.Jid;

public abstract class IqHandler extends ObjectImpl implements
		_IqHandlerOperations, _IqHandlerOperationsNC {
	public IqHandler() {
	}

	public boolean ice_isA(String s) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public boolean ice_isA(String s, Current __current) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public String[] ice_ids() {
		return __ids;
	}

	public String[] ice_ids(Current __current) {
		return __ids;
	}

	public String ice_id() {
		// Index 1 is this interface's own type id; index 0 is the base ::Ice::Object.
		return __ids[1];
	}

	public String ice_id(Current __current) {
		return __ids[1];
	}

	public static String ice_staticId() {
		return __ids[1];
	}

	/**
	 * These final convenience forms call the subclass implementation with a null Current, for
	 * local callers that have no request context.
	 */
	public final void changeBuddyGroupNotify(BuddyItem bItem) {
		changeBuddyGroupNotify(bItem, null);
	}

	public final void message(Jid from, String xml) {
		message(from, xml, null);
	}

	public final void notifySetPrivacy(Jid jid, String privacy) {
		notifySetPrivacy(jid, privacy, null);
	}

	public final void removeBuddyNotify(int from, int to) {
		removeBuddyNotify(from, to, null);
	}

	/**
	 * Each ___ method first rejects calls made with a mode other than Normal, then reads the
	 * arguments inside the request's encapsulation before invoking the servant.
	 */
	public static DispatchStatus ___message(IqHandler __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		com.evvotec.talk.common.JidHolder from = new com.evvotec.talk.common.JidHolder();
		// readObject only registers the holder's patcher; the Jid is filled in later, once the
		// stream has read the object.
		__is.readObject(from.getPatcher());
		String xml = __is.readString();
		// readPendingObjects must run before from.value is used, because class instances are
		// patched in only after all of them have been read.
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.message(from.value, xml, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___removeBuddyNotify(IqHandler __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		// Two plain ints carry no class instances, so this method needs no readPendingObjects
		// call.
		int from = __is.readInt();
		int to = __is.readInt();
		__is.endReadEncaps();
		__obj.removeBuddyNotify(from, to, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___changeBuddyGroupNotify(
			IqHandler __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		BuddyItemHolder bItem = new BuddyItemHolder();
		__is.readObject(bItem.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.changeBuddyGroupNotify(bItem.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___notifySetPrivacy(
			IqHandler __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
		__is.readObject(jid.getPatcher());
		String privacy = __is.readString();
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.notifySetPrivacy(jid.value, privacy, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Must stay in ascending order for the binary search in __dispatch; adding an operation means
	 * inserting its name in sorted position and renumbering the switch cases to match.
	 */
	private static final String[] __all = { "changeBuddyGroupNotify", "ice_id",
			"ice_ids", "ice_isA", "ice_ping", "message", "notifySetPrivacy",
			"removeBuddyNotify" };

	public DispatchStatus __dispatch(Incoming in, Current __current) {
		// For example, operation "message" is found at index 5 and routed to ___message; a name
		// not in the table gives a negative position.
		int pos = java.util.Arrays.binarySearch(__all, __current.operation);
		if (pos < 0) {
			throw new OperationNotExistException(__current.id, __current.facet,
					__current.operation);
		}

		switch (pos) {
		case 0: {
			return ___changeBuddyGroupNotify(this, in, __current);
		}
		case 1: {
			return ___ice_id(this, in, __current);
		}
		case 2: {
			return ___ice_ids(this, in, __current);
		}
		case 3: {
			return ___ice_isA(this, in, __current);
		}
		case 4: {
			return ___ice_ping(this, in, __current);
		}
		case 5: {
			return ___message(this, in, __current);
		}
		case 6: {
			return ___notifySetPrivacy(this, in, __current);
		}
		case 7: {
			return ___removeBuddyNotify(this, in, __current);
		}
		}

		// Not reached while every index of __all has a case; with assertions off, the exception
		// below is thrown instead.
		assert (false);
		throw new OperationNotExistException(__current.id, __current.facet,
				__current.operation);
	}

	/**
	 * Writes the type id and an empty slice, since the type has no data members, before the base
	 * class writes its own part.
	 */
	public void __write(BasicStream __os) {
		__os.writeTypeId(ice_staticId());
		__os.startWriteSlice();
		__os.endWriteSlice();
		super.__write(__os);
	}

	/**
	 * __rid says whether the type id is still unread; the base class is always asked to read its
	 * own id.
	 */
	public void __read(BasicStream __is, boolean __rid) {
		if (__rid) {
			__is.readTypeId();
		}
		__is.startReadSlice();
		__is.endReadSlice();
		super.__read(__is, true);
	}

	/**
	 * Marshalling through the public OutputStream and InputStream API is not supported for this
	 * type, so both methods always throw MarshalException.
	 */
	public void __write(OutputStream __outS) {
		MarshalException ex = new MarshalException();
		ex.reason = "type com::evvotec::talk::IqHandler was not generated with stream support";
		throw ex;
	}

	public void __read(InputStream __inS, boolean __rid) {
		MarshalException ex = new MarshalException();
		ex.reason = "type com::evvotec::talk::IqHandler was not generated with stream support";
		throw ex;
	}

	static public final String[] __ids = { "::Ice::Object",
			"::com::evvotec::talk::IqHandler" };
}
