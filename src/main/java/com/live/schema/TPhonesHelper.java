/*
 * Streams a TPhone array as a size followed by each phone's five strings, using TPhone.__write and
 * TPhone.__read per element.
 */
package com.live.schema;

public final class TPhonesHelper
{
    public static void
    write(IceInternal.BasicStream __os, TPhone[] __v)
    {
        // A null array is written as size 0, so the reader gets an empty array, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Every element must be non-null, because its __write is called on it directly.
                __v[__i0].__write(__os);
            }
        }
    }

    public static TPhone[]
    read(IceInternal.BasicStream __is)
    {
        TPhone[] __v;
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 5);
        // A size of 0 gives an empty array, and the loop body never runs.
        __v = new TPhone[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new TPhone();
            __v[__i0].__read(__is);
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
