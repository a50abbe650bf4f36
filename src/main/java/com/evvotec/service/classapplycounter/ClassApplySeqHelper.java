/*
 * Writes a ClassApply array as a size followed by each element, and reads it back into a new array
 * of that size, with one fresh ClassApply per element.
 */
package com.evvotec.service.classapplycounter;

public final class ClassApplySeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, ClassApply[] __v)
    {
        // A null array goes out as size 0, so read returns an empty array of length 0 rather than
        // null.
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

    public static ClassApply[]
    read(IceInternal.BasicStream __is)
    {
        ClassApply[] __v;
        final int __len0 = __is.readSize();
        // ClassApply has no known fields, so an element may take no bytes at all.
        __is.startSeq(__len0, 0);
        __v = new ClassApply[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new ClassApply();
            __v[__i0].__read(__is);
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
