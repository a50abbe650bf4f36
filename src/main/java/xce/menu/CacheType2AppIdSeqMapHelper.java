/*
 * Writes a map from cache type to an id array as a size followed by key and value pairs, and reads
 * it back into a HashMap.
 */
package xce.menu;

public final class CacheType2AppIdSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<CacheType, int[]> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i.next();
                CacheType __key = (CacheType)__e.getKey();
                __key.__write(__os);
                int[] __value = (int[])__e.getValue();
                AppIdSeqHelper.write(__os, __value);
            }
        }
    }

    public static java.util.Map<CacheType, int[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<CacheType, int[]> __v = new java.util.HashMap<CacheType, int[]>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            CacheType __key;
            __key = CacheType.__read(__is);
            int[] __value;
            __value = AppIdSeqHelper.read(__is);
            // A key that appears twice on the wire keeps the later id array.
            __v.put(__key, __value);
        }
        return __v;
    }
}
