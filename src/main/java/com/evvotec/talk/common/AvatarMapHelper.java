/*
 * Marshals a map from int to Avatar arrays as a size, then for each entry an int key followed by
 * an AvatarSeqHelper sequence.
 */
package com.evvotec.talk.common;

import IceInternal.BasicStream;

public final class AvatarMapHelper {
    public static void write(BasicStream __os, java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __v) {
        // Null is written as an empty map, so it reads back as an empty HashMap, never null.
        if (__v == null) {
            __os.writeSize(0);
        }
        else {
            __os.writeSize(__v.size());
            for (java.util.Map.Entry<Integer, com.evvotec.talk.common.Avatar[]> __e : __v.entrySet()) {
                __os.writeInt(__e.getKey().intValue());
                AvatarSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> read(BasicStream __is) {
        java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __v = new java.util.HashMap<Integer, com.evvotec.talk.common.Avatar[]>();
        int __sz = __is.readSize();
        for (int __i = 0; __i < __sz; ++__i) {
            int __key = __is.readInt();
            com.evvotec.talk.common.Avatar[] __value = AvatarSeqHelper.read(__is);
            // A key repeated on the wire overwrites the earlier entry, so the later array wins.
            __v.put(__key, __value);
        }
        return __v;
    }
}
