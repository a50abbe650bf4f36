/*
 * Encodes a TContactID array as a size followed by each element, and decodes that layout into a
 * new array of freshly built elements.
 */
package com.live.schema;

public final class TContactIDsHelper
{
    public static void
    write(IceInternal.BasicStream __os, TContactID[] __v)
    {
        // A null array is written as size 0, the same as an empty one, so read returns an empty
        // array in both cases and never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                __v[__i].__write(__os);
            }
        }
    }

    public static TContactID[]
    read(IceInternal.BasicStream __is)
    {
        final TContactID[] __v;
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 1);
        __v = new TContactID[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new TContactID();
            __v[__i].__read(__is);
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
