/*
 * Class instance that Ice marshals by value with three fields: an int userId, a string endpoint
 * and a long index. __write emits the type id, this class's slice and then the base slice. __read
 * consumes them in that same order, and the factory supplies the empty instance it fills.
 */
package com.evvotec.talk.common;

import Ice.Current;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectFactory;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;

public class Jid extends ObjectImpl {
    public Jid() {
    }

    public Jid(int userId, String endpoint, long index) {
        this.userId = userId;
        this.endpoint = endpoint;
        this.index = index;
    }

    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            assert (type.equals(ice_staticId()));
            return new Jid();
        }

        public void destroy() {
        }
    }

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Sorted so ice_isA can binary-search: "::Ice::Object" precedes "::com::..." since 'I' comes
     * before 'c'.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::com::evvotec::talk::common::Jid"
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
        // For example, Jid(7, "x", 3L) goes out as the type id, then int 7, string "x" and long 3
        // inside one slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(userId);
        __os.writeString(endpoint);
        __os.writeLong(index);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid) {
        // With __rid false, the caller has already read the type id.
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Reads must follow the write order exactly, or the field values are misassigned.
        userId = __is.readInt();
        endpoint = __is.readString();
        index = __is.readLong();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(OutputStream __outS) {
        // Only BasicStream marshaling is supported; the public stream API always throws
        // MarshalException.
        MarshalException ex = new MarshalException();
        ex.reason = "type com::evvotec::talk::common::Jid was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid) {
        MarshalException ex = new MarshalException();
        ex.reason = "type com::evvotec::talk::common::Jid was not generated with stream support";
        throw ex;
    }

    public int userId;
    public String endpoint;
    public long index;
}
