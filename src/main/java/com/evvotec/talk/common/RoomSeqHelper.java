/*
 * Marshals Room arrays as a size followed by one object reference per element.
 */
package com.evvotec.talk.common;

public final class RoomSeqHelper
{
    public static void
    write(final IceInternal.BasicStream __os, final Room __v[])
    {
        // A null array is written as size 0, so it reads back as an empty array, not as null.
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
    
    public static Room[]
    read(final IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // Declares at least 4 bytes per element, so the stream can check the count against the
        // data that remains.
        __is.startSeq(__len, 4);
        final String __type = Room.ice_staticId();
        Room[] __v = new Room[__len];
        for(int __i = 0; __i < __len; __i++)
        {

            // The patcher fills slot __i once the stream decodes that instance, so slots may still
            // be null when the array is returned.
            __is.readObject(new IceInternal.SequencePatcher(__v, Room.class, __type, __i));

            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len);
        return __v;
    }
}
