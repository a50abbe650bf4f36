/*
 * Marshals string-to-int maps as an entry count followed by key and value pairs, and reads them
 * into a new HashMap; {"a"=1} goes out as size 1, the string "a", then the int 1.
 */
package MyUtil;

public final class Str2IntMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, Integer> __v)
    {
        // A null map goes out as count 0 and reads back as an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<String, Integer> > __p = __v.entrySet().iterator();
            while(__p.hasNext())
            {
                java.util.Map.Entry<String, Integer> __e = __p.next();
                __os.writeString(__e.getKey());
                // The value is unboxed, so a null value throws NullPointerException.
                __os.writeInt(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, Integer> __v = new java.util.HashMap<String, Integer>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key;
            __key = __is.readString();
            int __value;
            __value = __is.readInt();
            // A key that appears twice on the wire keeps its later value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
