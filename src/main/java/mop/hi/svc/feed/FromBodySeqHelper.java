package mop.hi.svc.feed;

/**
 * Encodes a FromBody array as a size followed by each element in index order.
 */
public final class FromBodySeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, FromBody __v[])
    {
        // A null array goes out as size 0, so the receiver gets an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Every element must be non-null, since __write is called on each one.
                __v[__i0].__write(__os);
            }
        }
    }

    public static FromBody[]
    read(IceInternal.BasicStream __is)
    {
        FromBody __v[];
        final int __len0 = __is.readSize();
        // 5 is the minimum encoded size of one element: an int and an empty string.
        __is.startSeq(__len0, 5);
        __v = new FromBody[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new FromBody();
            __v[__i0].__read(__is);
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
