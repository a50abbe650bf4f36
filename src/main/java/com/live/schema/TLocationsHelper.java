/*
 * Writes and reads a TLocation array as a size followed by each element's fields. Each element is
 * handed to TLocation.__write or TLocation.__read.
 */
package com.live.schema;

public final class TLocationsHelper
{
    public static void
    write(IceInternal.BasicStream __os, TLocation[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, never null.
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

    public static TLocation[]
    read(IceInternal.BasicStream __is)
    {
        TLocation[] __v;
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 16);
        __v = new TLocation[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new TLocation();
            __v[__i0].__read(__is);
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
