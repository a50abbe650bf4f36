/*
 * Streams a TURI array as a size followed by each element in turn. A null array is written as size
 * 0, so it reads back as an empty array rather than null. read builds every element fresh.
 */
package com.live.schema;

public final class TURIsHelper
{
    public static void
    write(IceInternal.BasicStream __os, TURI[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Each element is dereferenced, so every entry in a non-null array must itself be
                // non-null.
                __v[__i0].__write(__os);
            }
        }
    }

    public static TURI[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        TURI[] __v = new TURI[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new TURI();
            __v[__i0].__read(__is);
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
