package mop.hi.svc.model;

/**
 * A null array is written as size 0, so it reads back as an empty array.
 */
public final class UniversityInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, UniversityInfo[] __v)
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
                // Elements go out as object references. The caller must write pending objects
                // afterwards for the instances themselves to travel.
                __os.writeObject(__v[__i]);
            }
        }
    }

    public static UniversityInfo[]
    read(IceInternal.BasicStream __is)
    {
        // The size comes first, ahead of any element, so the reader knows how many references to
        // expect.
        final int __len0 = __is.readSize();
        // 4 is the least number of bytes an element takes, so a size larger than the data left
        // is rejected before the array is made.
        __is.startSeq(__len0, 4);
        final String type__v = UniversityInfo.ice_staticId();
        final UniversityInfo[] __v = new UniversityInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each element is set by its patcher once the stream's pending objects are read.
            IceInternal.SequencePatcher<UniversityInfo> __p = new IceInternal.SequencePatcher<UniversityInfo>(__v, UniversityInfo.class, type__v, __i0);
            __is.readObject(__p);
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        // Slots may still be null when this returns. Callers must not use the elements until the
        // stream has read its pending objects.
        return __v;
    }
}
