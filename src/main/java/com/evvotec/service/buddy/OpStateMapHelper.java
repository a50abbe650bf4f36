/*
 * Serializes a map from int keys to OpState values as a size followed by key and OpState pairs,
 * and rebuilds it as a HashMap.
 */
package com.evvotec.service.buddy;

/**
 * 操作状态集合
 *
 */
public final class OpStateMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Integer, OpState> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // A null key or value throws NullPointerException while the entry is being written.
            for(java.util.Map.Entry<Integer, OpState> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<Integer, OpState> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, OpState> __v = new java.util.HashMap<Integer, OpState>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            OpState __value;
            __value = new OpState();
            __value.__read(__is);
            // A key repeated on the wire keeps the last OpState read for it.
            __v.put(__key, __value);
        }
        return __v;
    }
}
