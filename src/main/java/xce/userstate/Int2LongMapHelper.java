/*
 * Converts an int-to-long map to and from an Ice stream. write and read must stay mirror images,
 * because read expects exactly the int and long pairs that write emitted after the size, in that
 * order. Both proxy delegates rely on this helper for the user state map.
 */
package xce.userstate;

/**
 * Helper for dictionary<int, long> Int2LongMap: a size, then each key followed by its value.
 */
public final class Int2LongMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, Long> __v)
    {
        // A null map is encoded as size 0, so the receiving side reads back an empty map and never
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's own iteration order; read does not depend on that order.
            java.util.Iterator<java.util.Map.Entry<Integer, Long> > __p = __v.entrySet().iterator();
            while(__p.hasNext())
            {
                java.util.Map.Entry<Integer, Long> __e = __p.next();
                __os.writeInt(__e.getKey());
                // A null value throws NullPointerException here.
                __os.writeLong(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, Long>
    read(IceInternal.BasicStream __is)
    {
        // Always returns a new HashMap, even for size 0. A duplicate key on the stream keeps the
        // later value: size 2 followed by (5,10) and (5,20) yields {5=20}.
        java.util.Map<Integer, Long> __v = new java.util.HashMap<Integer, Long>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            long __value;
            __value = __is.readLong();
            __v.put(__key, __value);
        }
        return __v;
    }
}
