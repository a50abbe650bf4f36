/*
 * Static helpers that move a CommonFriend array to and from the stream as a size followed by each
 * element's own fields.
 */
package com.evvotec.service;

public final class CommonFriendSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, CommonFriend[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
    }

    public static CommonFriend[]
    read(IceInternal.BasicStream __is)
    {
        final CommonFriend[] __v;
        final int __len0 = __is.readSize();
        // 9 is the minimum wire size of one element
        __is.startSeq(__len0, 9);
        // The array is created only after startSeq has been given the length. Each element is then
        // followed by checkSeq and endElement, and endSeq closes the run.
        __v = new CommonFriend[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new CommonFriend();
            __v[__i0].__read(__is);
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
