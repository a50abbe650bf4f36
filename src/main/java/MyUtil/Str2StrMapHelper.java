/*
 * Marshals string-to-string maps as an entry count followed by key and value strings, and reads
 * them into a new HashMap; {"k"="v"} goes out as size 1, then "k", then "v".
 */
package MyUtil;

public final class Str2StrMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, String> __v)
    {
        // A null map goes out as count 0 and reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<String, String> > __p = __v.entrySet().iterator();
            while(__p.hasNext())
            {
                java.util.Map.Entry<String, String> __e = __p.next();
                __os.writeString(__e.getKey());
                // The value follows its key, the order read expects.
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, String>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, String> __v = new java.util.HashMap<String, String>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key;
            __key = __is.readString();
            String __value;
            __value = __is.readString();
            // A key that appears twice on the wire keeps its later value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
