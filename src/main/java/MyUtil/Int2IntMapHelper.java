/*
 * Marshals int-to-int maps as an entry count followed by key and value pairs, and reads them back
 * into a new HashMap; for example {1=5} goes out as size 1, then 1, then 5.
 */
package MyUtil;

public final class Int2IntMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, Integer> __v)
    {
        // A null map goes out as count 0 and reads back as an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Integer, Integer> > __p = __v.entrySet().iterator();
            while(__p.hasNext())
            {
                java.util.Map.Entry<Integer, Integer> __e = __p.next();
                // Keys and values are unboxed, so a null key or value makes the write throw
                // NullPointerException.
                __os.writeInt(__e.getKey());
                __os.writeInt(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, Integer> __v = new java.util.HashMap<Integer, Integer>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            int __value;
            __value = __is.readInt();
            // If a key appears twice on the wire, put keeps the later value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
