/*
 * Writes a CacheType array as a count followed by one byte per element, and reads it back the same
 * way.
 */
package xce.menu;

public final class CacheTypeSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, CacheType[] __v)
    {
        if(__v == null)
        {
            // A null array is written as count 0 and reads back as an empty array.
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

    public static CacheType[]
    read(IceInternal.BasicStream __is)
    {
        CacheType[] __v;
        final int __len0 = __is.readSize();
        // Checks the count against the data that remains, at one byte per element, before
        // allocating the array.
        __is.checkFixedSeq(__len0, 1);
        __v = new CacheType[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = CacheType.__read(__is);
        }
        return __v;
    }
}
