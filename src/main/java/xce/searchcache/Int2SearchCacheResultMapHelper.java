/*
 * Marshals a map from int to SearchCacheResult to and from an Ice stream. write emits the entry
 * count, then each key followed by the value's own encoding, and read consumes that layout in the
 * same order to build a new HashMap.
 */
package xce.searchcache;

public final class Int2SearchCacheResultMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, xce.searchcache.SearchCacheResult> __v)
    {
        // A null map is encoded as an empty one, so read gives back an empty map, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Integer, xce.searchcache.SearchCacheResult> > __p = __v.entrySet().iterator();
            while(__p.hasNext())
            {
                java.util.Map.Entry<Integer, xce.searchcache.SearchCacheResult> __e = __p.next();
                __os.writeInt(__e.getKey());
                // Each value encodes itself through __write, so a null value in the map fails here
                // with NullPointerException.
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<Integer, xce.searchcache.SearchCacheResult>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, xce.searchcache.SearchCacheResult> __v = new java.util.HashMap<Integer, xce.searchcache.SearchCacheResult>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            xce.searchcache.SearchCacheResult __value;
            __value = new xce.searchcache.SearchCacheResult();
            __value.__read(__is);
            // If a key repeats in the stream, the later value replaces the earlier one, so the map
            // can end up smaller than __sz.
            __v.put(__key, __value);
        }
        return __v;
    }
}
