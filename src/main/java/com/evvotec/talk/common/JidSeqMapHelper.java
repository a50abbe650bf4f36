/*
 * Marshals a map from int to Jid arrays as a size, then for each entry an int key followed by a
 * JidSeqHelper sequence.
 */
package com.evvotec.talk.common;

import IceInternal.BasicStream;

public final class JidSeqMapHelper {
    public static void write(BasicStream __os, java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __v) {
        // Null is written as size zero, so it reads back as an empty HashMap, not null.
        if (__v == null) {
            __os.writeSize(0);
        }
        else {
            __os.writeSize(__v.size());
            for (java.util.Map.Entry<Integer, com.evvotec.talk.common.Jid[]> __e : __v.entrySet()) {
                __os.writeInt(__e.getKey().intValue());
                JidSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, com.evvotec.talk.common.Jid[]> read(BasicStream __is) {
        java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __v = new java.util.HashMap<Integer, com.evvotec.talk.common.Jid[]>();
        int __sz = __is.readSize();
        for (int __i = 0; __i < __sz; ++__i) {
            int __key = __is.readInt();
            com.evvotec.talk.common.Jid[] __value = JidSeqHelper.read(__is);
            // A key repeated on the wire replaces the earlier array.
            __v.put(__key, __value);
        }
        return __v;
    }
}
