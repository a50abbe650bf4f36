/*
 * Marshals maps from int keys to string-to-string maps: a size, then for each entry the key
 * followed by the inner map written by MyUtil.Str2StrMapHelper. read reverses this into a new
 * HashMap.
 */
package mop.hi.svc.relation;

public final class Int2Str2StrMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, java.util.Map<String, String>> v)
    {
        // A null map is written as size 0, so read returns an empty map, not null.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.size());
            java.util.Set<java.util.Map.Entry<Integer, java.util.Map<String, String>> > es = v.entrySet();
            // Entries go out in the map's own iteration order; read does not depend on that order.
            java.util.Iterator<java.util.Map.Entry<Integer, java.util.Map<String, String>> > r = es.iterator();
            while(r.hasNext())
            {
                java.util.Map.Entry<Integer, java.util.Map<String, String>> e = r.next();
                __os.writeInt(e.getKey());
                MyUtil.Str2StrMapHelper.write(__os, e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, java.util.Map<String, String>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, java.util.Map<String, String>> v = new java.util.HashMap<Integer, java.util.Map<String, String>>();
        int sz = __is.readSize();
        for(int i = 0; i < sz; i++)
        {
            int k;
            k = __is.readInt();
            java.util.Map<String, String> t;
            t = MyUtil.Str2StrMapHelper.read(__is);
            // If the stream holds the same key twice, put keeps the later inner map, so sz 2 with
            // keys 7 and 7 yields a map of one entry.
            v.put(k, t);
        }
        return v;
    }
}
