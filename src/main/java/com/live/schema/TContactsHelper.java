/*
 * Encodes a TContact array as its length followed by each contact's fields, and decodes the same
 * layout into newly built TContact objects.
 */
package com.live.schema;

public final class TContactsHelper
{
    public static void
    write(IceInternal.BasicStream __os, TContact[] __v)
    {
        // Null and empty arrays both produce a zero size, so read always returns a non-null array.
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

    public static TContact[]
    read(IceInternal.BasicStream __is)
    {
        final TContact[] __v;
        // The count read here sizes the array. startSeq and endSeq bracket the element reads, and
        // checkSeq and endElement follow each element; the calls must stay paired.
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 30);
        __v = new TContact[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new TContact();
            __v[__i].__read(__is);
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
