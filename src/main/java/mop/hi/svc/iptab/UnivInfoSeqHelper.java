/*
 * Writes and reads UnivInfo arrays as a size followed by one class reference per element. The
 * marshalling delegate's getUnivByIp uses read.
 */
package mop.hi.svc.iptab;

public final class UnivInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, mop.hi.svc.iptab.UnivInfo[] v)
    {
        if(v == null)
        {
            // A null array is sent as size zero, so the reader gets an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int __i = 0; __i < v.length; __i++)
            {
                __os.writeObject(v[__i]);
            }
        }
    }

    public static mop.hi.svc.iptab.UnivInfo[]
    read(IceInternal.BasicStream __is)
    {
        int sz = __is.readSize();
        __is.startSeq(sz, 4);
        final String type = mop.hi.svc.iptab.UnivInfo.ice_staticId();
        final mop.hi.svc.iptab.UnivInfo[] v = new mop.hi.svc.iptab.UnivInfo[sz];
        for(int __i = 0; __i < sz; __i++)
        {
            // Each slot is filled later by a SequencePatcher at index __i. For example, size 3
            // gives an array of length 3 whose slots 0 to 2 are set once pending objects are read.
            __is.readObject(new IceInternal.SequencePatcher(v, mop.hi.svc.iptab.UnivInfo.class, type, __i));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(sz);
        return v;
    }
}
