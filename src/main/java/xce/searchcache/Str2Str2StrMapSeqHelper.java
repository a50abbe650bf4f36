/*
 * Marshals a map from string to arrays of string maps. write emits the entry count, then for each
 * entry the key string and its array through MyUtil.Str2StrMapSeqHelper. read reverses these steps
 * into a new HashMap.
 */
package xce.searchcache;

public final class Str2Str2StrMapSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, java.util.Map<String, String>[]> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<String, java.util.Map<String, String>[]> > __p = __v.entrySet().iterator();
            while(__p.hasNext())
            {
                java.util.Map.Entry<String, java.util.Map<String, String>[]> __e = __p.next();
                __os.writeString(__e.getKey());
                // The array after each key must use the same helper that read uses, or the stream
                // falls out of step for every later entry.
                MyUtil.Str2StrMapSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, java.util.Map<String, String>[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, java.util.Map<String, String>[]> __v = new java.util.HashMap<String, java.util.Map<String, String>[]>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key;
            __key = __is.readString();
            java.util.Map<String, String>[] __value;
            __value = MyUtil.Str2StrMapSeqHelper.read(__is);
            // If a key repeats in the stream, its later array overwrites the earlier one.
            __v.put(__key, __value);
        }
        return __v;
    }
}
