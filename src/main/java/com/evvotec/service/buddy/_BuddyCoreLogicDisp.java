/*
 * Server-side base for a BuddyCoreLogic servant; being abstract, an implementation extends it and
 * supplies the six operations that take a Current. Incoming requests reach __dispatch, which finds
 * the operation name in a sorted table. It then calls a static helper that unmarshals the single
 * argument from the request encapsulation and invokes the servant. The class also answers Ice type
 * queries from its sorted id list, and writes or reads itself as an Ice object with an empty
 * slice.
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

import java.util.Arrays;

public abstract class _BuddyCoreLogicDisp extends ObjectImpl implements BuddyCoreLogic {
    /**
     * Servants of this type cannot copy state from another object; the call always throws.
     */
    protected void ice_copyStateFrom(final Ice.Object __obj) throws java.lang.CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binary searches in ice_isA; ::Ice::Object sorts first because 'I'
     * precedes 'c', leaving this interface's id at index 1.
     */
    public static final String[] __ids = {"::Ice::Object", "::com::evvotec::service::buddy::BuddyCoreLogic"};

    public boolean ice_isA(final String s) {
        // A negative binarySearch result means the id is absent; for example "::Ice::Object" is
        // found at 0 and yields true, while an unknown id yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(final String s, final Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(final Current __current) {
        return __ids;
    }

    public String ice_id() {
        // Index 1 is this interface's own, most derived id.
        return __ids[1];
    }

    public String ice_id(final Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public final void addApply(final Applyship ualias) {
        // Forwards with a null Current, for calls that do not come through the Ice runtime.
        addApply(ualias, null);
    }

    public final void acceptApply(final Applyship ualias) {
        acceptApply(ualias, null);
    }

    public final void denyApply(final Applyship ualias) {
        denyApply(ualias, null);
    }

    public final void removeFriend(final Friendship buddy) {
        removeFriend(buddy, null);
    }

    public final void addBlock(final Blockship ualias) {
        addBlock(ualias, null);
    }

    public final void removeBlock(final Blockship ualias) {
        removeBlock(ualias, null);
    }

    public static DispatchStatus ___addApply(final BuddyCoreLogic __obj, final Incoming __inS, final Current __current) {
        // Rejects the request if the caller's mode is incompatible with the operation's Normal
        // mode, before any bytes are read.
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.is();
        // The argument sits inside an encapsulation, so reading is bracketed by startReadEncaps
        // and endReadEncaps.
        __is.startReadEncaps();
        // A new Applyship is filled in place from the stream and then passed to the servant.
        final Applyship ualias = new Applyship();
        ualias.__read(__is);
        __is.endReadEncaps();
        __obj.addApply(ualias, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The remaining helpers follow the same check, read and call order, differing only in argument
     * type and servant method.
     */
    public static DispatchStatus ___acceptApply(final BuddyCoreLogic __obj, final Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final Applyship ualias = new Applyship();
        ualias.__read(__is);
        __is.endReadEncaps();
        __obj.acceptApply(ualias, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___denyApply(final BuddyCoreLogic __obj, final Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final Applyship ualias = new Applyship();
        ualias.__read(__is);
        __is.endReadEncaps();
        __obj.denyApply(ualias, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeFriend(final BuddyCoreLogic __obj, final Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final Friendship buddy = new Friendship();
        buddy.__read(__is);
        __is.endReadEncaps();
        __obj.removeFriend(buddy, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addBlock(final BuddyCoreLogic __obj, final Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final Blockship ualias = new Blockship();
        ualias.__read(__is);
        __is.endReadEncaps();
        __obj.addBlock(ualias, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeBlock(final BuddyCoreLogic __obj, final Incoming __inS, final Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final Blockship ualias = new Blockship();
        ualias.__read(__is);
        __is.endReadEncaps();
        __obj.removeBlock(ualias, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Kept in ascending order so binarySearch works and each position matches a case in
     * __dispatch; adding an operation means inserting it in order and renumbering the cases after
     * it.
     */
    private final static String[] __all = {"acceptApply", "addApply", "addBlock", "denyApply",
            "ice_id", "ice_ids", "ice_isA", "ice_ping", "removeBlock", "removeFriend"};

    public DispatchStatus __dispatch(final Incoming in, final Current __current) {
        // For example "denyApply" is found at position 3 and routed to ___denyApply; a name not in
        // the table gives a negative position.
        final int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            // Unknown operations are rejected with the request's identity, facet and name.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch (pos) {
            case 0: {
                return ___acceptApply(this, in, __current);
            }
            case 1: {
                return ___addApply(this, in, __current);
            }
            case 2: {
                return ___addBlock(this, in, __current);
            }
            case 3: {
                return ___denyApply(this, in, __current);
            }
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
                return ___removeBlock(this, in, __current);
            }
            case 9: {
                return ___removeFriend(this, in, __current);
            }
        }

        // Unreachable while every table position has a case; with assertions off the request still
        // fails with OperationNotExistException.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(final BasicStream __os) {
        // Writes this type's id, then an empty slice because the interface has no data members,
        // then lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(final BasicStream __is, final boolean __rid) {
        // __rid says whether the type id is still in the stream; a caller may already have
        // consumed it.
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base part is read with true because its type id was written by the base __write and
        // has not been read yet.
        super.__read(__is, true);
    }

    public void __write(final OutputStream __outS) {
        // The Ice.OutputStream and InputStream variants are unsupported for this type and throw
        // MarshalException with that reason.
        final MarshalException ex = new MarshalException();
        ex.reason = "type com::evvotec::service::buddy::BuddyCoreLogic was not generated with stream support";
        throw ex;
    }

    public void __read(final InputStream __inS, final boolean __rid) {
        final MarshalException ex = new MarshalException();
        ex.reason = "type com::evvotec::service::buddy::BuddyCoreLogic was not generated with stream support";
        throw ex;
    }
}
