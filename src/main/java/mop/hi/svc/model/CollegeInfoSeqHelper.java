/*
 * Marshals CollegeInfo arrays to an Ice stream as a count followed by one object reference per
 * element, and reads them back.
 */
package mop.hi.svc.model;

public final class CollegeInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream os, CollegeInfo[] v)
    {
        if(v == null)
        {
            // A null array is written as size zero and reads back as an empty array.
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int i = 0; i < v.length; i++)
            {
                os.writeObject(v[i]);
            }
        }
    }

    public static CollegeInfo[]
    read(IceInternal.BasicStream is)
    {
        final int sz0 = is.readSize();
        is.startSeq(sz0, 4);
        String sliceType = CollegeInfo.ice_staticId();
        CollegeInfo[] v = new CollegeInfo[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // Slot i0 is assigned by the patcher once the referenced object is resolved, not by
            // this call itself.
            is.readObject(new IceInternal.SequencePatcher(v, CollegeInfo.class, sliceType, i0));
            is.checkSeq();
            is.endElement();
        }
        is.endSeq(sz0);
        return v;
    }
}
