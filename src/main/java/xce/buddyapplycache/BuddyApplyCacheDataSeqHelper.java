/*
 * Writes and reads arrays of BuddyApplyCacheData as a size followed by each element in order.
 */
package xce.buddyapplycache;

public final class BuddyApplyCacheDataSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, BuddyApplyCacheData __v[])
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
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

    public static BuddyApplyCacheData[]
    read(IceInternal.BasicStream __is)
    {
        BuddyApplyCacheData __v[];
        final int __len0 = __is.readSize();
        // startSeq, checkSeq, endElement and endSeq let the stream track the declared count while
        // the loop fills a fresh object for each slot.
        __is.startSeq(__len0, 26);
        __v = new BuddyApplyCacheData[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new BuddyApplyCacheData();
            __v[__i0].__read(__is);
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
