/*
 * Marshals Avatar arrays as a size followed by one object reference per element; null is written
 * as length zero.
 */
package com.evvotec.talk.common;

import IceInternal.BasicStream;

public final class AvatarSeqHelper {
    public static void write(BasicStream __os, Avatar[] __v) {
        if (__v == null)
            __os.writeSize(0);
        else {
            __os.writeSize(__v.length);
            for (int __i = 0; __i < __v.length; __i++)
                __os.writeObject(__v[__i]);
        }
    }

    public static Avatar[] read(BasicStream __is) {
        final int __len = __is.readSize();
        // The 4 is the minimum bytes per element, so the claimed length can be checked against the
        // data left.
        __is.startSeq(__len, 4);
        final String __id = com.evvotec.talk.common.Avatar.ice_staticId();
        final Avatar[] __v = new Avatar[__len];
        for (int __i = 0; __i < __len; ++__i) {
            // Slot __i is filled by its patcher once that Avatar is unmarshaled.
            __is.readObject(new IceInternal.SequencePatcher(__v, com.evvotec.talk.common.Avatar.class, __id, __i));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len);
        return __v;
    }
}
