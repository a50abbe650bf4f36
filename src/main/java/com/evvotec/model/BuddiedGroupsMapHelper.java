/*
 * Converts a map of integer keys to string arrays to and from an Ice stream. write emits the entry
 * count, then each key as an int followed by its strings via StrSeqHelper, and read consumes that
 * same layout in the same order into a new HashMap.
 */
package com.evvotec.model;

import MyUtil.StrSeqHelper;

public final class BuddiedGroupsMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, String[]> __v)
    {
        // A null map is written as size 0, so the reader gets back an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, String[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                StrSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, String[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, String[]> __v = new java.util.HashMap<Integer, String[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key;
            __key = __is.readInt();
            String[] __value;
            __value = StrSeqHelper.read(__is);
            // A key repeated in the stream replaces the earlier entry, so the result can hold
            // fewer entries than the count read.
            __v.put(__key, __value);
        }
        return __v;
    }
}
