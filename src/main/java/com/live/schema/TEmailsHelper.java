/*
 * Writes and reads TEmail arrays as a size prefix followed by each element's five strings.
 */
package com.live.schema;

public final class TEmailsHelper
{
    public static void
    write(IceInternal.BasicStream __os, TEmail[] __v)
    {
        if(__v == null)
        {
            // The wire has no null marker, so a null array is sent the same way as an empty one.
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

    public static TEmail[]
    read(IceInternal.BasicStream __is)
    {
        final TEmail[] __v;
        final int __len0 = __is.readSize();
        // Each element is decoded into a new TEmail, followed by checkSeq and endElement, and
        // endSeq closes the sequence with the same count.
        __is.startSeq(__len0, 5);
        __v = new TEmail[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new TEmail();
            __v[__i].__read(__is);
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
