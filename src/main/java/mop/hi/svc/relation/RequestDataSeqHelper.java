/*
 * Writes and reads RequestData arrays on an Ice stream as a size followed by one object reference
 * for each element.
 */
package mop.hi.svc.relation;

public final class RequestDataSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, mop.hi.svc.relation.RequestData[] __v)
    {
        if(__v == null)
        {
            // A null array is written with size 0, so it reads back as an empty array, not null.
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

    public static mop.hi.svc.relation.RequestData[]
    read(IceInternal.BasicStream __is)
    {
        int __len0 = __is.readSize();
        // Passes the element count, with 4 as the minimum encoded size of each element, to the
        // stream's sequence bookkeeping.
        __is.startSeq(__len0, 4);
        String __id = mop.hi.svc.relation.RequestData.ice_staticId();
        final mop.hi.svc.relation.RequestData[] __v = new mop.hi.svc.relation.RequestData[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            // The object itself may come later in the stream, so a SequencePatcher fills slot __i
            // whenever the stream resolves it.
            __is.readObject(new IceInternal.SequencePatcher(__v, mop.hi.svc.relation.RequestData.class, __id, __i));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
