/*
 * Writes a SnapshotEntry array as a size followed by each entry, and reads it back into a new
 * array.
 */
package com.evvotec.service.buddy;

public final class SnapshotEntrySeqHelper
{
    public static void write(IceInternal.BasicStream __os, SnapshotEntry[] __v)
    {
        // A null array is written as length 0 and comes back as an empty array.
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

    public static SnapshotEntry[] read(IceInternal.BasicStream __is)
    {
        SnapshotEntry[] __v;
        final int __len0 = __is.readSize();
        // 5 is the encoded size of one entry, and the check runs before the array is allocated.
        __is.checkFixedSeq(__len0, 5);
        __v = new SnapshotEntry[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new SnapshotEntry();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
