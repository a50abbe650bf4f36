/*
 * Encodes and decodes a map from names to Observer proxies as a size followed by key and proxy
 * pairs.
 */
package xce.storm;

import IceInternal.BasicStream;

import java.util.HashMap;
import java.util.Map;

public final class ObserverMapHelper
{
    public static void
    write(BasicStream __os, Map<String, ObserverPrx> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty HashMap rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<Map.Entry<String, ObserverPrx> > __p = __v.entrySet().iterator();
            while(__p.hasNext())
            {
                Map.Entry<String, ObserverPrx> __e = __p.next();
                // Each entry writes its key and then its proxy; read consumes them in the same
                // order.
                __os.writeString(__e.getKey());
                ObserverPrxHelper.__write(__os, __e.getValue());
            }
        }
    }

    public static Map<String, ObserverPrx>
    read(BasicStream __is)
    {
        // Decoding always builds a new HashMap; if a key appears twice in the stream, the later
        // proxy replaces the earlier one.
        Map<String, ObserverPrx> __v = new HashMap<String, ObserverPrx>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key = __is.readString();
            ObserverPrx __val = ObserverPrxHelper.__read(__is);
            __v.put(__key, __val);
        }
        return __v;
    }
}
