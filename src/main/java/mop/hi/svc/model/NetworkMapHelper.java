/*
 * Encodes and decodes an int-to-Network map on an Ice BasicStream: first a size, then each key
 * followed by its object.
 */
package mop.hi.svc.model;

public final class NetworkMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, Network> __v)
    {
        // A null map is written as size 0, so it reads back as an empty HashMap, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, Network> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, Network>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, Network> __v = new java.util.HashMap<Integer, Network>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            // Ice can resolve a class instance after readObject returns. The patcher stores the
            // value under __key once it is resolved, so the returned map may lack entries until
            // the stream's pending objects are read.
            IceInternal.DictionaryPatcher<Network> __patcher =
                new IceInternal.DictionaryPatcher<Network>(__v, Network.class, "::mop::hi::svc::model::Network", __key);
            __is.readObject(__patcher);
        }
        return __v;
    }
}
