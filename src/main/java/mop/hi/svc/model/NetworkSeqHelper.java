/*
 * Encodes a Network array as a size followed by each object, and decodes it back into a new array.
 */
package mop.hi.svc.model;

public final class NetworkSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Network[] __v)
    {
        // A null array is written like an empty one, so it reads back as a zero-length array, not
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                __os.writeObject(__v[__i]);
            }
        }
    }

    public static Network[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        // The 4 is the smallest encoded size of one element. It lets the stream reject a size
        // larger than the remaining bytes could hold before the array is allocated.
        __is.startSeq(__len0, 4);
        final String type__v = Network.ice_staticId();
        final Network[] __v = new Network[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher fills slot __i0 when its object is resolved, so some elements can still
            // be null until the stream's pending objects are read.
            IceInternal.SequencePatcher<Network> __p = new IceInternal.SequencePatcher<Network>(__v, Network.class, type__v, __i0);
            __is.readObject(__p);
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
