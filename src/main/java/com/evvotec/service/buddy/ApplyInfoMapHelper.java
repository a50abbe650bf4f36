/*
 * Marshals int-to-ApplyInfo maps as a size followed by pairs, each an int key and then the value's
 * own __write. read rebuilds a HashMap from the same layout.
 */
package com.evvotec.service.buddy;

public final class ApplyInfoMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, ApplyInfo> __v)
    {
        if(__v == null)
        {
            // A null map is sent as size 0, so it reads back as an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Integer, ApplyInfo> > __p = __v.entrySet().iterator();
            while(__p.hasNext())
            {
                java.util.Map.Entry<Integer, ApplyInfo> __e = __p.next();
                __os.writeInt(__e.getKey().intValue());
                // Each entry's value must be non-null because __write is called on it.
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<Integer, ApplyInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, ApplyInfo> __v = new java.util.HashMap<Integer, ApplyInfo>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            ApplyInfo __val = new ApplyInfo();
            __val.__read(__is);
            // If a key appears twice on the wire, the value read last replaces the earlier one.
            __v.put(__key, __val);
        }
        return __v;
    }
}
