/*
 * Encodes a string-keyed map of BuddyUserInfo as an entry count followed by key and value pairs,
 * and decodes that layout into a new HashMap.
 */
package com.evvotec.svc.importer;

public final class BuddyUserInfoMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, BuddyUserInfo> __v)
    {
        if(__v == null)
        {
            // A null map goes out as count 0 and is read back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries follow the given map's own iteration order, and each value must be non-null
            // for its __write call.
            for(java.util.Iterator<java.util.Map.Entry<String, BuddyUserInfo> > __i0 = __v.entrySet().iterator(); __i0.hasNext();)
            {
                java.util.Map.Entry<String, BuddyUserInfo> __e = __i0.next();
                __os.writeString(__e.getKey());
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<String, BuddyUserInfo>
    read(IceInternal.BasicStream __is)
    {
        // A HashMap is always returned, whatever Map type was written.
        java.util.Map<String, BuddyUserInfo> __v = new java.util.HashMap<String, BuddyUserInfo>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key;
            __key = __is.readString();
            BuddyUserInfo __value;
            __value = new BuddyUserInfo();
            __value.__read(__is);
            // If a key repeats in the stream, put keeps the value read last.
            __v.put(__key, __value);
        }
        return __v;
    }
}
