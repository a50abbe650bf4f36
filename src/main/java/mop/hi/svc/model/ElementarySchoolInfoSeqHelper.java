/*
 * Marshals arrays of ElementarySchoolInfo objects: write sends a size then each element, and read
 * rebuilds the array.
 */
package mop.hi.svc.model;

public final class ElementarySchoolInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, ElementarySchoolInfo[] __v)
    {
        // A null array goes out as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static ElementarySchoolInfo[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        final String __type0 = mop.hi.svc.model.ElementarySchoolInfo.ice_staticId();
        ElementarySchoolInfo[] __v = new ElementarySchoolInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Class instances may be resolved after this call returns, so a patcher stores each
            // one into slot __i0 once it is known.
            __is.readObject(new IceInternal.SequencePatcher(__v, ElementarySchoolInfo.class, __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
