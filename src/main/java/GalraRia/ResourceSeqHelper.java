/*
 * Marshals Resource arrays as a size followed by each element in index order, and reads them back
 * in that same order into a new array.
 */
package GalraRia;

public final class ResourceSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Resource[] __v)
    {
        // A null array goes out as size 0, so it reads back as an empty array, not as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Every element must be non-null, since its own __write is called.
                __v[__i0].__write(__os);
            }
        }
    }

    public static Resource[]
    read(IceInternal.BasicStream __is)
    {
        Resource[] __v;
        final int __len0 = __is.readSize();
        // 24 is the least wire size of one Resource (three strings and a sequence at 1 byte,
        // five 4-byte numbers).
        __is.startSeq(__len0, 24);
        __v = new Resource[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new Resource();
            __v[__i0].__read(__is);
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
