/*
 * Encodes and decodes a two-level map from an outer name to an inner name-to-Observer-proxy map,
 * handing each inner map to ObserverMapHelper.
 */
package xce.storm;

import IceInternal.BasicStream;

import java.util.HashMap;
import java.util.Map;

public final class ObserverMapPoolHelper
{
    public static void
    write(BasicStream __os, Map<String, Map<String, ObserverPrx> > __v)
    {
        if(__v == null)
        {
            // A null outer map is written as size 0, and a null inner map is written the same way
            // by ObserverMapHelper, so both read back as empty maps.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<Map.Entry<String, Map<String, ObserverPrx> > > __p = __v.entrySet().iterator();
            while(__p.hasNext())
            {
                Map.Entry<String, Map<String, ObserverPrx> > __e = __p.next();
                __os.writeString(__e.getKey());
                ObserverMapHelper.write(__os, __e.getValue());
            }
        }
    }

    public static Map<String, Map<String, ObserverPrx> >
    read(BasicStream __is)
    {
        // A fresh HashMap is filled on each read; a repeated outer key keeps the last inner map.
        Map<String, Map<String, ObserverPrx> > __v = new HashMap<String, Map<String, ObserverPrx> >();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key = __is.readString();
            Map<String, ObserverPrx> __val = ObserverMapHelper.read(__is);
            __v.put(__key, __val);
        }
        return __v;
    }
}
