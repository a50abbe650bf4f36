package mop.hi.svc.model;

/**
 * A null array is written as size 0, so it reads back as an empty array.
 */
public final class HighSchoolInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, HighSchoolInfo[] __v)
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
                // Only a reference goes here; the instances follow when the stream's pending
                // objects are written.
                __os.writeObject(__v[__i]);
            }
        }
    }

    public static HighSchoolInfo[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        // 4 is the least number of bytes an element takes, so a size larger than the data left
        // is rejected before the array is made.
        __is.startSeq(__len0, 4);
        final String type__v = HighSchoolInfo.ice_staticId();
        final HighSchoolInfo[] __v = new HighSchoolInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each element is set by its patcher once the stream's pending objects are read.
            IceInternal.SequencePatcher<HighSchoolInfo> __p = new IceInternal.SequencePatcher<HighSchoolInfo>(__v, HighSchoolInfo.class, type__v, __i0);
            __is.readObject(__p);
            // Tracks how many elements remain against the bytes left, so a short stream fails on
            // the element that runs out.
            __is.checkSeq();
            __is.endElement();
        }
        // Closes the size check opened by startSeq; it must pair with that call.
        __is.endSeq(__len0);
        return __v;
    }
}
