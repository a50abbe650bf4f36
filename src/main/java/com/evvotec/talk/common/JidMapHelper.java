/*
 * Marshals an int-to-Jid map as a size, then an int key and an object reference for each entry;
 * null is written as an empty map.
 */
package com.evvotec.talk.common;

import IceInternal.BasicStream;

public final class JidMapHelper {
    public static void write(BasicStream __os, java.util.Map<Integer, com.evvotec.talk.common.Jid> __v) {
        if (__v == null) {
            __os.writeSize(0);
        }
        else {
            __os.writeSize(__v.size());
            for (java.util.Map.Entry<Integer, com.evvotec.talk.common.Jid> __e : __v.entrySet()) {
                __os.writeInt(__e.getKey().intValue());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, com.evvotec.talk.common.Jid> read(BasicStream __is) {
        java.util.Map<Integer, com.evvotec.talk.common.Jid> __v = new java.util.HashMap<Integer, com.evvotec.talk.common.Jid>();
        int __sz = __is.readSize();
        for (int __i = 0; __i < __sz; ++__i) {
            final int __key = __is.readInt();
            // Jid values are references, so the DictionaryPatcher puts each key and value into the
            // map when that instance is unmarshaled, which can be after this loop ends.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, com.evvotec.talk.common.Jid.class, "::com::evvotec::talk::common::Jid", __key));
        }
        return __v;
    }
}
