/*
 * Encodes a map from int keys to UnivInfo objects as a count followed by key and object pairs.
 * Decoding creates a HashMap and leaves each value to a DictionaryPatcher, which puts the object
 * into the map under its key.
 */
package mop.hi.svc.iptab;

public final class UnivInfoMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, mop.hi.svc.iptab.UnivInfo> v)
    {
        // A null map is written as size zero, so it reads back as an empty map.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.size());
            for(java.util.Map.Entry<Integer, mop.hi.svc.iptab.UnivInfo> __e : v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, mop.hi.svc.iptab.UnivInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, mop.hi.svc.iptab.UnivInfo> v;
        v = new java.util.HashMap<Integer, mop.hi.svc.iptab.UnivInfo>();
        int sz = __is.readSize();
        for(int i = 0; i < sz; i++)
        {
            int __key;
            __key = __is.readInt();
            final int __key_F = __key;
            // This loop only reads the key; the map entry is created when the patcher receives the
            // decoded object.
            __is.readObject(new IceInternal.DictionaryPatcher(v, mop.hi.svc.iptab.UnivInfo.class, "::mop::hi::svc::iptab::UnivInfo", __key_F));
        }
        return v;
    }
}
