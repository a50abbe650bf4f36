/*
 * RoomMember is an Ice class value without data members, so its marshaled form holds only its type
 * id, an empty slice and the Ice::Object base slice. The factory creates blank instances for the
 * reader, and the identity methods search or return entries of __ids. The two overloads for the
 * InputStream/OutputStream API always raise MarshalException instead of marshaling.
 */
package com.evvotec.talk.common;

import Ice.Current;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectFactory;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;

/**
 * Room membership value. No file shows its fields, so its slice is empty.
 */
public class RoomMember extends ObjectImpl {
    public RoomMember() {
    }

    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            assert (type.equals(ice_staticId()));
            return new RoomMember();
        }

        public void destroy() {
        }
    }

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Sorted order is required by the binarySearch in ice_isA: "::Ice::Object" sorts first because
     * uppercase 'I' precedes lowercase 'c'.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::com::evvotec::talk::common::RoomMember"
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

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public void __write(BasicStream __os) {
        // Writing the type id first lets the receiver pick the RoomMember factory before reading
        // the slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid) {
        if (__rid) {
            // Skipped when the caller has already read the type id.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(OutputStream __outS) {
        MarshalException ex = new MarshalException();
        ex.reason = "type com::evvotec::talk::common::RoomMember was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid) {
        MarshalException ex = new MarshalException();
        ex.reason = "type com::evvotec::talk::common::RoomMember was not generated with stream support";
        throw ex;
    }
}
