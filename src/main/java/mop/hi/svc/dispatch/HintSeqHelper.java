/*
 * Marshals Hint arrays on a BasicStream as an element count followed by one object reference per
 * element, and reads them back into a new array of that length.
 */
package mop.hi.svc.dispatch;

public final class HintSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, mop.hi.svc.dispatch.Hint[] v)
    {
        if(v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int __i0 = 0; __i0 < v.length; __i0++)
            {
                __os.writeObject(v[__i0]);
            }
        }
    }

    public static mop.hi.svc.dispatch.Hint[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        // The 4 passed to startSeq is the minimum byte size per element, which lets the stream
        // check the declared count against the data that remains before the array is allocated.
        __is.startSeq(__len0, 4);
        final String __type = mop.hi.svc.dispatch.Hint.ice_staticId();
        final mop.hi.svc.dispatch.Hint[] v = new mop.hi.svc.dispatch.Hint[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // readObject can fill slot __i0 later, once the referenced Hint instance is read, so
            // an element may still be null right after this call.
            __is.readObject(new IceInternal.SequencePatcher(v, mop.hi.svc.dispatch.Hint.class, __type, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return v;
    }
}
