/*
 * Marshals arrays of XFeedLetter as a size followed by one object reference per element, and reads
 * them back into an array.
 */
package xce.xfeed;

public final class XFeedLetterSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, XFeedLetter[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size 0, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static XFeedLetter[]
    read(IceInternal.BasicStream __is)
    {
        XFeedLetter[] __v;
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        String myType = XFeedLetter.ice_staticId();
        __v = new XFeedLetter[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is assigned through a SequencePatcher keyed by its index, not by this
            // loop, so an element is set when its object data is unmarshalled.
            __is.readObject(new IceInternal.SequencePatcher(__v, XFeedLetter.class, myType, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
