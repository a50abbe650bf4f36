/*
 * Encodes a BuddyInfo array as an element count followed by each element's fields, and decodes
 * that layout into a new array.
 */
package com.evvotec.svc.importer;

public final class BuddyInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, BuddyInfo[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as count 0, so read returns an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Every element must be non-null, since its __write is called directly.
                __v[__i0].__write(__os);
            }
        }
    }

    public static BuddyInfo[]
    read(IceInternal.BasicStream __is)
    {
        final BuddyInfo[] __v;
        // The count read first fixes the array length, and elements are then decoded in write
        // order.
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 7);
        __v = new BuddyInfo[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new BuddyInfo();
            __v[__i0].__read(__is);
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
