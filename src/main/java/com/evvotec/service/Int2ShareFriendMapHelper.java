/*
 * Static helpers that move a map from Integer to ShareFriend as a count followed by key and value
 * pairs. read always returns a new HashMap.
 */
package com.evvotec.service;

public final class Int2ShareFriendMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, com.evvotec.service.ShareFriend> __v)
    {
        // Null is written as an empty map, so it reads back as an empty HashMap.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's own iteration order, and read does not depend on that
            // order.
            for(java.util.Map.Entry<Integer, com.evvotec.service.ShareFriend> __e : __v.entrySet())
            {
                __os.writeInt((__e).getKey());
                (__e).getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<Integer, com.evvotec.service.ShareFriend>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, com.evvotec.service.ShareFriend> __v;
        __v = new java.util.HashMap<Integer, com.evvotec.service.ShareFriend>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            final Integer __key;
            final com.evvotec.service.ShareFriend __val;
            __key = __is.readInt();
            __val = new com.evvotec.service.ShareFriend();
            __val.__read(__is);
            // If the stream holds the same key twice, put keeps the later value and the map ends
            // up smaller than __sz0.
            __v.put(__key, __val);
        }
        return __v;
    }
}
