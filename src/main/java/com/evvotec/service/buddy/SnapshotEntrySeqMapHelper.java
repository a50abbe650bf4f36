/*
 * Serializes a map from int keys to SnapshotEntry arrays, hands each array to
 * SnapshotEntrySeqHelper, and reads the result into a HashMap.
 */
package com.evvotec.service.buddy;

/**
 * 一人与其他人的关系集合
 *
 */
public final class SnapshotEntrySeqMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Integer, SnapshotEntry[]> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0 and reads back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, SnapshotEntry[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                // A null array value is accepted and reads back as an empty array, so nulls do not
                // survive a round trip.
                SnapshotEntrySeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, SnapshotEntry[]> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, SnapshotEntry[]> __v = new java.util.HashMap<Integer, SnapshotEntry[]>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            SnapshotEntry[] __value;
            __value = SnapshotEntrySeqHelper.read(__is);
            // A repeated key keeps the last array read for it.
            __v.put(__key, __value);
        }
        return __v;
    }
}
