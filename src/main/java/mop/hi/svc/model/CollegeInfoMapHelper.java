/*
 * Marshals an int-keyed map of CollegeInfo objects to an Ice stream and back, as a count followed
 * by each key and its object reference.
 */
package mop.hi.svc.model;

import java.util.Map;

public final class CollegeInfoMapHelper
{
    public static void
    write(IceInternal.BasicStream os, java.util.Map<Integer, CollegeInfo> v)
    {
        if(v == null)
        {
            // A null map is written as size zero, so it reads back as an empty map rather than
            // null.
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.size());
            for(java.util.Map.Entry<Integer, CollegeInfo> e : v.entrySet())
            {
                os.writeInt((e.getKey()).intValue());
                os.writeObject(e.getValue());
            }
        }
    }

    public static Map<Integer, CollegeInfo>
    read(IceInternal.BasicStream is)
    {
        java.util.Map<Integer, CollegeInfo> v = new java.util.HashMap<Integer, CollegeInfo>();
        int sz = is.readSize();
        for(int i = 0; i < sz; i++)
        {
            int k = is.readInt();
            // The entry for key k is stored by the patcher once the stream resolves the reference,
            // not by this call; a repeated key overwrites the earlier entry.
            is.readObject(new IceInternal.DictionaryPatcher(v, CollegeInfo.class, 
                "::mop::hi::svc::model::CollegeInfo", k));
        }
        return v;
    }
}
