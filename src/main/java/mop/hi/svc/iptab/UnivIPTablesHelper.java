/*
 * Encodes a map from int keys to IPTable arrays as a count followed by key and array pairs;
 * IPTableSeqHelper handles each array.
 */
package mop.hi.svc.iptab;

public final class UnivIPTablesHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, mop.hi.svc.iptab.IPTable[]> v)
    {
        // A null map is written as size zero and reads back as an empty HashMap.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.size());
            for(java.util.Map.Entry<Integer, mop.hi.svc.iptab.IPTable[]> __e : v.entrySet())
            {
                __os.writeInt(__e.getKey());
                mop.hi.svc.iptab.IPTableSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, mop.hi.svc.iptab.IPTable[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, mop.hi.svc.iptab.IPTable[]> v;
        v = new java.util.HashMap<Integer, mop.hi.svc.iptab.IPTable[]>();
        int sz = __is.readSize();
        for(int i = 0; i < sz; i++)
        {
            int __key;
            __key = __is.readInt();
            mop.hi.svc.iptab.IPTable[] __value;
            __value = mop.hi.svc.iptab.IPTableSeqHelper.read(__is);
            // A key that repeats on the stream overwrites the earlier entry, because put keeps the
            // last value. A null array value reads back as an empty array.
            v.put(__key, __value);
        }
        return v;
    }
}
