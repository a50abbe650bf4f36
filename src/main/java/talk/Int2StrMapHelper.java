/*
 * Marshals an int-to-string map as a size followed by key and value pairs, and reads it back into
 * a new HashMap.
 */
package talk;

import IceInternal.BasicStream;

/**
 * Int-to-string dictionary returned by TransferManager.getTinyUrl. A null map is written as empty.
 */
public final class Int2StrMapHelper
{
    public static void write(BasicStream __os, java.util.Map<Integer, String> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, String> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey().intValue());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, String> read(BasicStream __is)
    {
        // Read never returns null: a size of zero gives an empty map, and a repeated key keeps the
        // last value read.
        java.util.Map<Integer, String> __v = new java.util.HashMap<Integer, String>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; ++__i)
        {
            int __key = __is.readInt();
            String __value = __is.readString();
            __v.put(__key, __value);
        }
        return __v;
    }
}
