/*
 * Marshals GroupData arrays as a count followed by one class reference per element, and reads them
 * back into an array of the same length.
 */
package mop.hi.svc.relation;

public final class GroupDataSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, GroupData[] v)
    {
        // Null and empty arrays are encoded identically, so a reader always gets an array,
        // possibly of length 0.
        if(v == null)
        {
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

    public static GroupData[]
    read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        __is.startSeq(__len, 4);
        final String __type = GroupData.ice_staticId();
        final GroupData __r[] = new GroupData[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // Slot __i is filled by the patcher when the referenced instance is unmarshaled, which
            // may be after read returns.
            __is.readObject(new IceInternal.SequencePatcher(__r, GroupData.class, __type, __i));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len);
        return __r;
    }
}
