/*
 * Encodes Message arrays as a count followed by one object reference each; a null array is written
 * as count 0 and so reads back empty, not null.
 */
package com.evvotec.talk.common;

import IceInternal.BasicStream;

public final class MessageSeqHelper
{
    public static void write(BasicStream __os, Message[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                __os.writeObject(__v[__i]);
            }
        }
    }

    public static Message[] read(BasicStream __is)
    {
        final int __len = __is.readSize();
        // 4 is the least encoded size per element, so a count larger than the remaining bytes can
        // be rejected before the array is allocated.
        __is.startSeq(__len, 4);
        final String __id = com.evvotec.talk.common.Message.ice_staticId();
        final Message[] __v = new Message[__len];
        for(int __i = 0; __i < __len; ++__i)
        {
            // Slots are filled later by the patcher.
            __is.readObject(new IceInternal.SequencePatcher(__v, com.evvotec.talk.common.Message.class, __id, __i));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len);
        return __v;
    }
}
