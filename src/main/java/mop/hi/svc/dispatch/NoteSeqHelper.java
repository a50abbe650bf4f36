/*
 * Marshals arrays of Note on a BasicStream as a count followed by one object reference per
 * element; read allocates an array of the declared count and lets patchers fill it.
 */
package mop.hi.svc.dispatch;

public final class NoteSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, mop.hi.svc.dispatch.Note[] v)
    {
        if(v == null)
        {
            // A null array goes out as size 0 and comes back as an empty array.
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

    public static mop.hi.svc.dispatch.Note[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        // The 4 is the minimum bytes per element, which lets the stream check the declared count
        // against the remaining data before allocating.
        __is.startSeq(__len0, 4);
        final String __type = mop.hi.svc.dispatch.Note.ice_staticId();
        final mop.hi.svc.dispatch.Note[] v = new mop.hi.svc.dispatch.Note[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The SequencePatcher stores the Note into slot __i0 when its instance is read, which
            // may happen after this loop ends.
            __is.readObject(new IceInternal.SequencePatcher(v, mop.hi.svc.dispatch.Note.class, __type, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return v;
    }
}
