/*
 * Marshals Jid arrays as a size followed by one object reference per element; a null array is
 * written as length zero.
 */
package com.evvotec.talk.common;

import IceInternal.BasicStream;

public final class JidSeqHelper
{
    public static void write(BasicStream __os, Jid[] __v)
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

    public static Jid[] read(BasicStream __is)
    {
        final int __len = __is.readSize();
        // The 4 is the minimum bytes per element, so the claimed length can be checked against the
        // remaining data.
        __is.startSeq(__len, 4);
        final String __id = com.evvotec.talk.common.Jid.ice_staticId();
        final Jid[] __v = new Jid[__len];
        for(int __i = 0; __i < __len; ++__i)
        {
            // Slot __i stays empty until its patcher runs on the unmarshaled Jid.
            __is.readObject(new IceInternal.SequencePatcher(__v, com.evvotec.talk.common.Jid.class, __id, __i));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len);
        return __v;
    }
}
