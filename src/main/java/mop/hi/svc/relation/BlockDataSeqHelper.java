/*
 * Writes a BlockData array as a size followed by one object per element, and reads it back the
 * same way.
 */
package mop.hi.svc.relation;

import IceInternal.BasicStream;

/**
 * 序列化助手
 **/
public final class BlockDataSeqHelper
{
    public static void
    write(BasicStream __os, BlockData[] v)
    {
        if(v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int i = 0; i < v.length; i++)
            {
                __os.writeObject(v[i]);
            }
        }
    }

    public static BlockData[]
    read(BasicStream __is)
    {
        final int __len = __is.readSize();
        __is.startSeq(__len, 4);
        final String __type = BlockData.ice_staticId();
        final BlockData __r[] = new BlockData[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // An element may be filled in after this call, so a SequencePatcher stores it into
            // slot __i once it is read.
            __is.readObject(new IceInternal.SequencePatcher(__r, BlockData.class, __type, __i));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len);
        return __r;
    }
}
