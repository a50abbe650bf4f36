/*
 * Class instance that Ice marshals by value: a Jid reference, an online state, two strings and an
 * int stamp. __write and __read must keep the same field order. The Jid is read through a Patcher
 * because object references are resolved after the surrounding data. The factory recreates an
 * empty instance by type id, and __read then fills it.
 */
package com.evvotec.talk.common;

import Ice.Current;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectFactory;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;

public class Avatar extends ObjectImpl {
    public Avatar() {
    }

    public Avatar(Jid jid, OnlineStat stat, String ver, String ext, int stamp) {
        this.jid = jid;
        this.stat = stat;
        this.ver = ver;
        this.ext = ext;
        this.stamp = stamp;
    }

    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            assert (type.equals(ice_staticId()));
            return new Avatar();
        }

        public void destroy() {
        }
    }

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Kept sorted so binarySearch in ice_isA works: "::Ice::Object" sorts before "::com::..."
     * because 'I' precedes 'c'.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::com::evvotec::talk::common::Avatar"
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
     * Index 1 is this class's own id; index 0 is the base type.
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

    public void __write(BasicStream __os) {
        // Type id first, then this class's slice, then the base slice through super.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(jid);
        stat.__write(__os);
        __os.writeString(ver);
        __os.writeString(ext);
        __os.writeInt(stamp);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid) {
        // When __rid is false the caller has already consumed the type id.
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // The Jid arrives as a reference, so the Patcher assigns jid once that instance is
        // unmarshaled.
        __is.readObject(new Patcher());
        stat = OnlineStat.__read(__is);
        ver = __is.readString();
        ext = __is.readString();
        stamp = __is.readInt();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(OutputStream __outS) {
        // Only the BasicStream path is supported; the public stream API always throws.
        MarshalException ex = new MarshalException();
        ex.reason = "type com::evvotec::talk::common::Avatar was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid) {
        MarshalException ex = new MarshalException();
        ex.reason = "type com::evvotec::talk::common::Avatar was not generated with stream support";
        throw ex;
    }

    private class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                jid = (Jid) v;
            }
            catch (ClassCastException ex) {
                // An object that is not a Jid is reported as an unexpected-object error naming the
                // expected and actual ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::com::evvotec::talk::common::Jid";
        }
    }

    public Jid jid;
    public OnlineStat stat;
    public String ver;
    public String ext;
    public int stamp;
}
