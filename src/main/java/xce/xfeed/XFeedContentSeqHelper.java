/*
 * Encodes and decodes arrays of XFeedContent instances as a size followed by one object reference
 * per element.
 */
package xce.xfeed;

public final class XFeedContentSeqHelper
{
    public static void write(IceInternal.BasicStream __os, XFeedContent[] __v)
    {
        // Null is written as size 0, so it reads back as an empty array, not as null.
        if(__v == null)
        {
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

    public static XFeedContent[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        final String __typeId = XFeedContent.ice_staticId();
        XFeedContent[] __v = new XFeedContent[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Elements arrive as object references; the patcher stores each decoded instance into
            // slot __i0, possibly after this loop has ended.
            __is.readObject(new IceInternal.SequencePatcher(__v, XFeedContent.class, __typeId, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
