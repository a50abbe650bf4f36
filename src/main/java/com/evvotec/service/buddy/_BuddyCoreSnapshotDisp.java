/*
 * Receives remote requests for a BuddyCoreSnapshot servant and turns each into a call on the
 * abstract servant methods. __dispatch looks up the operation name in the sorted __all table and
 * hands the request to a static ___ helper. That helper checks the operation mode, reads the
 * parameters from the request's input stream, calls the servant with the request's Current and
 * writes any result to the reply stream. The Current-less convenience methods call the same
 * servant methods with a null Current. Object marshalling works only through BasicStream; the
 * InputStream and OutputStream forms always fail.
 */
package com.evvotec.service.buddy;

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

import MyUtil.IntSeqHelper;

import java.util.Arrays;
import java.util.Map;

public abstract class _BuddyCoreSnapshotDisp extends ObjectImpl
    implements BuddyCoreSnapshot {
    /**
     * The servant has no state that can be copied, so copying state from another Ice object is
     * refused outright.
     */
    protected void ice_copyStateFrom(final Ice.Object __obj) throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA searches it with Arrays.binarySearch; index 1 is this
     * interface's own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::com::evvotec::service::buddy::BuddyCoreSnapshot"
    };

    public boolean ice_isA(final String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(final String s, final Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(final Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(final Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Local calls without a request context arrive through these final forwarders, and each passes
     * a null Current, so servant code cannot assume __current is non-null.
     */
    public final Map<Integer, SnapshotEntry[]>
    getEntry4CommonFriend(final int from) {
        return getEntry4CommonFriend(from, null);
    }

    public final Map<Integer, SnapshotEntry[]>
    getEntry4ShareFriend(final int[] users) {
        return getEntry4ShareFriend(users, null);
    }

    public final Map<Integer, SnapshotEntry[]>
    getFriends(final int[] userid) {
        return getFriends(userid, null);
    }

    public final SnapshotStatus getStatus() {
        return getStatus(null);
    }

    public final void patch(final int userid,
                            final Map<Integer, SnapshotEntry[]> patch) {
        patch(userid, patch, null);
    }

    public final void setStatus(final SnapshotStatus status) {
        setStatus(status, null);
    }

    /**
     * getStatus takes no arguments, so the empty input encapsulation is skipped rather than
     * opened; the returned SnapshotStatus is marshalled into the reply by its own __write.
     */
    public static DispatchStatus ___getStatus(final BuddyCoreSnapshot __obj,
                                              final Incoming __inS,
                                              final Current __current) {
        // The mode the caller declared is checked against Normal before anything is read from the
        // request.
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        final BasicStream __os = __inS.os();
        com.evvotec.service.buddy.SnapshotStatus __ret = __obj.getStatus(__current);
        __ret.__write(__os);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setStatus(final BuddyCoreSnapshot __obj,
                                              final Incoming __inS,
                                              final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.is();
        // Parameters arrive inside one encapsulation, and everything between startReadEncaps and
        // endReadEncaps must be read in the exact order the client wrote it.
        __is.startReadEncaps();
        final com.evvotec.service.buddy.SnapshotStatus status = com.evvotec.service.buddy.SnapshotStatus.__read(__is);
        __is.endReadEncaps();
        __obj.setStatus(status, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___patch(final BuddyCoreSnapshot __obj,
                                          final Incoming __inS,
                                          final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // userid is read before the map because it comes first in the operation's parameter list;
        // swapping the two reads would misparse the map.
        final int userid = __is.readInt();
        // The map from user ids to entry arrays uses SnapshotEntrySeqMapHelper, the same layout
        // the three get operations write in their replies.
        final Map<Integer, SnapshotEntry[]> patch =
            com.evvotec.service.buddy.SnapshotEntrySeqMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.patch(userid, patch, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getEntry4CommonFriend(
        final BuddyCoreSnapshot __obj,
        final Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int from = __is.readInt();
        __is.endReadEncaps();
        final BasicStream __os = __inS.os();
        Map<Integer, SnapshotEntry[]> __ret = __obj.getEntry4CommonFriend(from, __current);
        com.evvotec.service.buddy.SnapshotEntrySeqMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getEntry4ShareFriend(
        final BuddyCoreSnapshot __obj,
        final Incoming __inS,
        final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The user ids arrive as a single int sequence, decoded by IntSeqHelper.
        final int[] users = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        final BasicStream __os = __inS.os();
        Map<Integer, SnapshotEntry[]> __ret = __obj.getEntry4ShareFriend(users, __current);
        com.evvotec.service.buddy.SnapshotEntrySeqMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getFriends(final BuddyCoreSnapshot __obj,
                                               final Incoming __inS,
                                               final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int[] userid = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        final BasicStream __os = __inS.os();
        Map<Integer, SnapshotEntry[]> __ret = __obj.getFriends(userid, __current);
        com.evvotec.service.buddy
            .SnapshotEntrySeqMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict alphabetical order, because __dispatch finds the index with
     * Arrays.binarySearch and the switch cases use that index. Adding an operation means inserting
     * it in sorted position and renumbering every case after it; for example, "patch" is index 8
     * because it sorts after "ice_ping" and before "setStatus".
     */
    private final static String[] __all = {
        "getEntry4CommonFriend",
        "getEntry4ShareFriend",
        "getFriends",
        "getStatus",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "patch",
        "setStatus"
    };

    public DispatchStatus __dispatch(final Incoming in,
                                     final Current __current) {
        // A negative result means the name is unknown; it is reported with the target identity and
        // facet.
        final int pos = Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new OperationNotExistException(__current.id, __current.facet,
                                                 __current.operation);
        }

        switch (pos) {
        case 0: {
            return ___getEntry4CommonFriend(this, in, __current);
        }

        case 1: {
            return ___getEntry4ShareFriend(this, in, __current);
        }

        case 2: {
            return ___getFriends(this, in, __current);
        }

        case 3: {
            return ___getStatus(this, in, __current);
        }

        // The four ice_* cases use the static helpers inherited from ObjectImpl, not ones defined
        // here.
        case 4: {
            return ___ice_id(this, in, __current);
        }

        case 5: {
            return ___ice_ids(this, in, __current);
        }

        case 6: {
            return ___ice_isA(this, in, __current);
        }

        case 7: {
            return ___ice_ping(this, in, __current);
        }

        case 8: {
            return ___patch(this, in, __current);
        }

        case 9: {
            return ___setStatus(this, in, __current);
        }
        }

        // Reached only if __all and the switch fall out of step; with assertions off, the request
        // is still rejected as a missing operation.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet,
                                             __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since the interface declares no data members, then
     * lets the base class append its own slice.
     */
    public void __write(final BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id is still on the stream and must be read here; the base slice
     * is read with true so the base class also reads its own id.
     */
    public void __read(final BasicStream __is, final boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream forms above work; this form and the InputStream read below always throw
     * MarshalException.
     */
    public void __write(final OutputStream __outS) {
        final MarshalException ex = new MarshalException();
        ex.reason =
            "type com::evvotec::service::buddy::BuddyCoreSnapshot was not generated with stream support";
        throw ex;
    }

    public void __read(final InputStream __inS, final boolean __rid) {
        final MarshalException ex = new MarshalException();
        ex.reason =
            "type com::evvotec::service::buddy::BuddyCoreSnapshot was not generated with stream support";
        throw ex;
    }
}
