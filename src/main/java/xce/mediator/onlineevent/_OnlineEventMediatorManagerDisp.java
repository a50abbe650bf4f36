/*
 * Server-side dispatch base for the online-event mediator: the Ice runtime calls __dispatch with
 * an operation name, which is found by binary search in a sorted name table and routed to a static
 * helper that unmarshals the arguments. Each helper for the two event operations checks that the
 * call mode is Normal, reads the arguments from the request encapsulation, then calls the abstract
 * three-argument operation that a concrete servant implements. Type identity queries are answered
 * from the sorted __ids table. Object marshalling writes the type id and an empty slice before
 * delegating to the base class.
 */
package xce.mediator.onlineevent;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MyUtil.Int2IntMapHelper;

public abstract class _OnlineEventMediatorManagerDisp extends Ice.ObjectImpl
        implements OnlineEventMediatorManager {
    protected void ice_copyStateFrom(Ice.Object __obj)
            throws java.lang.CloneNotSupportedException {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for binarySearch in ice_isA: "::Ice::Object" sorts before "::xce..."
     * because 'I' precedes 'x'.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::xce::mediator::onlineevent::OnlineEventMediatorManager"
    };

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

    /**
     * Index 1 holds the most-derived type id, the one this servant reports as its own.
     */
    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Local convenience forms; they call the servant's operation with a null Current.
     */
    public final void sendOnlineEventBatch(java.util.Map<java.lang.Integer, java.lang.Integer> seqs) {
        sendOnlineEventBatch(seqs, null);
    }

    public final void sendOnlineEventSingle(int userId, int seq) {
        sendOnlineEventSingle(userId, seq, null);
    }

    /**
     * Arguments are read in wire order, userId then seq, so a caller must write them in the same
     * order.
     */
    public static DispatchStatus ___sendOnlineEventSingle(OnlineEventMediatorManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int seq;
        seq = __is.readInt();
        __is.endReadEncaps();
        __obj.sendOnlineEventSingle(userId, seq, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sendOnlineEventBatch(OnlineEventMediatorManager __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<java.lang.Integer, java.lang.Integer> seqs;
        seqs = Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.sendOnlineEventBatch(seqs, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically so binarySearch positions line up with the switch cases; inserting a
     * name means renumbering the cases after it.
     */
    private static final String[] __all = {
            "ice_id",
            "ice_ids",
            "ice_isA",
            "ice_ping",
            "sendOnlineEventBatch",
            "sendOnlineEventSingle"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // For example, "sendOnlineEventSingle" gives position 5, and an unknown name gives a
        // negative result and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch (pos) {
            case 0: {
                return ___ice_id(this, in, __current);
            }
            case 1: {
                return ___ice_ids(this, in, __current);
            }
            case 2: {
                return ___ice_isA(this, in, __current);
            }
            case 3: {
                return ___ice_ping(this, in, __current);
            }
            case 4: {
                return ___sendOnlineEventBatch(this, in, __current);
            }
            case 5: {
                return ___sendOnlineEventSingle(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The stream-API marshalling forms always throw, since only the BasicStream forms are
     * supported.
     */
    public void __write(Ice.OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::mediator::onlineevent::OnlineEventMediatorManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::mediator::onlineevent::OnlineEventMediatorManager was not generated with stream support";
        throw ex;
    }
}
