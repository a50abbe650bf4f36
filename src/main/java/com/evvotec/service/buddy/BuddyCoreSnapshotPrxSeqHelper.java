/*
 * Reads and writes arrays of snapshot proxies as a size followed by each proxy in order,
 * delegating each element to the single-proxy helper.
 */
package com.evvotec.service.buddy;

public final class BuddyCoreSnapshotPrxSeqHelper
{
    public static void write(IceInternal.BasicStream __os, BuddyCoreSnapshotPrx[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                BuddyCoreSnapshotPrxHelper.__write(__os, __v[__i]);
            }
        }
    }

    public static BuddyCoreSnapshotPrx[] read(IceInternal.BasicStream __is)
    {
        BuddyCoreSnapshotPrx[] __v;
        final int __len0 = __is.readSize();
        // startSeq, checkSeq, endElement and endSeq bracket the loop so the stream can track the
        // announced count against the data it reads.
        __is.startSeq(__len0, 2);
        __v = new BuddyCoreSnapshotPrx[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            // Null proxies inside the array stay null, as __read returns them.
            __v[__i] = BuddyCoreSnapshotPrxHelper.__read(__is);
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
