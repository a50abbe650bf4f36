/*
 * Writes a BuddyOnlineNotify array as a size followed by one object reference per element, and
 * reads it back in that same shape. The write and read steps must stay symmetric.
 */
package talk.online;

/**
 * Marshals BuddyOnlineNotify arrays; a null array is written the same way as an empty one.
 */
public final class BuddyOnlineNotifySeqHelper
{
    public static void write(IceInternal.BasicStream __os, BuddyOnlineNotify[] __v)
    {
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

    public static BuddyOnlineNotify[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        final String __type0 = BuddyOnlineNotify.ice_staticId();
        final BuddyOnlineNotify[] __v = new BuddyOnlineNotify[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            // readObject returns nothing here. The SequencePatcher places each decoded instance
            // into __v at index __i, checked against BuddyOnlineNotify.class and its static type
            // id.
            __is.readObject(new IceInternal.SequencePatcher(__v, BuddyOnlineNotify.class, __type0, __i));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
